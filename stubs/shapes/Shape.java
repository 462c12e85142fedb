// Stand-in for Compose's Shape under the package the project uses (shapes.Shape): a named shape (nothing is drawn).
package shapes;

/**
 * A final class here, where Compose's Shape is an interface.
 */
public final class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
