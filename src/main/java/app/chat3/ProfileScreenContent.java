/*
 * Implements three receiver-scoped screen bodies, selected by id. Id 0 comes from the
 * five-argument constructor and lays out a padded lazy list with the given list state and a
 * remembered ParticipantSelectLambda item builder. Id 1 stacks profile sections in ContentScaffold
 * blocks and builds a label/value table from WorkerProfileExtras. Any other id shows a progress
 * indicator, an empty-state text or an EditPersonFormContent, depending on two state holders. The
 * five Object fields hold different values for each id, so each branch casts them back to its own
 * types.
 */
package app.chat3;

import android.content.Context;

import java.util.List;

import app.auth2.WalletContentLambda;
import app.chat.ScreenContent;
import app.dialogs.ProfileSectionsLambda;
import app.driver.screens.DriverScreenLambda;
import app.i18n.ChatText;
import app.model.TherapistProfile;
import app.model.WorkerProfileExtras;
import app.services.ParticipantSelectLambda;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.therapist2.EditPersonFormContent;
import app.ui.TextLambda;
import app.ui.util.ComposeHelpers;
import app.ui.widget.UiComponents;

import app.ui.util.x0_2;

import l0.v5_2;

import p0.d1_2;
import p0.t0_2;

import s.l0_2;
import s.y0_2;
import s.z0_2;

public final class ProfileScreenContent implements d9.f_2 {
    public final int id;
    /**
     * The kind of value each of these untyped slots holds depends on the constructor used, as the
     * casts in c show.
     */
    public final Object $resetFlag$inlined;
    public final Object $appLanguage$inlined;
    public final Object $accountLabel$inlined;
    public final Object $payload$inlined;
    public final Object $extra$inlined;

    /**
     * For id 1 the arguments are the TherapistProfile, the colors, the WorkerProfileExtras, a
     * Context and a t0_2. For the default branch they are a Boolean t0_2, the colors, a t0_2
     * holding a List, a message String and another t0_2.
     */
    public ProfileScreenContent(Object receiver, AppColorScheme colors, Object value, Object payload, t0_2 state, int id) {
        this.id = id;
        $resetFlag$inlined = receiver;
        $appLanguage$inlined = colors;
        $accountLabel$inlined = value;
        $payload$inlined = payload;
        $extra$inlined = state;
    }

