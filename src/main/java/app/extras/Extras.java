/*
 * Base class for extras holding one data object whose type the constructor picks. Kind 2 stores
 * the result of d_2.M(false, o0_2.i), and every other kind a new LinkedHashMap. Subclasses provide
 * the accessors.
 */
package app.extras;

import java.util.LinkedHashMap;

import app.messaging.EmojiProviderConfig;

import app.state.CallbackRegistry;

import p0.d_2;
import p0.o0_2;

public abstract class Extras {
    public Object data;

    public abstract void setContent(EmojiProviderConfig content);

    public abstract Object getDefaultValue();

    public abstract String getKey();

    public abstract Object getMemoryKey();

    public abstract void put(Object value);

    public abstract void setListener(CallbackRegistry listener);

    public abstract void clear();

    public Extras(int kind) {
        switch (kind) {
            case 2:
                this.data = d_2.M(Boolean.FALSE, o0_2.i);
                break;
            default:
                this.data = new LinkedHashMap();
                break;
        }
    }

    /**
     * data stays null here, so subclasses that cast it to LinkedHashMap need a kind constructor.
     */
    public Extras() {}
}
