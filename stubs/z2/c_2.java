// Stand-in for the dialog id initializer (obfuscated z2.c_2.f): a random UUID, remembered by rememberSaveable.
package z2;

import java.util.UUID;

public final class c_2 implements d9.a_2 {
    public static final c_2 f = new c_2();

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
