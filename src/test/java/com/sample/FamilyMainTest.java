/*
 * Runs FamilyMain with standard output captured and checks that it prints 36 distinct groupings,
 * each naming nine distinct people, followed by a run-time line.
 */
package com.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FamilyMainTest {

    @Test
    public void printsEachValidGroupingOnceAndThenTheRunTime() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            FamilyMain.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Each grouping is printed as a new line and then its three families, each on its own line.
        String[] parts = ("\n" + buf).split("\n\n");
        String last = parts[parts.length - 1];
        // The run-time line trails the last grouping, so it is cut off before that grouping is
        // checked.
        assertTrue(last, last.matches("(?s).*\nRun time \\(milliseconds\\): \\d+\\s*"));
        parts[parts.length - 1] = last.substring(0, last.lastIndexOf("\nRun time"));
        Set<String> groupings = new HashSet<String>();
        // parts[0] holds whatever precedes the first grouping, so counting starts at 1.
        for (int i = 1; i < parts.length; i++) {
            groupings.add(parts[i]);
            // Role labels become spaces, leaving only the names to split on spaces with optional
            // commas.
            String[] names = parts[i].replaceAll("\\s*(Father|Mother|Son) : ", " ").trim().split(",? +");
            assertEquals(parts[i], 9, new HashSet<String>(Arrays.asList(names)).size());
        }
        assertEquals(36, parts.length - 1);
        assertEquals(36, groupings.size());
    }
}
