// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (obfuscated u3.w_2): a spannable copy of the text.
package u3;

import android.text.SpannableString;

public final class w_2 extends SpannableString {
    public w_2(CharSequence text) {
        super(text);
    }
}
