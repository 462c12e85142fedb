// Stand-in Compose UI library: named shapes (nothing is drawn, a shape only has a name).
package standin.ui;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");
    public static final Shape CIRCLE = new Shape("Circle");

    public static final class Shape {
        public final String name;

        public Shape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
