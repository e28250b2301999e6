/*
 * Groups three Family objects, one per constructor argument, and isValid checks that no father,
 * mother or son name appears in more than one of them; toString renders each family on its own
 * indented line.
 */
package com.sample;

import java.util.ArrayList;
import java.util.Objects;

public class Candidate {

    private ArrayList<Family> families = new ArrayList<Family>(3);
    
    public Candidate(Family family1, Family family2, Family family3) {
        this.families.add(family1);
        this.families.add(family2);
        this.families.add(family3);
    }
    
    public ArrayList<Family> getFamilies() {
        return this.families;
    }

    /**
     * Compares each role pairwise across the three families; Objects.equals treats two null names
     * as equal, so dads Abel, Abel, Snyder or two null moms both give false.
     */
    public boolean isValid() {
        /* Return false at the first name shared by two families */
        if (Objects.equals(this.families.get(0).getDad(), this.families.get(1).getDad())
                || Objects.equals(this.families.get(0).getDad(), this.families.get(2).getDad())
                || Objects.equals(this.families.get(1).getDad(), this.families.get(2).getDad())) {
            return false;
        }
        if (Objects.equals(this.families.get(0).getMom(), this.families.get(1).getMom())
                || Objects.equals(this.families.get(0).getMom(), this.families.get(2).getMom())
                || Objects.equals(this.families.get(1).getMom(), this.families.get(2).getMom())) {
            return false;
        }
        if (Objects.equals(this.families.get(0).getSon(), this.families.get(1).getSon())
                || Objects.equals(this.families.get(0).getSon(), this.families.get(2).getSon())
                || Objects.equals(this.families.get(1).getSon(), this.families.get(2).getSon())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(100);
        // Each family starts on a new line indented four spaces, so the result begins with a line
        // break.
        for (Family f : families) {
            buf.append("\n    ").append(f);
        }
        return buf.toString();
    }
    
}
