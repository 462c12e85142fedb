/*
 * Two data sources; AppController throws unless given Remote, which has ordinal 1.
 */
package app.partner;

public enum DataSource {
    Mock,
    Remote
}
