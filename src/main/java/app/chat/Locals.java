/*
 * Holds one d2_2 whose supplier is LocalDefaults(0), which throws when called.
 */
package app.chat;

import p0.d2_2;

public abstract class Locals {

    public static final d2_2 defaults;

    static {
        LocalDefaults localDefaults = new LocalDefaults(0);
        defaults = new d2_2(localDefaults);
    }
}
