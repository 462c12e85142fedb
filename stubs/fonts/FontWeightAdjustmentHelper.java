// Stand-in for Compose UI text's FontWeightAdjustmentHelperApi31 under an invented name: the system's font
// weight adjustment (API 31 and up).
package fonts;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    private FontWeightAdjustmentHelper() {
    }

    public static int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
