/*
 * Holds one shared a_2 value built around BackLambda.INSTANCE and a fixed int.
 */
package app.pages.compose;

import x0.a_2;

public abstract class BackButtonStyles {

    public static final a_2 style = new a_2(-139291968, BackLambda.INSTANCE, false);
}
