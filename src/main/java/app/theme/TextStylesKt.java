package app.theme;

import app.ui.util.Flows;

import text.FontStyleValue;

import font.FontWeightValue;

/**
 * Shared text styles; sizes are in sp, with the line height as the second sp value, e.g. body is
 * 17sp over 24sp.
 */
public abstract class TextStylesKt {

    public static final FontStyleValue body;
    public static final FontStyleValue bodyStrong;
    public static final FontStyleValue caption;
    public static final FontStyleValue captionStrong;
    public static final FontStyleValue footnote;
    public static final FontStyleValue label;
    public static final FontStyleValue largeTitle;
    public static final FontStyleValue largeTitleBold;
    public static final FontStyleValue subtitle;
    public static final FontStyleValue title;

    static {
        FontWeightValue heavy = FontWeightValue.heavy;
        // Largest style: 34sp text on 40sp lines, heavy weight.
        largeTitle = new FontStyleValue(0L, Flows.sp(34), heavy, 0L, 0, Flows.sp(40), 16646137);

        FontWeightValue medium = FontWeightValue.medium;
        title = new FontStyleValue(0L, Flows.sp(22), medium, 0L, 0, Flows.sp(28), 16646137);
        subtitle = new FontStyleValue(0L, Flows.sp(17), medium, 0L, 0, Flows.sp(22), 16646137);

        FontWeightValue regular = FontWeightValue.regular;
        body = new FontStyleValue(0L, Flows.sp(17), regular, 0L, 0, Flows.sp(24), 16646137);
        bodyStrong = new FontStyleValue(0L, Flows.sp(17), medium, 0L, 0, Flows.sp(24), 16646137);
        caption = new FontStyleValue(0L, Flows.sp(13), regular, 0L, 0, Flows.sp(18), 16646137);
        captionStrong = new FontStyleValue(0L, Flows.sp(13), medium, 0L, 0, Flows.sp(18), 16646137);
        // label matches subtitle's size, weight and line height, and differs from it only as a
        // separate field.
        label = new FontStyleValue(0L, Flows.sp(17), medium, 0L, 0, Flows.sp(22), 16646137);
        // Same size and weight as largeTitle, but built with a different trailing mask, so it is
        // not the same value.
        largeTitleBold = new FontStyleValue(0L, Flows.sp(34), heavy, 0L, 0, Flows.sp(40), 16646073);
        // Despite its name, footnote is larger than body: 21sp on 26sp lines.
        footnote = new FontStyleValue(0L, Flows.sp(21), medium, 0L, 0, Flows.sp(26), 16646073);
    }
}
