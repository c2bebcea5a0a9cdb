/*
 * Checks that Prefix.getPrefix returns a known icon's style prefix, like fab or fas, and fa for
 * unknown names.
 */
package com.selveno.module.fontawesome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrefixTest {

    @Test
    public void knownIconGetsItsStylePrefix() {
        assertEquals("fab", Prefix.getPrefix("fa-github"));
        assertEquals("fas", Prefix.getPrefix("fa-ban"));
    }

    @Test
    public void nullOrUnknownIconFallsBackToFa() {
        // A null name must return the fallback rather than throw.
        assertEquals("fa", Prefix.getPrefix(null));
        assertEquals("fa", Prefix.getPrefix("fa-no-such-icon"));
    }
}
