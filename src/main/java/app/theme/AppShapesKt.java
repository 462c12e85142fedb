package app.theme;

import app.chat.LocalDefaults;

import runtime.ShapeValue;

public abstract class AppShapesKt {

    /**
     * Single shared shape holder built once at class load.
     */
    public static final ShapeValue shapes = new ShapeValue(new LocalDefaults(9));
}
