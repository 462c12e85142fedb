/*
 * Outcome of a report; ReportSheet shows only a confirmation once it is set.
 */
package app.activejob;

public enum CopyStatus {
    Sent,
    Copied
}
