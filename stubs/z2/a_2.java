// Stand-in for the dialog's DisposableEffect (obfuscated z2.a_2): on dispose, dismisses the dialog and disposes its
// composition.
package z2;

public final class a_2 implements d9.c_2 {
    private final o_2 dialog;
    private final int kind;

    public a_2(o_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dismiss();
                dialog.j.disposeComposition();
            }
        };
    }
}
