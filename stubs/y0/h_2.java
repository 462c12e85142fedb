// Stand-in for rememberSaveableStateHolder's initializer (obfuscated y0.h_2.f): a new empty holder.
package y0;

import java.util.LinkedHashMap;

public final class h_2 implements d9.a_2 {
    public static final h_2 f = new h_2();

    @Override
    public Object a() {
        return new g_2(new LinkedHashMap<>());
    }
}
