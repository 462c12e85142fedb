/*
 * Returns p0.d_2.M of the stored key and o0_2.i on every invoke. Both branches of the switch make
 * the same call, so kind never changes the result.
 */
package app.chat3;

import p0.o0_2;

public final class StringResourceSupplier implements d9.a_2 {
    public final int kind;
    public final String key;

    public StringResourceSupplier(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return p0.d_2.M(this.key, o0_2.i);
            default:
                return p0.d_2.M(this.key, o0_2.i);
        }
    }
}
