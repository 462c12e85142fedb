/*
 * Names four states of a load; their ordinals run from 0 for Loading to 3 for Status.
 */
package app.photos;

public enum LoadState {
    Loading,
    Failed,
    Editing,
    Status
}
