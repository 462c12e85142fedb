// Stand-in for AndroidX core's ColorStateListInflaterCompat (obfuscated e3.c_2): a reads a <selector> color resource.
package e3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {
    }

    /** createFromXmlInner: the parser stands on the <selector> tag. */
    public static ColorStateList a(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // The platform parser does the work here, without the compat inflater's own handling of
        // alpha and lStar.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
