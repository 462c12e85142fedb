// Stand-in for the library factory (merged class, picked by kind) that app.locale.Defaults builds once as
// ValueFactory(17); nothing reads its members.
package app.common;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
