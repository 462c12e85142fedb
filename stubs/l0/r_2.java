// Stand-in for the dialog content wrapper (obfuscated l0.r_2, kind 4): runs the newest content the state holds.
package l0;

public final class r_2 implements d9.e_2 {
    private final int kind;
    private final p0.c2 content;

    public r_2(int kind, p0.c2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
