/*
 * Declares five enum constants, listed from DAILY through YEARLY.
 */
package ca.telsaza.model;

public enum Iteration {
    /**
     * Reordering these constants changes their ordinal values and natural ordering.
     */
    DAILY,
    WEEKlY,
    BI_WEEKLY,
    MONTHLY,
    YEARLY;
}
