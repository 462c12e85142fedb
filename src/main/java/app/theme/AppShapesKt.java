/*
 * Holds one shared x_2 typed over AppColorScheme, seeded with a LocalDefaults(9) instance. ThemeKt
 * reads it with the chosen scheme.
 */
package app.theme;

import app.chat.LocalDefaults;

import p0.x_2;

public abstract class AppShapesKt {

    public static final x_2<AppColorScheme> shapes = new x_2(new LocalDefaults(9));
}
