/*
 * Composable body that renders one of two onboarding photo views, chosen by mode. Both branches
 * skip work when the low bits of p2 equal 2 and composer.A() is true. Otherwise they open a
 * composer group and reuse a cached callback built from the model, both photo handles and both
 * states. The callback is rebuilt only when one of the first three inputs reports a change. The
 * callback then goes to an OnboardingScreens function. The non-zero mode also builds a vector icon
 * once and keeps it in a static field.
 */
package app.photos;

import app.state.w1_2;

/**
 * Composable content shared by two call sites: {@code mode} 0 shows the photo step,
 * any other value shows the "Display photo" card.
 */
public final class PhotoDisplayLambda implements d9.e_2 {

    public final int mode;
    public final ApplicationViewModel model;
    public final c.j_2 photoSource;
    public final c.j_2 photoSink;
    public final p0.t0_2 selectedState;
    public final p0.t0_2 loadingState;

    public PhotoDisplayLambda(ApplicationViewModel model, c.j_2 photoSource, c.j_2 photoSink, p0.t0_2 selectedState, p0.t0_2 loadingState, int mode) {
        this.mode = mode;
        this.model = model;
        this.photoSource = photoSource;
        this.photoSink = photoSink;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public Object d(Object p1, Object p2) {
        switch (mode) {
            case 0 -> {
                p0.p_2 composer = (p0.p_2) p1;
                // Only the two lowest bits of p2 are tested. For example, p2 = 6 gives 6 & 3 = 2,
                // so when composer.A() is true the body is skipped through composer.N().
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The group opened here with a fixed key is closed by composer.r(false) once
                    // the callback has been resolved.
                    composer.S(642750640);
                    // The non-short-circuit | makes each composer.i call run on every pass, even
                    // after an earlier one has returned true.
                    boolean invalid =
                        composer.i(model) | composer.i(photoSource) | composer.i(photoSink);
                    Object rememberedCallback = composer.J();
                    // A new UriPickAction is built when any input changed or when the slot holds
                    // the p0.l_2.a marker. It is stored with c0 so that later passes reuse it.
                    if (invalid || rememberedCallback == p0.l_2.a) {
                        rememberedCallback = new UriPickAction(model, photoSource, photoSink, selectedState, loadingState);
                        composer.c0(rememberedCallback);
                    }
                    d9.c_2 callback = (d9.c_2) rememberedCallback;
                    composer.r(false);

                    OnboardingScreens.profilePhotoSection(model, callback, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Build the outlined add-photo icon once and cache it.
                    o1.g_2 icon = ea.l_2.h;
                    // The icon lives in the static ea.l_2.h, so the path below is built only when
                    // that field is still null.
                    if (icon == null) {
                        o1.f_2 builder = new o1.f_2("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = o1.i0.a;
                        // The path data below forms three subpaths, each ending with p.f().
                        w1_2 p = new w1_2(1);
                        p.n(18.0f, 20.0f);
                        p.k(4.0f, 20.0f);
                        p.k(4.0f, 6.0f);
                        p.j(9.0f);
                        p.k(13.0f, 4.0f);
                        p.k(4.0f, 4.0f);
                        p.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        p.x(14.0f);
                        p.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        p.j(14.0f);
                        p.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        p.x(-9.0f);
                        p.j(-2.0f);
                        p.x(9.0f);
                        p.f();
                        p.n(10.21f, 16.83f);
                        p.m(-1.96f, -2.36f);
                        p.k(5.5f, 18.0f);
                        p.j(11.0f);
                        p.m(-3.54f, -4.71f);
                        p.f();
                        p.n(20.0f, 4.0f);
                        p.k(20.0f, 1.0f);
                        p.j(-2.0f);
                        p.x(3.0f);
                        p.j(-3.0f);
                        p.h(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                        p.j(3.0f);
                        p.x(2.99f);
                        p.h(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                        p.k(20.0f, 6.0f);
                        p.j(3.0f);
                        p.k(23.0f, 4.0f);
                        p.j(-3.0f);
                        p.f();
                        // All three subpaths get a single fill built from i1.w_2.b, which is added
                        // to the builder with the path's p.d list.
                        i1.t0_2 fill = new i1.t0_2(i1.w_2.b);
                        o1.f_2.a(builder, p.d, fill);
                        icon = builder.b();
                        ea.l_2.h = icon;
                    }
                    Object modelLocal = model;
                    // busy is read fresh on each pass and handed straight to emptyPhotoSlot.
                    boolean busy = model.getBusy();
                    composer.S(642773209);
                    boolean invalid =
                        composer.i(modelLocal) | composer.i(photoSource) | composer.i(photoSink);
                    Object rememberedCallback = composer.J();
                    // The rule is the same as in mode 0: the StateAction is rebuilt only on an
                    // input change or when the slot holds the marker, and its trailing argument is
                    // fixed at 1.
                    if (invalid || rememberedCallback == p0.l_2.a) {
                        rememberedCallback = new StateAction(model, photoSource, photoSink, selectedState, loadingState, 1);
                        composer.c0(rememberedCallback);
                    }
                    d9.a_2 callback = (d9.a_2) rememberedCallback;
                    composer.r(false);

                    OnboardingScreens.emptyPhotoSlot("Display photo", icon, busy, callback, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
