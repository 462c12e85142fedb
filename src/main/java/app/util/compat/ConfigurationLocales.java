/*
 * Static helpers that read a Configuration's locale list or set it to null; clearLocales throws
 * NullPointerException when noValue is null.
 */
package app.util.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void clearLocales(Configuration configuration, NoValue noValue) {
        noValue.getClass();
        configuration.setLocales(null);
    }
}
