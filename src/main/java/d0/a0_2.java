/*
 * A composable lambda with three modes, where each constructor fixes e. Mode 0 draws the content,
 * then places a start and an end handle when the manager reports g() and d() and the two selection
 * ends differ. Mode 1 builds a modifier chain from manager callbacks and passes it to z0_2.f with
 * a mode-0 instance as child content, so mode 0 runs inside mode 1's layout. Mode 2 passes manager
 * and content to z.p0_2.c. Every S group the body opens is closed by r(false) on each path.
 */
package d0;

import java.util.List;

public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements app.functional.Function2 {
    public final int e;
    public final x0_2 f;
    public final x0.a_2 g;

    public a0_2(x0_2 manager, x0.a_2 content) {
        super(2);
        e = 1;
        f = manager;
        g = content;
    }

    /**
     * The int only tells this overload apart; its value is ignored and e becomes 2.
     */
    public a0_2(x0_2 manager, x0.a_2 content, int marker) {
        super(2);
        e = 2;
        f = manager;
        g = content;
    }

    /**
     * The swapped argument order selects mode 0, which case 1 uses for its child content.
     */
    public a0_2(x0.a_2 content, x0_2 manager) {
        super(2);
        e = 0;
        g = content;
        f = manager;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (e) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerObj;
                // When the low two bits of changed equal 2 and composer.A() holds, the whole body
                // is skipped through N.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    g.d(composer, 0);
                    x0_2 manager = this.f;
                    if (manager.g() && manager.d()) {
                        s_2 selection = manager.e();
                        // Handles are drawn only when the two ends are not equal; otherwise the
                        // same -880741817 group opens and closes as when g() or d() fails.
                        if (selection != null && !kotlin.jvm.internal.Intrinsics.areEqual(selection.a, selection.b)) {
                            composer.S(-882227523);
                            s_2 current = manager.e();
                            if (current == null) {
                                composer.S(-882188681);
                            } else {
                                composer.S(-882188680);
                                composer.S(1495564482);
                                // The list is [true, false], so the start handle is placed before
                                // the end handle.
                                List flags = r8.l_2.m0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = flags.size();
                                // One handle for the start of the selection, one for its end
                                for (int index = 0; index < size; index++) {
                                    boolean isStart = (Boolean) flags.get(index);
                                    boolean startChanged = composer.h(isStart);
                                    Object cached = composer.J();
                                    p0.o0_2 empty = p0.l_2.a;
                                    // Each remembered value is rebuilt when its key changed or the
                                    // slot holds the empty marker p0.l_2.a, then stored with c0;
                                    // otherwise the cached value is reused.
                                    if (startChanged || cached == empty) {
                                        cached = new w0_2(isStart, manager);
                                        composer.c0(cached);
                                    }
                                    z.z0_2 observer = (z.z0_2) cached;
                                    boolean startChangedAgain = composer.h(isStart);
                                    Object cachedAction = composer.J();
                                    if (startChangedAgain || cachedAction == empty) {
                                        // The start handle gets z_2 mode 0 and the end handle mode
                                        // 1.
                                        cachedAction = isStart ? new z_2(manager, 0) : new z_2(manager, 1);
                                        composer.c0(cachedAction);
                                    }
                                    app.functional.Function0 action = (app.functional.Function0) cachedAction;
                                    // Start reads current.a.a and end reads current.b.a, while
                                    // both share the flag current.c.
                                    u2.h_2 direction = isStart ? current.a.a : current.b.a;
                                    d0_2 handleState = new d0_2(action);
                                    boolean crossed = current.c;
                                    boolean observerChanged = composer.i(observer);
                                    Object cachedGesture = composer.J();
                                    // The gesture is keyed on the observer, so a new observer also
                                    // replaces the cached gesture.
                                    if (observerChanged || cachedGesture == empty) {
                                        cachedGesture = new y_2(observer, null, 0);
                                        composer.c0(cachedGesture);
                                    }
                                    app.functional.Function2 gesture = (app.functional.Function2) cachedGesture;
                                    z0_2.d(handleState, isStart, direction, crossed, 0L,
                                            u1.x_2.a(b1.n_2.a, observer, gesture), composer, 0);
                                }
                                // This closes the group opened just before the loop, and the next
                                // two close the branch group and the outer group. A null current
                                // opens two groups and closes two, so both branches end balanced.
                                composer.r(false);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.S(-880741817);
                            composer.r(false);
                        }
                    } else {
                        composer.S(-880741817);
                        composer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.A()) {
                    composer.N();
                } else {
                    x0_2 manager = this.f;
                    z_2 onDrag = new z_2(manager, 3);
                    boolean hasFocus = manager.d();
                    b1.q_2 modifier = b1.n_2.a;
                    // The pointer input with key unit and drag handler z_2 mode 3 is attached only
                    // when d() holds; b0_2 mode 4 is added either way.
                    b1.q_2 positioned = androidx.compose.ui.layout.a_2.d(hasFocus
                            ? u1.x_2.a(modifier, unit, new a5.i_2(manager, onDrag, null, 7)) : modifier,
                            new b0_2(manager, 4));
                    b1.q_2 focused = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.ui.focus.a_2.a(positioned, manager.h), new b0_2(manager, 5));
                    b1.q_2 clickable = androidx.compose.foundation.c_2.a(focused, true, null);
                    b0_2 pointerHandler = new b0_2(manager, 6);
                    // Focus uses b0_2 mode 5, pointer input uses mode 6 and key input uses mode 7,
                    // all on the same manager.
                    b1.q_2 withInput = androidx.compose.ui.input.key.a_2.a(u1.x_2.a(clickable, 8675309,
                            new a0.b_2(pointerHandler, null, 8)), new b0_2(manager, 7));
                    // The extra b1.a_2 layer is added only when c() is non-null, g() holds, the
                    // ends differ and n.s0_2.a() is true, and it is chained after withInput.
                    if (manager.c() != null && manager.g()) {
                        s_2 selection = manager.e();
                        if ((selection != null && !kotlin.jvm.internal.Intrinsics.areEqual(selection.a, selection.b)) && n.s0_2.a()) {
                            modifier = b1.a_2.a(modifier, new d1_2(0, manager));
                        }
                    }
                    z0_2.f(withInput.f(modifier), x0.f_2.b(1375295262, new a0_2(g, manager), composer), composer, 48);
                }
                return unit;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The caller's changed bits are ignored, and a fixed X(49) value is passed on
                // instead.
                int changed = p0.d_2.X(49);
                z.p0_2.c(this.f, g, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
