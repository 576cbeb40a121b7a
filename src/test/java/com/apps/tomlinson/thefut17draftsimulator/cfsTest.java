/*
 * Checks that every card in cfs splits into eight pipe-separated fields with a numeric rating, a
 * cf position and six numeric stats, and that one known card is present.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class cfsTest {

    @Test
    void everyCardReadsFieldByField() {
        String[] cards = new cfs().cfs;
        for (String card : cards) {
            String[] fields = card.split("\\|");
            assertEquals(8, fields.length, card);
            assertEquals("cf", fields[6], card);
            // parseInt throws on a non-number, which fails the test.
            Integer.parseInt(fields[0]);
            String[] stats = fields[5].trim().split(" ");
            assertEquals(6, stats.length, card);
            for (String stat : stats) {
                Integer.parseInt(stat);
            }
        }
        // The whole string must match exactly, with the accented name written as a Unicode escape.
        assertTrue(Arrays.asList(cards).contains("95|g_lg|Legends|Brazil|Legends|95 89 89 94 53 73 |cf|Pel\u00e9"));
    }
}
