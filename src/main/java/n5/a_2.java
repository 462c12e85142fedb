/*
 * Base class that stores twenty-one colours as public final long fields. The protected constructor
 * sets each field once, and outside code reads them by letter. The fields follow the parameter
 * order exactly, from a through u.
 */
package n5;

/**
 * The app's colour scheme under the obfuscated name Flows reads it by (n5.a_2): app.theme.AppColorScheme
 * extends this class, so each letter field holds the same colour as the named field in AppColorScheme's
 * order (a background ... u primaryFill; the cardStroke slot is l_3).
 */
public abstract class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    /**
     * Unlike its one-letter neighbours, this field is named l_3, so readers must use that name.
     */
    public final long l_3;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;

    /**
     * The constructor is protected, so only subclasses can build a scheme. All twenty-one
     * parameters share one type, so passing them in a different order compiles but silently swaps
     * colours.
     */
    protected a_2(long background, long surface, long elevatedSurface, long fieldBackground, long primary,
            long primarySolid, long onPrimary, long textPrimary, long textSecondary, long textTertiary, long divider,
            long cardStroke, long cardHighlight, long cardShadow, long success, long successFill, long warning,
            long warningFill, long destructive, long neutralFill, long primaryFill) {
        a = background;
        b = surface;
        c = elevatedSurface;
        d = fieldBackground;
        e = primary;
        f = primarySolid;
        g = onPrimary;
        h = textPrimary;
        i = textSecondary;
        j = textTertiary;
        k = divider;
        l_3 = cardStroke;
        m = cardHighlight;
        n = cardShadow;
        o = success;
        p = successFill;
        q = warning;
        r = warningFill;
        s = destructive;
        t = neutralFill;
        u = primaryFill;
    }
}
