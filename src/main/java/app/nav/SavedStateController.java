/*
 * One class serves several roles through the untyped holder, store and active fields, picked by
 * the constructor. These are a saved-state wrapper around a SavedStateOwner and
 * SavedStateRegistry, a lock-guarded TransactionTask queue drained by flush, a HashTable of nodes
 * plus an ElementList of callbacks finished by commit or clearAndNotify, and a child linked to a
 * parent. Each method casts the fields to its own role's types, so a method from another role
 * throws ClassCastException.
 */
package app.nav;

import android.os.Bundle;

import collections.EmptyHashes;
import collections.HashTable;
import diff.MyersDiffKt;
import events.EventBatch;
import input.KeyComparator;
import input.KeyedEntry;
import iteration.AscendingIterator;
import iteration.SafeIterableMap;
import kotlin.jvm.functions.Function0;
import providers.OrderCache;
import savedstate.RestartObserver;
import savedstate.SavedStateOwner;
import savedstate.SavedStateProvider;
import savedstate.SavedStateRegistry;
import segments.Segment;
import tasks.ChangeEvent;
import tasks.TransactionTask;
import transactions.TxManager;
import transactions.TxNode;
import transactions.TxNodeState;
import vectors.ElementList;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

public final class SavedStateController {

    // What these hold depends on the constructor used.
    public Object holder;
    public Object store;
    /**
     * Set by performAttach, held while flush drains the queue, or set on a child; commit and
     * clearAndNotify reset it.
     */
    public boolean active;

    public SavedStateController(SavedStateOwner savedStateOwner) {
        this.holder = savedStateOwner;
        this.store = new SavedStateRegistry();
    }

    /**
     * Kind 3 sets only a lock object, so store stays null until the first enqueue; any other kind
     * sets a HashTable and a 16-slot callback list.
     */
    public SavedStateController(int kind) {
        switch (kind) {
            case 3:
                this.holder = new Object();
                return;
            default:
                {
                    long[] emptyMetadata = EmptyHashes.emptyMetadata;
                    this.holder = new HashTable();
                    this.store = new ElementList(new Function0[16]);
                    return;
                }
        }
    }

    public SavedStateController(SavedStateController parent, Segment[] segments, boolean z) {
        this.store = parent;
        this.holder = segments;
        // Null segments always give false, whatever z is.
        this.active = segments != null && z;
    }

