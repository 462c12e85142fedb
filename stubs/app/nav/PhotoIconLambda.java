// Stand-in for androidx.navigation.NavType's companion under a renamed name (app.nav.PhotoIconLambda): stringType is
// NavType.StringType, otherType NavType.IntType (the route argument read with getInt); each carries the name the real
// type reports.
package app.nav;

public final class PhotoIconLambda {
    public static final Type stringType = new Type("string");
    public static final Type otherType = new Type("integer");

    private PhotoIconLambda() {
    }

    /** A NavType: how a route argument's text is stored in the arguments. */
    public static final class Type {
        public final String name;

        Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
