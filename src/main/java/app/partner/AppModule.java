/*
 * Holds one static p0.x_2 typed for AppController, built at class load from LocalDefaults(1).
 */
package app.partner;

import app.chat.LocalDefaults;

public abstract class AppModule {
    public static final p0.x_2<AppController> appJson;

    static {
        LocalDefaults localDefaults = new LocalDefaults(1);
        appJson = new p0.x_2(localDefaults);
    }
}
