import com.selveno.module.fontawesome.Prefix;

/** Prints the full Font Awesome CSS class of each icon name given on the command line. */
public class PrefixExample {

    public static void main(String[] args) {
        for (String icon : args) {
            // Each line reads like "fab fa-github"; unrecognised names print with "fa".
            System.out.println(Prefix.getPrefix(icon) + " " + icon);
        }
    }
}
