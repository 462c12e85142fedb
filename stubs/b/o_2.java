// Stand-in for androidx.activity.ComponentActivity (obfuscated o_2): an Activity with a lifecycle, a ViewModelStore, a back dispatcher and result launchers.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

import java.util.HashMap;
import java.util.Map;

import f.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class o_2 extends Activity implements t_2, y0_2, OnBackPressedDispatcherOwner {
    private static final int FIRST_REQUEST_CODE = 0x1000;

    private final n0_2 lifecycle = new n0_2(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(o_2.super::onBackPressed);
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private ViewModelStore viewModelStore;
    private int nextRequestCode = FIRST_REQUEST_CODE;

    private final class Registration extends e.g_2 {
        final int requestCode;
        final ActivityResultContract contract;
        final Function1<Object, ?> callback;

        Registration(int requestCode, ActivityResultContract contract, Function1<Object, ?> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void S(Object input) {
            Object known = contract.synchronousResult(o_2.this, input);
            // A synchronous result reaches the callback inside the launch call, unlike the
            // library, which posts it to the main thread.
            if (known != null) {
                callback.invoke(known);
                return;
            }
            String[] permissions = contract.permissionsFor(input);
            if (permissions != null) {
                requestPermissions(permissions, requestCode);
            } else {
                startActivityForResult(contract.createIntent(o_2.this, input), requestCode);
            }
        }
    }

    /**
     * Registers a launcher for contract (registerForActivityResult); callback gets each parsed result.
     * Call it while the activity is being built, before onCreate.
     */
    @SuppressWarnings("unchecked")
    public final e.g_2 k(Function1 callback, ActivityResultContract contract) {
        // Codes count up from 0x1000, are not saved with the instance state, and registration is
        // allowed in any lifecycle state; the library picks random codes of at least 0x10000,
        // restores them and throws once the activity is STARTED.
        int requestCode = nextRequestCode++;
        Registration registration = new Registration(requestCode, contract, (Function1<Object, ?>) callback);
        registrations.put(requestCode, registration);
        return registration;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        registration.callback.invoke(registration.contract.parsePermissionResult(permissions, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // Results, here and for permissions, reach the callback at once in any lifecycle state;
        // the library holds them until the activity is started.
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
    }

    @Override
    public final n0_2 f() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store kept over a configuration change can only be fetched until onResume.
        getViewModelStore();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }
}
