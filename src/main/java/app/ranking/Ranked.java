/*
 * rank is a boxed Integer so it can be null, which counts as a missing rank.
 */
package app.ranking;

/**
 * An item that carries a rank; OnboardingSorter kind 1 orders such items by rank, lowest first,
 * with a missing rank first.
 */
public class Ranked {
    public final Integer rank;

    public Ranked(Integer rank) {
        this.rank = rank;
    }
}
