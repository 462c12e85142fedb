/*
 * Extras that starts with a copy of another Extras' map entries; all of its overrides return null
 * or do nothing.
 */
package app.extras;

import java.util.LinkedHashMap;

import app.messaging.EmojiProviderConfig;

import app.state.CallbackRegistry;

public final class CopiedExtras extends Extras {

    public CopiedExtras(int kind) {
        // The kind argument is ignored, and copying comes from the shared EmptyExtras.EMPTY.
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(Extras initialExtras) {
        // super(0) makes data a fresh LinkedHashMap. initialExtras.data must also be a
        // LinkedHashMap, or the cast or putAll fails.
        super(0);
        ((LinkedHashMap) this.data).putAll((LinkedHashMap) initialExtras.data);
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public Object getMemoryKey() {
        return null;
    }

    @Override
    public void put(Object value) {
    }

    @Override
    public void setListener(CallbackRegistry listener) {
    }

    @Override
    public void setContent(EmojiProviderConfig content) {
    }

    @Override
    public void clear() {
    }
}
