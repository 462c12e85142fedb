/*
 * Holds one float; whatever the kind, e passes that value to the layer scope it receives and
 * returns Unit.
 */
package app.items;

/**
 * Graphics layer blocks over one float, by kind. Kind 1 sets the layer's alpha to the value (the
 * fade of a conversation row).
 */
public final class FloatValueLambda implements d9.c_2 {
    public final float value;
    public final int kind;

    public FloatValueLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object layerScope) {
        ((i1.o0_2) layerScope).b(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
