/*
 * A recompose lambda that calls one of ten composable functions again with the arguments it
 * captured; e picks the function. Constructors either fix e at 1, 2, 3 or 5 or take it as the
 * variant argument. h and i hold the first two captured arguments, f holds the content or
 * callback, and g holds the caller's changed flags.
 */
package d0;

import java.util.Arrays;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements d9.e_2 {
    public final int e;
    public final Object h;
    public final Object i;
    public final kotlin.Function f;
    public final int g;

    public a_2(s_2 selection, d9.c_2 callback, x0.a_2 content, int changed) {
        super(2);
        e = 1;
        h = selection;
        i = callback;
        f = content;
        g = changed;
    }

    /**
     * The only constructor that takes e from its caller, so every variant without its own
     * constructor (0, 4 and 6 to 9) is built here.
     */
    public a_2(Object first, Object second, kotlin.Function block, int changed, int variant) {
        super(2);
        e = variant;
        h = first;
        i = second;
        f = block;
        g = changed;
    }

    public a_2(o.j_2 state, d9.a_2 action, d9.c_2 callback, int changed) {
        super(2);
        e = 2;
        h = state;
        i = action;
        // The callback is stored as kotlin.jvm.internal.Lambda in f; cases 2 and 3 cast it back to d9.c_2.
        f = (kotlin.jvm.internal.Lambda) callback;
        g = changed;
    }

    /**
     * Here the content goes into f first, and the two plain arguments go into h and i.
     */
    public a_2(x0.a_2 content, Object first, Object second, int changed) {
        super(2);
        e = 5;
        f = content;
        h = first;
        i = second;
        g = changed;
    }

    public a_2(z2.t_2 properties, d9.a_2 action, d9.c_2 callback, int changed) {
        super(2);
        e = 3;
        h = properties;
        i = action;
        f = (kotlin.jvm.internal.Lambda) callback;
        g = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (e) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Every case ignores the incoming changed value and passes an X result built from
                // the stored g instead. In most cases g | 1 goes in, so g = 6 gives X(7).
                z0_2.a((p_2) this.h, (b1.d_2) this.i, (x0.a_2) this.f, composer, p0.d_2.X(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                z0_2.c((s_2) this.h, (d9.c_2) this.i, (x0.a_2) this.f, composer, p0.d_2.X(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                o.j_2 state = (o.j_2) this.h;
                d9.a_2 action = (d9.a_2) this.i;
                kotlin.jvm.internal.Lambda callback = (kotlin.jvm.internal.Lambda) this.f;
                int updated = p0.d_2.X(g | 1);
                // StateBoundContent gets b1.n_2.a as its third argument, which no field stores.
                app.ui.util.Flows.StateBoundContent(state, action, b1.n_2.a, (d9.c_2) callback, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                // f was stored as a Lambda and is cast back to d9.c_2 before the call.
                o.k_2.c((z2.t_2) this.h, (d9.a_2) this.i, (d9.c_2) (kotlin.jvm.internal.Lambda) this.f, composer,
                        p0.d_2.X(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                v.r0_2 holder = (v.r0_2) this.h;
                x0.a_2 content = (x0.a_2) this.f;
                int updated = p0.d_2.X(g | 1);
                holder.a(this.i, content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x0.a_2 content = (x0.a_2) this.f;
                int updated = p0.d_2.X(g) | 1;
                content.f(this.h, this.i, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                y0.g_2 group = (y0.g_2) this.h;
                x0.a_2 content = (x0.a_2) this.f;
                int updated = p0.d_2.X(g | 1);
                group.a(this.i, content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                y1.v0_2.c((y1.y0_2) this.h, (b1.q_2) this.i, (d9.e_2) this.f, composer, p0.d_2.X(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                z.o1_2 model = (z.o1_2) this.h;
                Object[] arguments = (Object[]) this.i;
                // Arrays.copyOf passes b a fresh copy of the captured array rather than the array
                // itself.
                model.b(Arrays.copyOf(arguments, arguments.length), (d9.c_2) this.f, composer, p0.d_2.X(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Any e from 9 upward lands here and calls embedComposeView.
                app.ui.util.Flows.embedComposeView((d9.a_2) this.h, (z2.n_2) this.i, (x0.a_2) this.f, composer, p0.d_2.X(g | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
