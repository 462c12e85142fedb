/*
 * Writes the long fixed at construction into the given PrefsEditor under PrefKeys.VALUE_KEY, then
 * returns null.
 */
package app.services;

import app.functional.Function1;
import prefs.PrefsEditor;

public final class LongValueAction implements Function1 {
    public final /* synthetic */ long $value;

    public LongValueAction(long j) {
        this.$value = j;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        ((PrefsEditor) obj).putLong(PrefKeys.VALUE_KEY, this.$value);
        return null;
    }
}
