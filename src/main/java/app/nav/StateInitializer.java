/*
 * Lazily builds one of two values for a StateRecord, picked by kind. Kind 0 builds a q0_2 from the
 * application, the record and its arguments. Any other kind checks that the record was added and
 * not destroyed, then fetches a SavedStateViewModel for the record through OrderCache and returns
 * its handle.
 */
package app.nav;

import android.app.Application;
import android.content.Context;

import providers.OrderCache;
import savedstate.SavedStateRegistry;

public final class StateInitializer extends kotlin.jvm.internal.Lambda<Object> implements d9.a_2 {
    /**
     * 0 selects the q0_2 factory; any other value selects the handle.
     */
    public final int kind;
    public final StateRecord entry;

    public StateInitializer(StateRecord stateRecord, int i) {
        super(0);
        this.kind = i;
        this.entry = stateRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateRecord stateRecord = this.entry;
                Context context = stateRecord.context;
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                // A null context, or an application context that is not an Application, passes a
                // null application.
                Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
                return new androidx.lifecycle.q0_2(application, stateRecord, stateRecord.arguments());
            default:
                StateRecord stateRecord2 = this.entry;
                if (!stateRecord2.added) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (stateRecord2.lifecycle.g == androidx.lifecycle.o_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                SavedStateArgs savedStateArgs = new SavedStateArgs();
                // The record's controller must be the saved-state kind, since its store is cast to
                // SavedStateRegistry.
                savedStateArgs.registry = (SavedStateRegistry) stateRecord2.savedStateController.store;
                savedStateArgs.lifecycle = stateRecord2.lifecycle;
                // OrderCache finds the model by its class for this record, using the registry and
                // lifecycle set above.
                return ((SavedStateViewModel) new OrderCache(stateRecord2, savedStateArgs).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).savedStateHandle;
        }
    }
}
