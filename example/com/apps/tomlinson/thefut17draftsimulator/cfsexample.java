/*
 * Prints each card string of cfs as labelled fields, then the card total.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Example caller: reads every card of {@link cfs} field by field and prints it, then the count.
 */
public class cfsexample {

    public static void main(String[] args) {
        String[] cfs = new cfs().cfs;
        for (String card : cfs) {
            // The pipe is escaped because split takes a regular expression.
            String[] fields = card.split("\\|");
            // Trim drops the space that can follow the stats.
            System.out.println("rating=" + fields[0] + ", card type=" + fields[1] + ", league=" + fields[2]
                    + ", nation=" + fields[3] + ", club=" + fields[4] + ", stats=" + fields[5].trim()
                    + ", position=" + fields[6] + ", name=" + fields[7]);
        }
        System.out.println(cfs.length + " cards");
    }

}
