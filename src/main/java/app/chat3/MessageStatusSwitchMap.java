package app.chat3;

import app.model.DeliveryStatus;

// Maps enum ordinals to the case labels of a switch over them.
public abstract class MessageStatusSwitchMap {
    public static final int[] $SwitchMap$app$model$MessageStatus;

    static {
        int[] is = new int[DeliveryStatus.values().length];
        // Each entry is guarded so an enum with fewer constants leaves the rest at 0 instead of
        // failing class init.
        try {
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$MessageStatus = is;
    }
}
