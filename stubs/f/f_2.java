// Stand-in for three ActivityResultContracts merged as f_2: 0 PickVisualMedia, 1 RequestMultiplePermissions, 2 RequestPermission.
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends ActivityResultContract {
    private final int kind;

    public f_2(int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("unknown contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind != 0) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissionsFor(input));
        }
        return a_2.pickIntent(context, (e.j_2) input, 1);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 0) {
            // Permission kinds throw here. AndroidX's RequestPermission and
            // RequestMultiplePermissions instead read the grant results from the reply intent,
            // giving false or an empty map when there is none.
            throw new UnsupportedOperationException("permissions are asked through requestPermissions");
        }
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data == null && intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
            data = intent.getClipData().getItemAt(0).getUri();
        }
        return data;
    }

    @Override
    public String[] permissionsFor(Object input) {
        switch (kind) {
            case 1:
                return (String[]) input;
            case 2:
                return new String[]{(String) input};
            default:
                return null;
        }
    }

    @Override
    public Object parsePermissionResult(String[] permissions, int[] grantResults) {
        if (kind == 2) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        if (kind == 1) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        return super.parsePermissionResult(permissions, grantResults);
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        String[] permissions = permissionsFor(input);
        if (permissions == null) {
            return null;
        }
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = context.checkPermission(permissions[i], Process.myPid(), Process.myUid());
            if (grants[i] != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        return parsePermissionResult(permissions, grants);
    }
}
