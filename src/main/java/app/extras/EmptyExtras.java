/*
 * Extras with no behaviour: each getter returns null and each setter does nothing. EMPTY is a
 * shared instance built with kind 0, so its data is an empty LinkedHashMap.
 */
package app.extras;

import app.messaging.EmojiProviderConfig;

import app.state.CallbackRegistry;

public final class EmptyExtras extends Extras {

    public static final EmptyExtras EMPTY = new EmptyExtras(0);

    /**
     * Kind 2 would make data the p0.d_2.M value instead of a map.
     */
    public EmptyExtras(int kind) {
        super(kind);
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
