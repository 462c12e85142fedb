/*
 * Holder whose role depends on kind. Its two untyped slots, primary and secondary, hold one of
 * these: a function pair, a key=value entry list with its owner, Resources with a package name, a
 * status-code cache with an availability checker, a pair of listener maps, or a callback
 * registered in another holder's map. Each constructor sets kind and fills the slots for one role.
 * Each method casts the slots to that role's types, so calling a method on a holder built for
 * another role throws ClassCastException. snapshot and notifyListeners copy their collections
 * while holding each collection's lock, and resolveStatusCode locks the cache around each access.
 */
package app.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;

import api.StatusResult;

import app.async.ProgressState;
import app.booking2.ScreensKt;
import app.support.DialogOwner;

import availability.ApiAvailability;

import com.norberex.massagepartner.R;
import com.google.android.gms.common.api.Status;

import common.AppContext;
import common.Checks;

import functions.BinaryAction;
import functions.UnaryAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import state.ResultListener;
import state.SaveScope;

import tasks.Listener;
import tasks.ResultCallback;
import tasks.SignInWithPhoneContinuation;

public final class SwitchHolder implements ResultListener, Listener {
    public final int kind;
    public Object primary;
    public Object secondary;

    public SwitchHolder(Object primary, int opcode, Object secondary) {
        this.kind = opcode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Treats secondary as a UnaryAction and returns its result for res.
     */
    @Override
    public Object applyFirst(Object res) {
        return ((UnaryAction) this.secondary).invoke(res);
    }

    /**
     * Treats primary as a BinaryAction and applies it to the scope and the data.
     */
    @Override
    public Object applySecond(SaveScope director, Object data) {
        return ((BinaryAction) this.primary).invoke(director, data);
    }

    public SwitchHolder(DialogOwner current, AlertDialog dialog) {
        this.kind = 4;
        this.primary = dialog;
        this.secondary = current;
    }

    public void addEntry(Object value, String key) {
        // String.valueOf turns a null value into "null". Example: key "id" with value 5 appends
        // "id=5". The builder is sized exactly for the key, the '=' and the value.
        String valueOf = String.valueOf(value);
        ((ArrayList) this.primary).add(new StringBuilder(key.length() + 1 + valueOf.length()).append(key).append("=").append(valueOf).toString());
    }

    public List snapshot() {
        // An empty list returns the shared immutable empty list. Otherwise the copy stays
        // unaffected by later addEntry calls.
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList arrayList;
        synchronized (this.primary) {
            arrayList = new ArrayList((ArrayList) this.primary);
        }
        return arrayList;
    }

    public String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources primary = (Resources) this.primary;
        int identifier = primary.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when the package has no string resource of that name; that case
        // returns null rather than throwing.
        if (identifier == 0) {
            return null;
        }
        return primary.getString(identifier);
    }

    public SwitchHolder(Object registry) {
        this.kind = 8;
        this.secondary = registry;
        this.primary = new ArrayList();
    }

    public SwitchHolder(Context context) {
        this.kind = 9;
        Checks.checkNotNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        // The package name comes from a string resource that ships in the app, so later lookups
        // search the package that owns that resource.
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public SwitchHolder(String str, ScreensKt userModel, AppContext application) {
        this.kind = 1;
        this.secondary = str;
        this.primary = userModel;
    }

    public SwitchHolder(int i) {
        this.kind = i;
        // Kind 3 gets two synchronized maps with weak keys, so an entry disappears once its key is
        // unreachable. Kind 10 gets an empty code cache and the shared ApiAvailability. Every
        // other value gets an ArrayList and a HashMap.
        switch (i) {
            case 3:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 10:
                ApiAvailability instance = ApiAvailability.INSTANCE;
                this.primary = new SparseIntArray();
                this.secondary = instance;
                break;
            default:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                new HashMap();
                break;
        }
    }

    public SwitchHolder(SwitchHolder listener, ResultCallback sessionWrapper) {
        this.kind = 5;
        this.primary = sessionWrapper;
        // Throws NullPointerException when listener is null. For removeListener to work, the
        // listener holder must keep a Map in its secondary slot.
        Objects.requireNonNull(listener);
        this.secondary = listener;
    }

    /**
     * Ignores its argument and removes this holder's callback, held in primary, from the listener
     * holder's secondary map.
     */
    @Override
    public void removeListener(SignInWithPhoneContinuation listener) {
        ((Map) ((SwitchHolder) this.secondary).secondary).remove((ResultCallback) this.primary);
    }

    public int resolveStatusCode(Context context, ProgressState connectionResult) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(connectionResult);
        int b = connectionResult.getLevel();
        SparseIntArray codes = (SparseIntArray) this.primary;
        int j;
        synchronized (codes) {
            j = codes.get(b, -1);
        }
        // -1 marks a missing entry, so a cached code returns at once.
        if (j != -1) {
            return j;
        }
        synchronized (codes) {
            // a zero cached for any higher level is reused for this one
            j = -1;
            for (int i6 = 0; i6 < codes.size(); i6++) {
                int key = codes.keyAt(i6);
                if (key > b && codes.get(key) == 0) {
                    j = 0;
                    break;
                }
            }
            // Example: with the cache {12:0} and level 10, key 12 is higher and holds 0, so 0 is
            // used without asking ApiAvailability. With {12:2} instead, the checker is called.
            if (j == -1) {
                j = ((ApiAvailability) this.secondary).getStatusCode(context, b);
            }
            // The result is cached under this level, so the next call for the same level returns
            // from the first lookup.
            codes.put(b, j);
            return j;
        }
    }

    public void notifyListeners(boolean isSignOut, Status status) {
        Map signOut = (Map) this.primary;
        HashMap pending;
        // Each map is copied under its own lock and the copy is then walked without a lock, so
        // callbacks can change the maps without disturbing the iteration.
        synchronized (signOut) {
            pending = new HashMap(signOut);
        }
        Map signIn = (Map) this.secondary;
        HashMap callbacks;
        synchronized (signIn) {
            callbacks = new HashMap(signIn);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (isSignOut || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each callback gets a StatusResult wrapping status when isSignOut is true or its map
        // value is true. When isSignOut is false, a null map value throws on unboxing.
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            if (isSignOut || (Boolean) entry.getValue()) {
                ((ResultCallback) entry.getKey()).onResult(new StatusResult(status));
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Example: an owner of class Route with entries "a=1" and "b=2" gives "Route{a=1,
            // b=2}". An empty list gives "Route{}".
            case 8: {
                StringBuilder stringBuilder = new StringBuilder(100);
                stringBuilder.append(secondary.getClass().getSimpleName());
                stringBuilder.append('{');
                ArrayList entries = (ArrayList) primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    stringBuilder.append((String) entries.get(i));
                    if (i < size - 1) {
                        stringBuilder.append(", ");
                    }
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            }
            // All other kinds use the default Object form.
            default:
                return super.toString();
        }
    }
}
