/*
 * Builds the scrollable edit-profile sheet in one composable body: a translated title, eleven text
 * fields each bound to its own state holder, a three-chip gender picker, an optional error line
 * and a Cancel/Save row. Each edit flows from a field through a StateSetter, or from a chip
 * through a SetValueAction, into the matching state holder, and each call of c reads the current
 * values back out of those holders. Change handlers are created once and reused until the holder
 * they wrap changes. Save hands all twelve field holders, the scope, the repository, $saving,
 * $errorMessage and $onSave to one ConfirmWithdrawAction. Cancel calls $onDismiss directly, and
 * both buttons are built disabled while $saving holds true.
 */
package app.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.SetValueAction;
import app.ui.StateSetter;
import app.ui.util.ComposeHelpers;
import app.chat2.TherapistRepository;
import app.i18n.ChatText;

import java.util.Iterator;

import l0.o7_2;
import l0.u3_2;

import n.k1_2;

import app.theme.AppColorScheme;
import app.theme.TextStylesKt;
import app.theme.Corners;
import app.theme.Dimens;

/**
 * Captures every holder, callback, the scope and the repository in final fields at construction. c
 * is the only method and never reassigns them, so one instance always renders against the same
 * holders.
 */
public final class EditProfileSheetContent implements d9.f_2 {
    public final AppColorScheme $colors;
    public final p0.t0_2 $nameState;
    public final p0.t0_2 $positionState;
    public final p0.t0_2 $bioState;
    public final p0.t0_2 $heightState;
    public final p0.t0_2 $weightState;
    public final p0.t0_2 $birthdayState;
    public final p0.t0_2 $educationState;
    public final p0.t0_2 $ethnicityState;
    public final p0.t0_2 $provinceState;
    public final p0.t0_2 $zodiacState;
    public final p0.t0_2 $constellationState;
    public final p0.t0_2 $genderState;
    /**
     * Holds a nullable String: null means no error line is drawn, and any other value is shown
     * under the fields in colors.destructive with the caption style.
     */
    public final p0.t0_2 $errorMessage;
    public final d9.a_2 $onDismiss;
    /**
     * Used only for the Save handler: it is checked with composer.i and passed into
     * ConfirmWithdrawAction.
     */
    public final s9.c_2 $scope;
    public final TherapistRepository $repository;
    public final d9.a_2 $onSave;
    /**
     * Holds a Boolean that is read twice per pass, once for each button; while it is true, both
     * Cancel and Save are built disabled.
     */
    public final p0.t0_2 $saving;

    public EditProfileSheetContent(AppColorScheme colors, p0.t0_2 nameState, p0.t0_2 positionState, p0.t0_2 bioState,
            p0.t0_2 heightState, p0.t0_2 weightState, p0.t0_2 birthdayState, p0.t0_2 educationState,
            p0.t0_2 ethnicityState, p0.t0_2 provinceState, p0.t0_2 zodiacState, p0.t0_2 constellationState,
            p0.t0_2 genderState, p0.t0_2 errorMessage, d9.a_2 onDismiss, s9.c_2 scope, TherapistRepository repository,
            d9.a_2 onSave, p0.t0_2 saving) {
        this.$colors = colors;
        this.$nameState = nameState;
        this.$positionState = positionState;
        this.$bioState = bioState;
        this.$heightState = heightState;
        this.$weightState = weightState;
        this.$birthdayState = birthdayState;
        this.$educationState = educationState;
        this.$ethnicityState = ethnicityState;
        this.$provinceState = provinceState;
        this.$zodiacState = zodiacState;
        this.$constellationState = constellationState;
        this.$genderState = genderState;
        this.$errorMessage = errorMessage;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$repository = repository;
        this.$onSave = onSave;
        this.$saving = saving;
    }

