/*
 * A zero-argument action that runs a StateSetter built from the kind and a state holder, and
 * returns the result of its invoke().
 */
package x5;

// x5.d0_2 is app.activejob.StateSetter under its obfuscated name (kind 14 sets the flag back to false): it hands on to it.
public final class d0_2 implements d9.a_2 {
    private final app.activejob.StateSetter body;

    public d0_2(int kind, p0.t0_2 state) {
        this.body = new app.activejob.StateSetter(kind, state);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
