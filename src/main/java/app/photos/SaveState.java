/*
 * Names four save states; their ordinals run from 0 for Idle to 3 for Failed.
 */
package app.photos;

public enum SaveState {
    Idle,
    Saving,
    Saved,
    Failed
}
