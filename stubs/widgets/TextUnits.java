// Stand-in for Compose's TextUnit helpers (TextUnitKt) under an invented name (widgets.TextUnits): sp(n) packs n
// as a TextUnit of type Sp, as v2.m_2 reads it.
package widgets;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.ui.util.x0_2.S(value);
    }
}