    /**
     * o1 is the composer and o2 the change mask; o is not read. Layout nodes open and close in
     * strict nesting (outer column, gender column, gender row, then the button row after the
     * fields), and each node's opening block is matched by a later composer.r(true).
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        p0.p_2 composer = (p0.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The body is skipped only when the masked bits equal 16 and composer.A() returns true.
        // For example, o2 = 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and
        // always runs the body.
        if ((changed & 0x11) != 16 || !composer.A()) {
            k1_2 scrollState = k3.x0_2.e0(composer);
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(k3.x0_2.i0(modifierCompanion, scrollState),
                    Dimens.sheetPadding);
            s.l0_2 topArrangement = s.i_2.a;
            s.f_2 columnArrangement = s.i_2.g(Dimens.spacingMedium);
            b1.g_2 startAlignment = b1.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(columnArrangement, startAlignment, composer, 0);
            // The key hash and locals are read before composer.W() and written into the node after
            // it; the same read, start, write order repeats for every layout node below.
            int columnKeyHash = composer.P;
            p0.d1_2 columnLocals = composer.n();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.T(setLocals, columnLocals, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            // The key hash is written only on the composer.O path, or when e9.k_2.a returns false
            // for the value from composer.J() and the hash.
            if (composer.O || !e9.k_2.a(composer.J(), columnKeyHash)) {
                a2.g0.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, columnMaterialized, composer);
            // Every visible label and hint goes through ChatText.translate, except the birthday
            // hint, which is a fixed pattern string.
            String titleText = ChatText.translate("Edit profile");
            j2.j0 titleStyle = TextStylesKt.title;
            AppColorScheme colors = this.$colors;
            o7_2.b(titleText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            String nameLabel = ChatText.translate("Name");
            p0.t0_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            // Opens a group with a fixed key that the composer.r(false) right after the callback
            // is chosen closes; each field below repeats this pair with its own key constant.
            composer.S(-2097441184);
            boolean nameChanged = composer.g(nameState);
            Object nameCallback = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            // A new StateSetter is built only when nameChanged is true or composer.J() returned
            // the sentinel p0.l_2.a. Otherwise the object already returned is reused as the change
            // handler, so a pass with an unchanged holder creates no new handler.
            if (nameChanged || nameCallback == empty) {
                // The first argument of StateSetter differs for every field (19 to 29).
                // Reusing one number would route edits to the wrong behavior.
                nameCallback = new StateSetter(19, nameState);
                composer.c0(nameCallback);
            }
            d9.c_2 onNameChange = (d9.c_2) nameCallback;
            composer.r(false);
            // The name field passes no hint and false for both flags, as do education, ethnicity,
            // province, zodiac and constellation.
            ComposeHelpers.LabeledTextField(nameLabel, name, null, false, false, (kotlin.jvm.functions.Function1) onNameChange, composer, 0, 28);
            float genderSpacing = Dimens.spacingSmall;
            // The gender block is its own column, spaced by spacingSmall between its label and the
            // chip row, nested inside the outer column that uses spacingMedium.
            s.t_2 genderColumnPolicy = s.s_2.a(s.i_2.g(genderSpacing), startAlignment, composer, 0);
            int genderColumnKeyHash = composer.P;
            p0.d1_2 genderColumnLocals = composer.n();
            b1.q_2 genderColumnMaterialized = b1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, genderColumnPolicy, composer);
            p0.d_2.T(setLocals, genderColumnLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), genderColumnKeyHash)) {
                a2.g0.p(genderColumnKeyHash, composer, genderColumnKeyHash, setCompositeKeyHash);
            }
            p0.d_2.T(setModifier, genderColumnMaterialized, composer);
            String genderLabel = ChatText.translate("Gender");
            j2.j0 bodyStyle = TextStylesKt.body;
            o7_2.b(genderLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // The chip row aligns its children with b1.b_2.m and spaces chips by the same
            // spacingSmall as the gender column.
            s.e1_2 genderRowPolicy = s.d1_2.b(s.i_2.g(genderSpacing), b1.b_2.m, composer, 0);
            int genderRowKeyHash = composer.P;
            p0.d1_2 genderRowLocals = composer.n();
            b1.q_2 genderRowMaterialized = b1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, genderRowPolicy, composer);
            p0.d_2.T(setLocals, genderRowLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), genderRowKeyHash)) {
                a2.g0.p(genderRowKeyHash, composer, genderRowKeyHash, setCompositeKeyHash);
            }
            p0.d_2.T(setModifier, genderRowMaterialized, composer);
            // Group around all chips, closed by the composer.r(false) that follows the loop.
            composer.S(-1519000362);
            // Options are value and label pairs: 0 Unset, 1 Male, 2 Female. Only the labels are
            // translated; the int values are what $genderState holds and is compared against.
            kotlin.Pair[] genderOptions = new kotlin.Pair[3];
            Integer unsetValue = 0;
            String unsetLabel = ChatText.translate("Unset");
            genderOptions[0] = new kotlin.Pair(unsetValue, unsetLabel);
            Integer maleValue = 1;
            String maleLabel = ChatText.translate("Male");
            genderOptions[1] = new kotlin.Pair(maleValue, maleLabel);
            Integer femaleValue = 2;
            String femaleLabel = ChatText.translate("Female");
            genderOptions[2] = new kotlin.Pair(femaleValue, femaleLabel);
            Iterator iterator = r8.l_2.m0(genderOptions).iterator();
            p0.t0_2 genderState;
            // The loop reads this.$genderState at the top of every pass, including the last one
            // where hasNext is false. As a result, genderState is definitely assigned after the
            // loop, and it is used later in the Save change check.
            while (true) {
                boolean hasNext = iterator.hasNext();
                genderState = this.$genderState;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                int optionValue = ((Number) option.getFirst()).intValue();
                String optionLabel = (String) option.getSecond();
                // Selection is a plain int equality. For example, with $genderState at 2 only the
                // Female chip is selected, and a value outside 0 to 2 leaves every chip
                // unselected.
                boolean selected = ((Number) genderState.getValue()).intValue() == optionValue;
                j2.j0 optionStyle = TextStylesKt.body;
                long optionTextColor;
                if (selected) {
                    optionTextColor = colors.onPrimary;
                } else {
                    optionTextColor = colors.textSecondary;
                }
                composer.S(-2130709791);
                // Uses | instead of || so that both composer.g and composer.e run on every pass.
                // The handler is rebuilt when either the holder or this chip's value changes.
                boolean optionChanged = composer.g(genderState) | composer.e(optionValue);
                Object selectCallback = composer.J();
                if (optionChanged || selectCallback == empty) {
                    selectCallback = new SetValueAction(optionValue, genderState);
                    composer.c0(selectCallback);
                }
                d9.a_2 onSelect = (d9.a_2) selectCallback;
                composer.r(false);
                // Each chip wraps its label in a modifier chain given onSelect, colors.primary or
                // colors.neutralFill depending on selection, and a shape from Corners.chip. The
                // text color follows the same choice through optionTextColor.
                o7_2.b(optionLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(7,
                        modifierCompanion, onSelect, null, false), selected ? colors.primary : colors.neutralFill,
                        y.e_2.a(Corners.chip)), 14, 8), optionTextColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 65528);
            }
            // Closes the chip group, then the chip row, then the gender column, in reverse order
            // of opening.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            String positionLabel = ChatText.translate("Position");
            p0.t0_2 positionState = this.$positionState;
            String position = (String) positionState.getValue();
            // Position and bio are the only fields with a translated hint.
            String positionHint = ChatText.translate("e.g. Tuina therapist");
            composer.S(-2097398424);
            boolean positionChanged = composer.g(positionState);
            Object positionCallback = composer.J();
            if (positionChanged || positionCallback == empty) {
                positionCallback = new StateSetter(25, positionState);
                composer.c0(positionCallback);
            }
            d9.c_2 onPositionChange = (d9.c_2) positionCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(positionLabel, position, positionHint, false, false, (kotlin.jvm.functions.Function1) onPositionChange, composer, 0, 24);
            String bioLabel = ChatText.translate("Bio");
            p0.t0_2 bioState = this.$bioState;
            String bio = (String) bioState.getValue();
            String bioHint = ChatText.translate("Introduce yourself to customers");
            composer.S(-2097394305);
            boolean bioChanged = composer.g(bioState);
            Object bioCallback = composer.J();
            if (bioChanged || bioCallback == empty) {
                bioCallback = new StateSetter(26, bioState);
                composer.c0(bioCallback);
            }
            d9.c_2 onBioChange = (d9.c_2) bioCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(bioLabel, bio, bioHint, false, false, (kotlin.jvm.functions.Function1) onBioChange, composer, 24576, 8);
            String heightLabel = ChatText.translate("Height (cm)");
            p0.t0_2 heightState = this.$heightState;
            String height = (String) heightState.getValue();
            composer.S(-2097391934);
            boolean heightChanged = composer.g(heightState);
            Object heightCallback = composer.J();
            if (heightChanged || heightCallback == empty) {
                heightCallback = new StateSetter(27, heightState);
                composer.c0(heightCallback);
            }
            d9.c_2 onHeightChange = (d9.c_2) heightCallback;
            composer.r(false);
            // Height and weight are the only fields passing true as the fourth argument; their
            // values are still kept as raw Strings in the holders, with no numeric parsing here.
            ComposeHelpers.LabeledTextField(heightLabel, height, null, true, false, (kotlin.jvm.functions.Function1) onHeightChange, composer, 3072, 20);
            String weightLabel = ChatText.translate("Weight (kg)");
            p0.t0_2 weightState = this.$weightState;
            String weight = (String) weightState.getValue();
            composer.S(-2097389470);
            boolean weightChanged = composer.g(weightState);
            Object weightCallback = composer.J();
            if (weightChanged || weightCallback == empty) {
                weightCallback = new StateSetter(28, weightState);
                composer.c0(weightCallback);
            }
            d9.c_2 onWeightChange = (d9.c_2) weightCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(weightLabel, weight, null, true, false, (kotlin.jvm.functions.Function1) onWeightChange, composer, 3072, 20);
            String birthdayLabel = ChatText.translate("Birthday");
            p0.t0_2 birthdayState = this.$birthdayState;
            String birthday = (String) birthdayState.getValue();
            composer.S(-2097386751);
            boolean birthdayChanged = composer.g(birthdayState);
            Object birthdayCallback = composer.J();
            if (birthdayChanged || birthdayCallback == empty) {
                birthdayCallback = new StateSetter(29, birthdayState);
                composer.c0(birthdayCallback);
            }
            d9.c_2 onBirthdayChange = (d9.c_2) birthdayCallback;
            composer.r(false);
            // The typed birthday is stored exactly as entered; nothing in this method checks it
            // against the yyyy-MM-dd hint.
            ComposeHelpers.LabeledTextField(birthdayLabel, birthday, "yyyy-MM-dd", false, false, (kotlin.jvm.functions.Function1) onBirthdayChange, composer, 384, 24);
            String educationLabel = ChatText.translate("Education");
            p0.t0_2 educationState = this.$educationState;
            String education = (String) educationState.getValue();
            composer.S(-2097384795);
            boolean educationChanged = composer.g(educationState);
            Object educationCallback = composer.J();
            if (educationChanged || educationCallback == empty) {
                // Setter numbers follow neither screen order nor one run: name is 19, education 20
                // through constellation 24, then position 25, bio 26, height 27, weight 28 and
                // birthday 29.
                educationCallback = new StateSetter(20, educationState);
                composer.c0(educationCallback);
            }
            d9.c_2 onEducationChange = (d9.c_2) educationCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(educationLabel, education, null, false, false, (kotlin.jvm.functions.Function1) onEducationChange, composer, 0, 28);
            String ethnicityLabel = ChatText.translate("Ethnicity");
            p0.t0_2 ethnicityState = this.$ethnicityState;
            String ethnicity = (String) ethnicityState.getValue();
            composer.S(-2097382814);
            boolean ethnicityChanged = composer.g(ethnicityState);
            Object ethnicityCallback = composer.J();
            if (ethnicityChanged || ethnicityCallback == empty) {
                ethnicityCallback = new StateSetter(21, ethnicityState);
                composer.c0(ethnicityCallback);
            }
            d9.c_2 onEthnicityChange = (d9.c_2) ethnicityCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(ethnicityLabel, ethnicity, null, false, false, (kotlin.jvm.functions.Function1) onEthnicityChange, composer, 0, 28);
            String provinceLabel = ChatText.translate("Province");
            p0.t0_2 provinceState = this.$provinceState;
            String province = (String) provinceState.getValue();
            composer.S(-2097380892);
            boolean provinceChanged = composer.g(provinceState);
            Object provinceCallback = composer.J();
            if (provinceChanged || provinceCallback == empty) {
                provinceCallback = new StateSetter(22, provinceState);
                composer.c0(provinceCallback);
            }
            d9.c_2 onProvinceChange = (d9.c_2) provinceCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(provinceLabel, province, null, false, false, (kotlin.jvm.functions.Function1) onProvinceChange, composer, 0, 28);
            String zodiacLabel = ChatText.translate("Zodiac");
            p0.t0_2 zodiacState = this.$zodiacState;
            String zodiac = (String) zodiacState.getValue();
            composer.S(-2097379038);
            boolean zodiacChanged = composer.g(zodiacState);
            Object zodiacCallback = composer.J();
            if (zodiacChanged || zodiacCallback == empty) {
                zodiacCallback = new StateSetter(23, zodiacState);
                composer.c0(zodiacCallback);
            }
            d9.c_2 onZodiacChange = (d9.c_2) zodiacCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(zodiacLabel, zodiac, null, false, false, (kotlin.jvm.functions.Function1) onZodiacChange, composer, 0, 28);
            String constellationLabel = ChatText.translate("Constellation");
            p0.t0_2 constellationState = this.$constellationState;
            String constellation = (String) constellationState.getValue();
            composer.S(-2097376791);
            boolean constellationChanged = composer.g(constellationState);
            Object constellationCallback = composer.J();
            if (constellationChanged || constellationCallback == empty) {
                constellationCallback = new StateSetter(24, constellationState);
                composer.c0(constellationCallback);
            }
            d9.c_2 onConstellationChange = (d9.c_2) constellationCallback;
            composer.r(false);
            ComposeHelpers.LabeledTextField(constellationLabel, constellation, null, false, false, (kotlin.jvm.functions.Function1) onConstellationChange, composer, 0, 28);
            p0.t0_2 errorMessage = this.$errorMessage;
            String error = (String) errorMessage.getValue();
            // The group is opened whether or not an error exists, so the composer.r(false) after
            // the null check stays balanced on both paths.
            composer.S(-2097375368);
            if (error != null) {
                j2.j0 captionStyle = TextStylesKt.caption;
                o7_2.b(error, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // Bottom row: cancel button, spacer, save button
            b1.h_2 centerVertically = b1.b_2.n;
            // The button row uses the s.i_2.a arrangement with b1.b_2.n vertical alignment and
            // passes mask 48.
            s.e1_2 buttonRowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
            int buttonRowKeyHash = composer.P;
            p0.d1_2 buttonRowLocals = composer.n();
            b1.q_2 buttonRowMaterialized = b1.a_2.c(modifierCompanion, composer);
            a2.j_2 buttonRowFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(buttonRowFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, buttonRowPolicy, composer);
            p0.d_2.T(a2.k_2.e, buttonRowLocals, composer);
            a2.i_2 setButtonRowKeyHash = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), buttonRowKeyHash)) {
                a2.g0.p(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            p0.d_2.T(a2.k_2.d, buttonRowMaterialized, composer);
            p0.t0_2 saving = this.$saving;
            // cancelEnabled is the negation of $saving, so a save in progress blocks Cancel as
            // well as Save.
            boolean cancelEnabled = !(Boolean) saving.getValue();
            x0.a_2 cancelContent = ProfileSheetComposables.cancelLabel;
            // Cancel invokes $onDismiss as given, without touching any field holder; its label
            // comes from ProfileSheetComposables.cancelLabel.
            u3_2.g(this.$onDismiss, null, cancelEnabled, null, null, null, cancelContent, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Places a weight 1.0, fill true element between Cancel and Save; Save receives its
            // own equal 1.0 weight element below.
            s.b_2.b(new LayoutWeightElement(1.0F, true), composer);
            String saveLabel = ChatText.translate("Save");
            // Read again from $saving instead of reusing cancelEnabled; both values come from the
            // same holder in the same pass.
            boolean saveEnabled = !(Boolean) saving.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement saveWeight = new LayoutWeightElement(1.0F, true);
            composer.S(-1534622432);
            s9.c_2 scope = this.$scope;
            // The Save handler depends on the scope, all twelve field holders, the repository and
            // onSave. The | operator keeps every check running on each pass, and genderState here
            // is the holder assigned by the loop.
            boolean statesChanged = composer.i(scope) | composer.g(nameState) | composer.g(bioState) | composer.g(genderState)
                    | composer.g(positionState) | composer.g(heightState) | composer.g(weightState) | composer.g(birthdayState)
                    | composer.g(educationState) | composer.g(ethnicityState) | composer.g(provinceState)
                    | composer.g(zodiacState) | composer.g(constellationState);
            TherapistRepository repository = this.$repository;
            boolean repositoryChanged = statesChanged | composer.i(repository);
            d9.a_2 onSave = this.$onSave;
            boolean inputsChanged = repositoryChanged | composer.g(onSave);
            Object saveCallback = composer.J();
            // When nothing changed, the handler returned by composer.J() is reused. Otherwise a
            // fresh ConfirmWithdrawAction captures the current holders, scope, repository and
            // onSave, plus $saving and $errorMessage.
            if (inputsChanged || saveCallback == empty) {
                saveCallback = new ConfirmWithdrawAction(scope, saving, errorMessage, onSave, nameState, bioState, genderState,
                        positionState, heightState, weightState, birthdayState, educationState, ethnicityState, provinceState,
                        zodiacState, constellationState, repository);
                composer.c0(saveCallback);
            }
            d9.a_2 onSaveClick = (d9.a_2) saveCallback;
            composer.r(false);
            // The Save button takes its enabled flag from saveEnabled, the weight element and
            // onSaveClick.
            a.a_2.b(saveLabel, onSaveClick, saveEnabled, saveWeight, composer, 0, 0);
            // Closes the button row, then the outer column opened at the start of the body.
            composer.r(true);
            composer.r(true);
        } else {
            // Skip path: this method builds no node here and creates or replaces no handler.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
