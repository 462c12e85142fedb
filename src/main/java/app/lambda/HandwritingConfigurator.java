/*
 * Tells the input method which stylus handwriting gestures an editor accepts. Seven gesture types
 * are declared as supported, and four of them also get live previews. The shared INSTANCE holds no
 * state, and configureHandwriting writes both declarations into the given EditorInfo.
 */
package app.lambda;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import r8.l_2;
import r8.z_2;

public final class HandwritingConfigurator {
    public static final HandwritingConfigurator INSTANCE = new HandwritingConfigurator();

    public final void configureHandwriting(EditorInfo editorInfo) {
        Class[] gestures = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class};
        // The platform setter for supported gestures takes a List and the one for previews takes a
        // Set, hence the two different converters.
        editorInfo.setSupportedHandwritingGestures(l_2.m0(gestures));
        // Previews cover only the select and delete gestures, so join/split, insert and
        // remove-space are applied without a preview.
        Class[] previewGestures = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class};
        editorInfo.setSupportedHandwritingGesturePreviews(z_2.O(previewGestures));
    }
}
