// Stand-in for a Compose text composable merged under an invented name (app.account.AccountIcons): label draws a
// text in a style with its colour and font size set (label(text, style, modifier?, color, fontWeight?, fontSize,
// letterSpacing, composer, changed, defaults); defaults bits 2, 4 and 6 leave modifier, weight and spacing unset).
package app.account;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static void label(String text, j2.j0 style, b1.q_2 modifier, long color, Object fontWeight, long fontSize,
            float letterSpacing, p0.p_2 composer, int changed, int defaults) {
        b1.q_2 at = (defaults & 4) != 0 || modifier == null ? b1.n_2.a : modifier;
        Object weight = (defaults & 16) != 0 ? null : fontWeight;
        // letterSpacing never reaches the text call, so it has no effect here, unlike Compose's
        // Text, which applies it.
        l0.o7_2.b(text, at, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }
}
