// Stand-in for Compose UI's lazy initialisers (obfuscated app.onboarding.j_2): g makes the empty map a sorted node set keeps.
package app.onboarding;

import java.util.LinkedHashMap;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final j_2 g = new j_2();

    @Override
    public Object invoke() {
        return new LinkedHashMap<Object, Object>();
    }
}
