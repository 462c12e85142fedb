/*
 * Holds one shared static x0.a_2 value built from ComposableContent.whatHappened.
 */
package app.activejob;

public abstract class ListItemComposables {

    public static final x0.a_2 itemLambda = new x0.a_2(766254475,
            ComposableContent.whatHappened, false);
}
