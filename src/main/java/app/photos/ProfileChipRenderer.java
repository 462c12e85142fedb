/*
 * Composable FlowRow content that emits one SelectableChip per option, chosen by kind. Kind 0, set
 * by the (viewModel, profile) constructor, lists the language codes from
 * viewModel.getRequirements() and selects those in profile.languageCodes. Kind 1, set by the
 * (profile, viewModel) constructor, lists Experience.ALL and selects the entry equal to
 * profile.experience. Each chip's action is a UiAction held in the composer's remembered value and
 * rebuilt only when the view model instance or the option changes.
 */
package app.photos;

import app.booking2.ScreensKt;
import p0.l_2;
import p0.p_2;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.i18n.ChatText;
import app.model.Experience;
import app.model.OnboardingProfile;
import app.pages.compose.UiAction;
import app.ui.layout.FlowRowScope;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileChipRenderer implements d9.f_2 {
    /**
     * Only the constructors set this, and argument order alone decides it, since the two
     * signatures take the same types.
     */
    public final int kind;
    public final OnboardingProfile profile;
    public final ApplicationViewModel viewModel;

    public ProfileChipRenderer(OnboardingProfile profile, ApplicationViewModel viewModel) {
        kind = 1;
        this.profile = profile;
        this.viewModel = viewModel;
    }

    public ProfileChipRenderer(ApplicationViewModel viewModel, OnboardingProfile profile) {
        kind = 0;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                p_2 composer = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Three-argument bodies test flags & 17 against 16 rather than & 3 against 2; when
                // it holds and composer.A() is true, the whole body is skipped.
                if ((((Number) flagsArg).intValue() & 17) == 16) {
                    if (composer.A()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ApplicationViewModel model = viewModel;
                for (String allLanguage : model.getRequirements().languageCodes) {
                    // Language labels come from ComposeHelpers.languageDisplayName, whereas
                    // experience labels go through ChatText.translate.
                    String labelRes = ComposeHelpers.languageDisplayName(allLanguage);
                    boolean selected = profile.languageCodes.contains(allLanguage);
                    composer.S(-188611824);
                    // The non-short-circuit | evaluates both changedInstance and changed on every
                    // pass, even when the first is already true.
                    boolean changed = composer.changedInstance(model) | composer.changed(allLanguage);
                    Object obj = composer.rememberedValue();
                    // When changed is true or the stored value is l_2.a, a new UiAction is built
                    // and stored; otherwise the stored action is reused.
                    if (changed || obj == l_2.a) {
                        // UiAction is built with the option, the code 12 and the view model; the
                        // experience branch uses code 13.
                        obj = new UiAction(allLanguage, 12, model);
                        composer.updateRememberedValue(obj);
                    }
                    composer.r(false);
                    ScreensKt.SelectableChip(labelRes, selected, (Function0) obj, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope2 = (FlowRowScope) receiver;
                p_2 composer2 = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Unlike kind 0, a skipped body falls through to the shared return instead of
                // returning early, with the same result.
                if ((((Number) flagsArg).intValue() & 17) == 16 && composer2.A()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (Experience experience : Experience.ALL) {
                        String label = ChatText.translate(experience.label);
                        // Compared with ==, so a chip is selected only when its entry is the very
                        // object held in profile.experience.
                        boolean selected2 = profile.experience == experience;
                        composer2.S(-188591309);
                        ApplicationViewModel model = viewModel;
                        boolean changed2 = composer2.changedInstance(model) | composer2.changed(experience);
                        Object obj2 = composer2.rememberedValue();
                        if (changed2 || obj2 == l_2.a) {
                            obj2 = new UiAction(experience, 13, model);
                            composer2.updateRememberedValue(obj2);
                        }
                        composer2.r(false);
                        ScreensKt.SelectableChip(label, selected2, (Function0) obj2, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
