/*
 * Supplies whatever a DefaultStateSupplier of the given kind returns from a(); that supplier is
 * built once, at construction.
 */
package x5;

// x5.g0 is app.activejob.DefaultStateSupplier under its obfuscated name (kind 5: a flag starting false): it hands on to it.
public final class g0 implements d9.a_2 {
    private final app.activejob.DefaultStateSupplier body;

    public g0(int kind) {
        this.body = new app.activejob.DefaultStateSupplier(kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
