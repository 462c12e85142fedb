/*
 * Enumerates four approval states: not applied, pending, rejected and approved.
 */
package app.chat2;

public enum ApprovalStatus {
    NotApplied,
    Pending,
    Rejected,
    Approved;
}
