/*
 * Start is declared first, so Start has ordinal 0 and Destination 1.
 */
package app.activejob;

/**
 * Which end of the route a geocoded address belongs to: the start the partner typed or picked, or
 * the destination (the customer's address).
 */
public enum Start {
    Start,
    Destination
}
