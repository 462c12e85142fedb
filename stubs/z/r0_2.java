// Stand-in for Compose's KeyboardActions (obfuscated z.r0_2): what runs on the IME's Done and Search actions
// (mask bits 1 and 16 leave onDone and onSearch unset).
package z;

public final class r0_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onDone;
    public final kotlin.jvm.functions.Function1<?, ?> onSearch;

    public r0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