    /**
     * Always yields id 0; listState goes into $resetFlag$inlined and bubbleContent into
     * $accountLabel$inlined, to match the casts in case 0.
     */
    public ProfileScreenContent(t.t_2 listState, d9.e_2 content, List messages, d9.c_2 onSelect, d9.e_2 bubbleContent) {
        id = 0;
        $resetFlag$inlined = listState;
        $appLanguage$inlined = content;
        $payload$inlined = messages;
        $extra$inlined = onSelect;
        $accountLabel$inlined = bubbleContent;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        int id = this.id;
        int changedBit = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = $extra$inlined;
        Object payload = $payload$inlined;
        Object resetFlag = $resetFlag$inlined;
        Object appLanguage = $appLanguage$inlined;
        Object accountLabel = $accountLabel$inlined;
        switch (id) {
            case 0:
                {
                    y0_2 innerPadding = (y0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d9.e_2 bubbleContent = (d9.e_2) accountLabel;
                    d9.c_2 onSelect = (d9.c_2) extra;
                    List messages = (List) payload;
                    d9.e_2 content = (d9.e_2) appLanguage;
                    e9.k_2.f(innerPadding, "inner");
                    // The padding's change state is folded in only when bits 6 of changed are
                    // clear: 4 if composer.g reports true, else 2. The result masked with 0x13
                    // must equal 18, with A() true, to skip. Example: changed 0 and g false give
                    // 2, and 2 & 0x13 is 2, not 18, so the list is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(innerPadding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        // The list modifier applies the inner padding to d_2.c; contentPadding
                        // adds spacingLarge on all four sides, and items are spaced by
                        // spacingMedium.
                        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                innerPadding);
                        float spacing = Dimens.spacingLarge;
                        z0_2 contentPadding = new z0_2(spacing, spacing, spacing, spacing);
                        l0_2 topArrangement = s.i_2.a;
                        s.f_2 arrangement = s.i_2.g(Dimens.spacingMedium);
                        t.t_2 listState = (t.t_2) resetFlag;
                        composer.S(8155999);
                        // The item builder is rebuilt and stored with c0 only when content,
                        // messages, onSelect or bubbleContent changed, or when nothing is
                        // remembered yet; a recomposition with the same inputs reuses it.
                        boolean invalid = composer.g(content) | composer.i(messages) | composer.g(onSelect) | composer.i(bubbleContent);
                        Object remembered = composer.J();
                        if (invalid || remembered == p0.l_2.a) {
                            ParticipantSelectLambda itemsContent = new ParticipantSelectLambda(content, messages, onSelect, bubbleContent, 2);
                            composer.c0(itemsContent);
                            remembered = itemsContent;
                        }
                        d9.c_2 listContent = (d9.c_2) remembered;
                        composer.r(false);
                        x0_2.l(modifier, listState, contentPadding, arrangement, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
            case 1:
                {
                    s.u_2 columnScope = (s.u_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    AppColorScheme colors = (AppColorScheme) appLanguage;
                    TherapistProfile profile = (TherapistProfile) resetFlag;
                    e9.k_2.f(columnScope, "$this$PlaceholderScreen");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Two sections always come first, ProfileSectionsLambda id 0 and
                        // ScreenContent id 8, both built from the profile; each x0.f_2.b call has
                        // its own integer key.
                        UiComponents.ContentScaffold(null, null, x0.f_2.b(726879174, new ProfileSectionsLambda(profile, colors, 0), composer), composer, 384, 3);
                        UiComponents.ContentScaffold(null, null, x0.f_2.b(-2108119057, new ScreenContent(8, profile), composer), composer, 384, 3);
                        composer.S(51495266);
                        WorkerProfileExtras extras = (WorkerProfileExtras) accountLabel;
                        // Collects label/value pairs in a fixed order (gender, position, height,
                        // weight, birthday, education, ethnicity, province, zodiac,
                        // constellation), adding each pair only when its field is set.
                        s8.b_2 rows = new s8.b_2(10);
                        composer.S(51495311);
                        int gender = extras.gender;
                        String constellation = extras.constellation;
                        String zodiac = extras.zodiac;
                        String province = extras.province;
                        String ethnicity = extras.nation;
                        String education = extras.education;
                        String birthday = extras.birth;
                        double weight = extras.weight;
                        int height = extras.height;
                        String position = extras.positionName;
                        // Gender 0 is left out; 1 shows Male, 2 shows Female, and any other value
                        // shows a dash, so gender 3 yields the pair (Gender, —).
                        if (gender != 0) {
                            String label = ChatText.localize("Gender");
                            int genderValue = extras.gender;
                            composer.S(-1533367984);
                            String value = genderValue != 1 ? genderValue != 2 ? "\u2014" : ChatText.localize("Female") : ChatText.localize("Male");
                            composer.r(false);
                            rows.add(new kotlin.Pair(label, value));
                        }
                        composer.r(false);
                        // A string field counts as set when it is non-empty; a null string would
                        // throw on length().
                        if (position.length() > 0) {
                            String label = ChatText.localize("Position");
                            rows.add(new kotlin.Pair(label, position));
                        }
                        // Height is shown as a whole number followed by " cm", so 170 becomes "170
                        // cm"; zero and negative heights are skipped.
                        if (height > 0) {
                            String label = ChatText.localize("Height");
                            String value = height + " cm";
                            rows.add(new kotlin.Pair(label, value));
                        }
                        // Weight goes through ComposeHelpers.formatDecimal before " kg" is
                        // appended; zero, negative and NaN weights fail the > 0.0 test and are
                        // skipped.
                        if (weight > 0.0) {
                            String label = ChatText.localize("Weight");
                            String value = ComposeHelpers.formatDecimal(weight) + " kg";
                            rows.add(new kotlin.Pair(label, value));
                        }
                        if (birthday.length() > 0) {
                            String label = ChatText.localize("Birthday");
                            rows.add(new kotlin.Pair(label, birthday));
                        }
                        if (education.length() > 0) {
                            String label = ChatText.localize("Education");
                            rows.add(new kotlin.Pair(label, education));
                        }
                        if (ethnicity.length() > 0) {
                            String label = ChatText.localize("Ethnicity");
                            rows.add(new kotlin.Pair(label, ethnicity));
                        }
                        if (province.length() > 0) {
                            String label = ChatText.localize("Province");
                            rows.add(new kotlin.Pair(label, province));
                        }
                        if (zodiac.length() > 0) {
                            String label = ChatText.localize("Zodiac");
                            rows.add(new kotlin.Pair(label, zodiac));
                        }
                        if (constellation.length() > 0) {
                            String label = ChatText.localize("Constellation");
                            rows.add(new kotlin.Pair(label, constellation));
                        }
                        s8.b_2 infoRows = x0_2.B(rows);
                        composer.r(false);
                        composer.S(51520161);
                        // The info section is composed only when the result of x0_2.B(rows) is
                        // non-empty.
                        if (!infoRows.isEmpty()) {
                            UiComponents.ContentScaffold(null, null, x0.f_2.b(992364107, new ScreenContent(9, infoRows), composer), composer, 384, 3);
                        }
                        composer.r(false);
                        // DriverScreenLambda gets the profile, the Context held in
                        // $payload$inlined and the colors, and it is always shown, between the
                        // info table and the optional bio section.
                        UiComponents.ContentScaffold(null, null, x0.f_2.b(-1871949234, new DriverScreenLambda(profile, (Context) payload, colors, 16), composer), composer, 384,
                                3);
                        composer.S(51617500);
                        // Shown only for a profile with a non-empty bio.
                        if (profile.bio.length() > 0) {
                            UiComponents.ContentScaffold(null, null, x0.f_2.b(-380168908, new ProfileSectionsLambda(profile, colors, 1), composer), composer, 384, 3);
                        }
                        composer.r(false);
                        // Always the last section: WalletContentLambda id 3, with the colors and
                        // the t0_2 from $extra$inlined.
                        UiComponents.ContentScaffold(null, null, x0.f_2.b(-1635779411, new WalletContentLambda(colors, (t0_2) extra, 3), composer), composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    s.u_2 columnScope = (s.u_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    t0_2 items = (t0_2) accountLabel;
                    AppColorScheme colors = (AppColorScheme) appLanguage;
                    e9.k_2.f(columnScope, "$this$PlaceholderScreen");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else if ((Boolean) ((t0_2) resetFlag).getValue()) {
                        // Loading: a box with a progress indicator
                        composer.S(-1116195225);
                        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
                                1.0F), Dimens.large);
                        y1.f0 measurePolicy = s.n_2.e(b1.b_2.h, false);
                        int keyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        // The node is created with m(constructor) when composer.O is true and
                        // reused through f0() otherwise. The T calls then set the measure policy,
                        // the local map and the materialized modifier. The key hash is written
                        // only on creation or when it differs from the remembered value.
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        // The progress indicator is tinted with colors.primary; r(true) then
                        // r(false) close the node and the group opened by S.
                        v5_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
                        composer.r(true);
                        composer.r(false);
                    } else if (((List) items.getValue()).isEmpty()) {
                        composer.S(-1116189317);
                        // Empty list: TextLambda id 4 shows the message string from
                        // $payload$inlined inside a ContentScaffold block.
                        UiComponents.ContentScaffold(null, null, x0.f_2.b(2106070173, new TextLambda(colors, (String) payload, 4), composer), composer, 384, 3);
                        composer.r(false);
                    } else {
                        composer.S(-1116183727);
                        // Non-empty list: EditPersonFormContent gets the items state, the colors
                        // and the t0_2 from $extra$inlined.
                        UiComponents.ContentScaffold(null, null, x0.f_2.b(-668732995, new EditPersonFormContent(items, colors, (t0_2) extra), composer), composer, 384, 3);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
