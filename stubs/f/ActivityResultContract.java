// Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes a request and a reply becomes a result.
package f;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    /** The intent started for input; not used by permission contracts. */
    public abstract Intent createIntent(Context context, Object input);

    /** The result read from an activity's reply. */
    public abstract Object parseResult(int resultCode, Intent intent);

    /** The permissions input asks for, or null when this contract starts an activity instead. */
    public String[] permissionsFor(Object input) {
        return null;
    }

    /** The result read from a permission reply. */
    public Object parsePermissionResult(String[] permissions, int[] grantResults) {
        throw new UnsupportedOperationException(getClass().getName() + " asks for no permissions");
    }

    /** A result known without asking (every permission already held), or null to ask. */
    public Object synchronousResult(Context context, Object input) {
        return null;
    }
}
