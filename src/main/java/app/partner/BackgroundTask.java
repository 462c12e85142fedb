/*
 * Background job with three bodies picked by kind. Kind 0 calls registerPushToken on an
 * AppController, kind 1 makes conditional calls on an o4.d_2 while holding its lock, and kind 2
 * refreshes a ChatStore. create builds a fresh task of the same kind over the same target for a
 * new continuation, and invoke creates one and runs invokeSuspend with Unit. No body suspends, and
 * each one returns Unit.
 */
package app.partner;

import app.chat.ChatStore;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public BackgroundTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 discard invokeSuspend's result and return Unit; kind 1 returns
                // that result, which is also Unit.
                BackgroundTask backgroundTask = (BackgroundTask) create((n9.v_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((BackgroundTask) create((n9.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                BackgroundTask backgroundTask2 = (BackgroundTask) create((n9.v_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                backgroundTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The target is cast back to the type its kind expects, so a mismatched target
                // fails here with ClassCastException.
                return new BackgroundTask((AppController) this.target, continuation, 0);
            case 1:
                return new BackgroundTask((o4.d_2) this.target, continuation, 1);
            default:
                return new BackgroundTask((ChatStore) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                l.j_2.Y(obj);
                ((AppController) this.target).registerPushToken();
                return Unit.INSTANCE;
            case 1:
                l.j_2.Y(obj);
                o4.d_2 cache = (o4.d_2) this.target;
                // Every read and write of the target's fields below happens while holding its
                // monitor.
                synchronized (cache) {
                    // Work happens only when o is true and p is false.
                    if (cache.o) {
                        if (!cache.p) {
                            try {
                                // keeps the IOException handler below legal for javac
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.q();
                            } catch (IOException unused) {
                                // An IOException from q sets the q field, and the method goes on
                                // to the next step.
                                cache.q = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                boolean z;
                                // The threshold is inclusive: an l_3 of 1999 skips u, while 2000
                                // calls it.
                                if (cache.l_3 >= 2000) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                if (z) {
                                    cache.u();
                                }
                            } catch (IOException unused2) {
                                // An IOException from u sets r and replaces m with a new value
                                // built from ja.f_2.
                                cache.r = true;
                                cache.m = g9.a_2.h(new ja.f_2());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                l.j_2.Y(obj);
                ((ChatStore) this.target).refresh();
                return Unit.INSTANCE;
        }
    }
}
