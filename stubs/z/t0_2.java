// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated z.t0_2): the text delegate a, whether the
// field's focused rectangle is being followed, and the last value the follower saw.
package z;

public class t0_2 {
    public y0_2 a;
    public boolean observing;
    public Object lastObserved;

    public t0_2(y0_2 textDelegate) {
        this.a = textDelegate;
    }

    /** The selection and deletion preview highlights (packed TextRanges) that a handwriting gesture shows. */
    public long selectionPreviewHighlight;
    public long deletionPreviewHighlight;

    /** setSelectionPreviewHighlight */
    public void e(long range) {
        selectionPreviewHighlight = range;
    }

    /** setDeletionPreviewHighlight */
    public void f(long range) {
        deletionPreviewHighlight = range;
    }
}
