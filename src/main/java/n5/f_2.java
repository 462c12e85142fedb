/*
 * Fields a to d hold spacingXs, spacingSm, spacingMd and spacingLg, in that order, each copied
 * once at class initialisation. No instances can be made.
 */
package n5;

import app.theme.Dimens;

/** The spacing scale under its obfuscated names (app.theme.Dimens). */
public final class f_2 {
    public static final float a = Dimens.spacingXs;
    public static final float b = Dimens.spacingSm;
    public static final float c = Dimens.spacingMd;
    public static final float d = Dimens.spacingLg;

    private f_2() {
    }
}
