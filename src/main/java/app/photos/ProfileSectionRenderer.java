package app.photos;

import app.booking2.ScreensKt;
import app.compose.node.ComposeHelpers;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeProperties;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeFactory;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeUiLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionScope;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.functions.BinaryAction;
import app.functions.Function0;
import app.i18n.ChatText;
import app.model.Gender;
import app.model.OnboardingProfile;
import app.pages.compose.UiAction;
import app.theme.Dimens;
import app.ui.layout.AnimationSpec;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.RowLayout;
import app.ui.layout.SizedBoxKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

/**
 * Composable bodies for the onboarding profile form. Kind 0 draws gender chips in a row, kind 1
 * wraps the language chips and kind 2 wraps the experience chips.
 */
public final class ProfileSectionRenderer implements BinaryAction {
    public final int kind;
    public final ApplicationViewModel viewModel;
    public final OnboardingProfile gender;

    public ProfileSectionRenderer(OnboardingProfile gender, ApplicationViewModel viewModel, int kind) {
        this.kind = kind;
        this.gender = gender;
        this.viewModel = viewModel;
    }

    /**
     * This constructor always sets kind 1, the language chips; pass kind explicitly to the other
     * constructor for other bodies.
     */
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
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean no inputs changed; the body is skipped only when the
                // composer also allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AnimationSpec spec = Arrangements.DEFAULT;
                    float spacing = Dimens.SPACING;
                    ColumnMeasure measure = RowLayout.rowMeasurePolicy(Arrangements.dp(spacing), Alignment.CENTER_VERTICALLY, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.getCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(ModifierCompanion.DEFAULT, composer);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.DEFAULT;
                    ComposeNodeFactory factory = ComposeNodeProperties.CONSTRUCTOR;
                    // Starting the node, setting its properties and closing groups must stay in
                    // this order, or the composer's slot table goes out of step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeProperties.SET_MEASURE_POLICY, measure, composer);
                    ComposeRuntime.set(ComposeNodeProperties.SET_COMPOSITION_LOCAL_MAP, scope, composer);
                    ComposeNodeSetter setter = ComposeNodeProperties.SET_COMPOUND_KEY;
                    // The compound key is written only when the node is new or the stored key
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.SET_MODIFIER, modifier, composer);
                    composer.startGroup(407272085);
                    // One chip per Gender value. Every value other than Male is labelled Female.
                    Iterator iterator = Gender.ALL.iterator();
                    while (iterator.hasNext()) {
                        Gender gender2 = (Gender) iterator.next();
                        String labelRes = ChatText.translate(gender2 == Gender.Male ? "Male" : "Female");
                        boolean selected = gender.gender == gender2;
                        // Each chip's callback lives in its own group so it is remembered per chip
                        // across recompositions.
                        composer.startGroup(-188680181);
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(gender2);
                        Object obj3 = composer.rememberedValue();
                        // A new callback is made only when the view model or the gender changed,
                        // or when nothing is stored yet, so chip identity stays stable.
                        if (changed || obj3 == ComposeUiLocals.EMPTY) {
                            obj3 = new UiAction(gender2, 11, viewModel);
                            composer.updateRememberedValue(obj3);
                        }
                        composer.endGroup(false);
                        ScreensKt.SelectableChip(labelRes, selected, (Function0) obj3, composer, 0);
                    }
                    // Closes the chip loop group first, then the row node opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AnimationSpec spec2 = Arrangements.DEFAULT;
                    float spacing2 = Dimens.SPACING;
                    SizedBoxKt.SizedBox(null,
                            Arrangements.dp(spacing2), Arrangements.dp(spacing2), 0, 0, null,
                            ComposableLambda.rememberComposableLambda(662321188, new ProfileChipRenderer(viewModel, gender), composer2), composer2, 1572864);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AnimationSpec spec3 = Arrangements.DEFAULT;
                    float spacing3 = Dimens.SPACING;
                    SizedBoxKt.SizedBox(null,
                            Arrangements.dp(spacing3), Arrangements.dp(spacing3), 0, 0, null,
                            ComposableLambda.rememberComposableLambda(-1033702171, new ProfileChipRenderer(gender, viewModel), composer3), composer3, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
