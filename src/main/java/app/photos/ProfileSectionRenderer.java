/*
 * Two-argument composable bodies for the profile's gender, language and experience choices, picked
 * by kind. Kind 0 builds one layout node by hand with Dimens.SPACING between its children and puts
 * a SelectableChip in it for each Gender.ALL entry, selected when the entry equals the profile's
 * gender field. Kind 1 and the default branch wrap a ProfileChipRenderer in SizedBoxKt.SizedBox,
 * with Dimens.SPACING passed twice. Kind 1 builds the language renderer and the default branch the
 * experience renderer, because the two ProfileChipRenderer constructors differ only in argument
 * order.
 */
package app.photos;

import app.booking2.ScreensKt;
import a2.g0;
import a2.l_2;
import a2.k_2;

import a2.j_2;
import p0.d_2;
import p0.p_2;
import b1.b_2;
import b1.q_2;
import b1.n_2;
import b1.a_2;
import app.functions.BinaryAction;
import app.functions.Function0;
import app.i18n.ChatText;
import app.model.Gender;
import app.model.OnboardingProfile;
import app.pages.compose.UiAction;
import app.theme.Dimens;


import s.t_2;
import s.d1_2;
import app.ui.layout.SizedBoxKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class ProfileSectionRenderer implements d9.e_2 {
    public final int kind;
    public final ApplicationViewModel viewModel;
    /**
     * Despite its name, this holds the whole OnboardingProfile; kind 0 reads its gender field and
     * the other kinds hand it to ProfileChipRenderer.
     */
    public final OnboardingProfile gender;

    /**
     * This constructor takes kind explicitly; the two-argument one below always sets kind 1.
     */
    public ProfileSectionRenderer(OnboardingProfile gender, ApplicationViewModel viewModel, int kind) {
        this.kind = kind;
        this.gender = gender;
        this.viewModel = viewModel;
    }

    public ProfileSectionRenderer(ApplicationViewModel viewModel, OnboardingProfile gender) {
        kind = 1;
        this.viewModel = viewModel;
        this.gender = gender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ApplicationViewModel viewModel = this.viewModel;
        OnboardingProfile gender = this.gender;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The test is inverted compared with the other branches: the body runs unless the
                // low two flag bits are 2 and composer.A() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s.e_2 spec = s.i_2.a;
                    float spacing = Dimens.SPACING;
                    s.e1_2 measure = s.d1_2.b(s.i_2.g(spacing), b1.b_2.n, composer, 0);
                    int compoundKeyHash = composer.P;
                    p0.d1_2 scope = composer.n();
                    q_2 modifier = b1.a_2.c(n_2.a, composer);
                    l_2 composeNodeCompanion = l_2.a;
                    j_2 factory = a2.k_2.b;
                    // The node is started and then created with factory when composer.O is true,
                    // or reused otherwise; this comes before the d_2.T calls that apply measure,
                    // scope and modifier to it.
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(a2.k_2.f, measure, composer);
                    d_2.T(a2.k_2.e, scope, composer);
                    a2.i_2 setter = a2.k_2.g;
                    // The compound key hash is written only when composer.O is true or the
                    // remembered value differs from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        a2.g0.p(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    d_2.T(a2.k_2.d, modifier, composer);
                    composer.S(407272085);
                    Iterator iterator = Gender.ALL.iterator();
                    while (iterator.hasNext()) {
                        Gender gender2 = (Gender) iterator.next();
                        // Only Gender.Male gets the "Male" label; every other entry of Gender.ALL
                        // is labelled "Female".
                        String labelRes = ChatText.translate(gender2 == Gender.Male ? "Male" : "Female");
                        boolean selected = gender.gender == gender2;
                        composer.S(-188680181);
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(gender2);
                        Object obj3 = composer.rememberedValue();
                        if (changed || obj3 == p0.l_2.a) {
                            // UiAction gets code 11 here, while ProfileChipRenderer uses 12 and
                            // 13, each paired with its option and the view model.
                            obj3 = new UiAction(gender2, 11, viewModel);
                            composer.updateRememberedValue(obj3);
                        }
                        composer.r(false);
                        ScreensKt.SelectableChip(labelRes, selected, (Function0) obj3, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.skipToGroupEnd();
                } else {
                    s.e_2 spec2 = s.i_2.a;
                    float spacing2 = Dimens.SPACING;
                    // The renderer is wrapped by x0.f_2.b with a fixed key and the composer; each
                    // branch passes its own key to keep the two contents apart.
                    SizedBoxKt.SizedBox(null,
                            s.i_2.g(spacing2), s.i_2.g(spacing2), 0, 0, null,
                            x0.f_2.b(662321188, new ProfileChipRenderer(viewModel, gender), composer2), composer2, 1572864);
                }
                return unit;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.skipToGroupEnd();
                } else {
                    s.e_2 spec3 = s.i_2.a;
                    float spacing3 = Dimens.SPACING;
                    SizedBoxKt.SizedBox(null,
                            s.i_2.g(spacing3), s.i_2.g(spacing3), 0, 0, null,
                            x0.f_2.b(-1033702171, new ProfileChipRenderer(gender, viewModel), composer3), composer3, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
