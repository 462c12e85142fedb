/*
 * Defines thirteen shared j0 text styles in the static initializer. Each is built from a font size
 * and line height made by Flows.spFromInt, a FontWeightValue, zeros in the remaining long and int
 * slots, and a trailing int. Most styles pass 16646137 as that int. largeTitleBold and footnote
 * pass 16646073 instead, so a change meant for every style has to be made in both groups.
 */
package app.theme;

import app.ui.util.Flows;

import j2.j0;

import font.FontWeightValue;

public abstract class TextStylesKt {

    public static final j0 body;
    public static final j0 bodyStrong;
    public static final j0 caption;
    public static final j0 captionStrong;
    public static final j0 footnote;
    public static final j0 label;
    public static final j0 largeTitle;
    public static final j0 largeTitleBold;
    public static final j0 subtitle;
    public static final j0 title;
    public static final j0 nameStyle;
    public static final j0 badgeStyle;
    public static final j0 amountStyle;

    static {
        // Each weight is read once into a local and reused. heavy serves largeTitle,
        // largeTitleBold, nameStyle and amountStyle. regular serves only body and caption. medium
        // serves the rest.
        FontWeightValue heavy = FontWeightValue.heavy;
        // Size is the second argument and line height the sixth: 34sp on 40sp lines here, leaving
        // 6sp between them.
        largeTitle = new j0(0L, Flows.spFromInt(34), heavy, 0L, 0, Flows.spFromInt(40), 16646137);

        FontWeightValue medium = FontWeightValue.medium;
        title = new j0(0L, Flows.spFromInt(22), medium, 0L, 0, Flows.spFromInt(28), 16646137);
        subtitle = new j0(0L, Flows.spFromInt(17), medium, 0L, 0, Flows.spFromInt(22), 16646137);

        FontWeightValue regular = FontWeightValue.regular;
        // body and bodyStrong share 17sp on 24sp lines and differ only in weight. caption and
        // captionStrong pair the same way at 13sp on 18sp.
        body = new j0(0L, Flows.spFromInt(17), regular, 0L, 0, Flows.spFromInt(24), 16646137);
        bodyStrong = new j0(0L, Flows.spFromInt(17), medium, 0L, 0, Flows.spFromInt(24), 16646137);
        caption = new j0(0L, Flows.spFromInt(13), regular, 0L, 0, Flows.spFromInt(18), 16646137);
        captionStrong = new j0(0L, Flows.spFromInt(13), medium, 0L, 0, Flows.spFromInt(18), 16646137);
        label = new j0(0L, Flows.spFromInt(17), medium, 0L, 0, Flows.spFromInt(22), 16646137);
        // Matches largeTitle in size, weight and line height, and differs only in the trailing
        // int.
        largeTitleBold = new j0(0L, Flows.spFromInt(34), heavy, 0L, 0, Flows.spFromInt(40), 16646073);
        // Set at 21sp on 26sp lines, above body's 17sp, and shares the trailing int 16646073 with
        // largeTitleBold.
        footnote = new j0(0L, Flows.spFromInt(21), medium, 0L, 0, Flows.spFromInt(26), 16646073);
        // A person's name at the head of a profile card: title size, heavy weight.
        nameStyle = new j0(0L, Flows.spFromInt(22), heavy, 0L, 0, Flows.spFromInt(28), 16646137);
        // Small status badges: 12sp medium on 16sp lines.
        badgeStyle = new j0(0L, Flows.spFromInt(12), medium, 0L, 0, Flows.spFromInt(16), 16646137);
        // A money amount shown large: 28sp heavy on 34sp lines.
        amountStyle = new j0(0L, Flows.spFromInt(28), heavy, 0L, 0, Flows.spFromInt(34), 16646137);
    }
}
