// Stand-in for NavigatorProvider.getNameForNavigator under an invented name: a navigator class's name, which the
// stand-in navigators declare in a static NAME field (the real ones in a @Navigator.Name annotation).
package navigation;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static String keyOf(Class navigatorClass) {
        try {
            Object name = navigatorClass.getField("NAME").get(null);
            if (name instanceof String && !((String) name).isEmpty()) {
                return (String) name;
            }
        } catch (ReflectiveOperationException ignored) {
            // falls through to the error below
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
