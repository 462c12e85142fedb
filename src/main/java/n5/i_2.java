/*
 * Seven styles copied once at class initialisation: a is largeTitle, b title, c subtitle, d body,
 * e bodyStrong, f caption and g captionStrong. The private constructor keeps the class from being
 * instantiated.
 */
package n5;

import app.theme.TextStylesKt;

/** The text styles under their obfuscated names, in app.theme.TextStylesKt's build order. */
public final class i_2 {
    public static final j2.j0 a = TextStylesKt.largeTitle;
    public static final j2.j0 b = TextStylesKt.title;
    public static final j2.j0 c = TextStylesKt.subtitle;
    public static final j2.j0 d = TextStylesKt.body;
    public static final j2.j0 e = TextStylesKt.bodyStrong;
    public static final j2.j0 f = TextStylesKt.caption;
    public static final j2.j0 g = TextStylesKt.captionStrong;

    private i_2() {
    }
}
