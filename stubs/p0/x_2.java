// Stand-in for the Compose runtime's dynamic ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class x_2<T> extends ProvidableCompositionLocal<T> {
    public x_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
