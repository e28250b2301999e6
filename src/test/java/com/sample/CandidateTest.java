/*
 * Checks that a Candidate built from two families plus a third is valid only when the third
 * repeats no father, mother or son name from the first two.
 */
package com.sample;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CandidateTest {

    private static Family family(String dad, String mom, String son) {
        return new Family(new Father(dad), new Mother(mom), new Son(son));
    }

    @Test
    public void isValidOnlyWhenNoNameIsShared() {
        Family first = family("Abel", "Edith", "Albert");
        Family second = family("Locker", "Doris", "Victor");
        assertTrue(new Candidate(first, second, family("Snyder", "Luisa", "Henry")).isValid());
        // new String makes an equal but distinct object, so these cases expect names to match by
        // value, not reference.
        assertFalse(new Candidate(first, second, family(new String("Abel"), "Luisa", "Henry")).isValid());
        assertFalse(new Candidate(first, second, family("Snyder", new String("Doris"), "Henry")).isValid());
        assertFalse(new Candidate(first, second, family("Snyder", "Luisa", new String("Albert"))).isValid());
    }
}