    /**
     * Returns the pressed flag of the first change whose id KeyComparator.same matches; no match,
     * including an empty list, gives false.
     */
    public boolean isPressed(long id) {
        List changes = (List) ((EventBatch) this.store).changes;
        int size = changes.size();
        int i = 0;
        Object obj;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = changes.get(i);
            if (KeyComparator.same(((KeyedEntry) obj).id, id)) {
                break;
            }
            i++;
        }
        KeyedEntry keyedEntry = (KeyedEntry) obj;
        if (keyedEntry != null) {
            return keyedEntry.pressed;
        }
        return false;
    }

    /**
     * Must run while the owner is still INITIALIZED and only once per registry; setting active
     * makes performRestore skip a second attach.
     */
    public void performAttach() {
        androidx.lifecycle.t_2 owner = (SavedStateOwner) this.holder;
        androidx.lifecycle.n0_2 lifecycle = owner.f();
        if (lifecycle.i() != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.a(new RestartObserver(0, owner));
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.store;
        if (savedStateRegistry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.a(new StateObserver(1, savedStateRegistry));
        savedStateRegistry.attached = true;
        this.active = true;
    }

    public void performRestore(Bundle bundle) {
        if (!this.active) {
            performAttach();
        }
        androidx.lifecycle.n0_2 lifecycle = ((SavedStateOwner) this.holder).f();
        // Refused at STARTED or any later state, by the declared order of the lifecycle states.
        if (lifecycle.i().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is ".concat(String.valueOf(lifecycle.i())).toString());
        }
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.store;
        if (!savedStateRegistry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (savedStateRegistry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle, or one without this key, leaves restoredState null; restored is still
        // set, so a second call throws.
        savedStateRegistry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        savedStateRegistry.restored = true;
    }

    public void performSave(Bundle bundle) {
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.store;
        Bundle bundle2 = new Bundle();
        // Restored entries are copied first so their keys are still saved when no provider is
        // registered; a provider under the same key replaces them.
        Bundle bundle3 = savedStateRegistry.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        SafeIterableMap providers = savedStateRegistry.providers;
        AscendingIterator iterator = new AscendingIterator(providers);
        providers.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle2.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
        }
        // With nothing restored and no providers, the outgoing bundle gets no entry under the key.
        if (bundle2.isEmpty()) {
            return;
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
    }

    /**
     * holder is the lock and must be non-null, as with kind 3.
     */
    public void enqueue(TransactionTask transactionTask) {
        synchronized (this.holder) {
            if ((ArrayDeque) this.store == null) {
                this.store = new ArrayDeque<>();
            }
            ((ArrayDeque) this.store).add(transactionTask);
        }
    }

    /**
     * active is checked and set under the lock, so a nested or concurrent flush returns at once,
     * as does one before any enqueue.
     */
    public void flush(ChangeEvent changeEvent) {
        synchronized (this.holder) {
            if ((ArrayDeque) this.store == null || this.active) {
                return;
            }
            this.active = true;
        }
        while (true) {
            TransactionTask transactionTask;
            synchronized (this.holder) {
                // Tasks run outside the lock, so a handler may enqueue more for this loop to
                // drain; active is cleared only when the queue is empty.
                transactionTask = (TransactionTask) ((ArrayDeque) this.store).poll();
                if (transactionTask == null) {
                    this.active = false;
                    return;
                }
            }
            transactionTask.handle(changeEvent);
        }
    }

    /**
     * Clears the table, then runs the callbacks in order from index 0 and empties the list; size 0
     * runs none.
     */
    public static final void clearAndNotify(SavedStateController savedStateController) {
        ((HashTable) savedStateController.holder).clear();
        int i = 0;
        savedStateController.active = false;
        ElementList elementList = (ElementList) savedStateController.store;
        int size = elementList.size;
        if (size > 0) {
            Object[] content = elementList.content;
            do {
                ((Function0) content[i]).invoke();
            } while (++i < size);
        }
        elementList.clear();
    }

    /**
     * Copies each node's pending TxNodeState into its record and fails for a node without one,
     * then clears the table and drops callbacks without running them.
     */
    public static final void commit(SavedStateController savedStateController) {
        HashTable hashTable = (HashTable) savedStateController.holder;
        Object[] keys = hashTable.keys;
        long[] metadata = hashTable.metadata;
        // Index of the last metadata group; an array shorter than 2 walks nothing.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Visit only the occupied slots of each 8-slot metadata group.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Earlier groups visit 8 slots; for the last, i equals length, ~0 >>> 31 is 1,
                    // so 7.
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < i3; i2++) {
                        // A low byte below 128 marks an occupied slot at group times 8 plus its
                        // position.
                        if ((255L & j) < 128L) {
                            TxNode txNode = (TxNode) keys[(i << 3) + i2];
                            TxNodeState txNodeState = (TxNodeState) ((HashTable) TxManager.forNode(txNode).pending).lookup(txNode);
                            if (txNodeState == null) {
                                MyersDiffKt.fail("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            txNode.record = txNodeState;
                        }
                        j >>= 8;
                    }
                    // Only the last group visits fewer than 8 slots, so the walk ends there.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        hashTable.clear();
        savedStateController.active = false;
        ((ElementList) savedStateController.store).clear();
    }

    /**
     * Leaves all fields unset; role methods need them set first.
     */
    public SavedStateController() {
    }
}
