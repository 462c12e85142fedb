/*
 * Draws the join-as-therapist body inside a column scope: a header column with the title and
 * intro, a card holding SignUpFormContent, the create button, and a terms column with one link per
 * legal document. The constructor only stores its sixteen arguments, and all drawing happens in c,
 * which opens and closes layout nodes and remembered groups on the composer in a fixed order. The
 * card and the remembered PickLocationAction behind the create button are given the same state
 * holders, so the form's edits land in the holders the action receives. Term links pass each
 * document's id to onTermClick through TherapistSelectAction.
 */
package app.auth2;

import a2.g0;

import app.auth.AuthStore;
import app.i18n.ChatText;
import app.pages.compose.LegalDocument;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;

import j2.j0;

import l0.o7_2;

import p0.d1_2;
import p0.o0_2;
import p0.t0_2;
import p0.x0_2;

import s.e1_2;
import s.l0_2;
import s.u_2;

// Join-as-therapist screen body: headline, explanation, the sign-up card, the create button and the terms links.
public final class JoinScreenContent implements d9.f_2 {
    /**
     * The t0_2 fields are state holders read with getValue; the actions built in c capture the
     * holders themselves, not their current values.
     */
    public final s9.c_2 scope;
    public final t0_2 countryState;
    public final x0_2 countdown;
    public final t0_2 phoneText;
    public final d9.c_2 onTermClick;
    /**
     * canCreate and canSendCode are plain booleans fixed at construction, unlike the state holders
     * around them.
     */
    public final boolean canCreate;
    public final t0_2 sendingState;
    public final AppColorScheme styles;
    public final t0_2 isCreating;
    public final d9.a_2 onCreate;
    public final t0_2 codeState;
    public final boolean canSendCode;
    public final t0_2 errorText;
    public final t0_2 codeSentFlag;
    public final AuthStore authStore;
    public final t0_2 passwordText;

    public JoinScreenContent(s9.c_2 scope, AuthStore authStore, t0_2 phoneText, t0_2 codeState, d9.a_2 onCreate, boolean canCreate, AppColorScheme styles, t0_2 countryState, boolean canSendCode, t0_2 sendingState, t0_2 errorText, t0_2 codeSentFlag, x0_2 countdown, t0_2 passwordText, t0_2 isCreating, d9.c_2 onTermClick) {
        this.scope = scope;
        this.authStore = authStore;
        this.phoneText = phoneText;
        this.codeState = codeState;
        this.onCreate = onCreate;
        this.canCreate = canCreate;
        this.styles = styles;
        this.countryState = countryState;
        this.canSendCode = canSendCode;
        this.sendingState = sendingState;
        this.errorText = errorText;
        this.codeSentFlag = codeSentFlag;
        this.countdown = countdown;
        this.passwordText = passwordText;
        this.isCreating = isCreating;
        this.onTermClick = onTermClick;
    }

    @Override
    public final Object c(Object o, Object p1, Object p2) {
        u_2 columnScope = (u_2) o;
        p0.p_2 composer = (p0.p_2) p1;
        int intValue = ((Number) p2).intValue();
        e9.k_2.f(columnScope, "$this$PlaceholderScreen");
        // The body is skipped only when the bits under mask 0x11 equal exactly 16 and composer.A()
        // is true; for example 0x10 masks to 16 and may skip, while 0x11 masks to 17 and always
        // draws.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b1.g_2 centerHorizontally = b1.b_2.q;
            l0_2 arrangement = s.i_2.a;
            float spacingLg = Dimens.spacingLg;
            // The header column puts spacingLg between its children and centres them horizontally.
            s.t_2 headerColumn = s.s_2.a(s.i_2.g(spacingLg), centerHorizontally, composer, 54);
            int headerKey = composer.P;
            d1_2 headerLocals = composer.n();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            // A new node is created from nodeFactory only while composer.O is set; on other passes
            // f0 is called instead, and the setters that follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, headerColumn, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.T(setLocals, headerLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash is written only on insertion or when the slot value differs from
            // headerKey, so an unchanged key causes no write.
            if (composer.O || !e9.k_2.a(composer.J(), headerKey)) {
                g0.p(headerKey, composer, headerKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, headerMaterialized, composer);
            // Every visible string goes through ChatText.translate on each pass, so the text
            // follows whatever that call returns at the time.
            String title = ChatText.translate("Join as a therapist");
            j0 titleStyle = TextStylesKt.largeTitle;
            AppColorScheme styles = this.styles;
            o7_2.b(title, null, styles.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65018);
            String intro = ChatText.translate("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments.");
            j0 bodyStyle = TextStylesKt.body;
            o7_2.b(intro, null, styles.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);
            // This closes the header column node; it has to come before the scaffold so the card
            // is a sibling of the header rather than its child.
            composer.r(true);
            x0_2 countdown = this.countdown;
            t0_2 passwordText = this.passwordText;
            t0_2 phoneText = this.phoneText;
            t0_2 countryState = this.countryState;
            AppColorScheme cardStyles = this.styles;
            t0_2 codeState = this.codeState;
            s9.c_2 scope = this.scope;
            AuthStore authStore = this.authStore;
            boolean canSendCode = this.canSendCode;
            t0_2 sendingState = this.sendingState;
            t0_2 errorText = this.errorText;
            t0_2 codeSentFlag = this.codeSentFlag;
            // The card body is SignUpFormContent wrapped as a composable lambda with key
            // 2087486390; onCreate, canCreate, isCreating and onTermClick are not passed to it and
            // are used only by the button and term links below.
            UiComponents.ContentScaffold(null, null, x0.f_2.b(2087486390, new SignUpFormContent(phoneText, countryState, cardStyles, codeState, scope, authStore, canSendCode, sendingState, errorText, codeSentFlag, countdown, passwordText), composer), composer,
                    384, 3);
            // The label reads isCreating on every pass: true gives "Creating Account…", false
            // gives "Create Account".
            String createLabel = ChatText.translate(((Boolean) this.isCreating.getValue()).booleanValue() ? "Creating Account\u2026"
                    : "Create Account");
            composer.S(359601344);
            // The action is rebuilt when scope, authStore, phoneText, codeState or onCreate
            // changes. The other captured states (isCreating, errorText, passwordText, countryState)
            // are not keys.
            boolean createChanged = composer.i(scope) | composer.i(this.authStore) | composer.g(phoneText) | composer.g(this.codeState) | composer.g(this.onCreate);
            // J returns the remembered slot value, p0.l_2.a marks an empty slot, and c0 stores a
            // newly built action so later passes reuse it.
            Object createAction = composer.J();
            o0_2 empty = p0.l_2.a;
            if (createChanged || createAction == empty) {
                // This uses the kind 0 constructor, so a click launches SessionBlock in scope with
                // authStore as its store.
                PickLocationAction action = new PickLocationAction(scope, this.isCreating, this.errorText, this.authStore, phoneText, this.codeState, this.passwordText, this.countryState, this.onCreate);
                composer.c0(action);
                createAction = action;
            }
            d9.a_2 onCreateClick = (d9.a_2) createAction;
            // This closes the group opened by S(359601344), which keeps the remembered action in
            // its own group.
            composer.r(false);
            // canCreate decides whether the create button accepts clicks.
            a.a_2.b(createLabel, onCreateClick, this.canCreate, null, composer, 0, 8);
            b1.q_2 termsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The terms column uses the same spacing and centring as the header, and it reuses
            // nodeFactory and the setters fetched for the header.
            s.t_2 termsColumn = s.s_2.a(s.i_2.g(spacingLg), centerHorizontally, composer, 54);
            int termsKey = composer.P;
            d1_2 termsLocals = composer.n();
            b1.q_2 termsMaterialized = b1.a_2.c(termsModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, termsColumn, composer);
            p0.d_2.T(setLocals, termsLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), termsKey)) {
                g0.p(termsKey, composer, termsKey, setKeyHash);
            }
            p0.d_2.T(setModifier, termsMaterialized, composer);
            String agreeText = ChatText.translate("By creating an account you agree to:");
            j0 captionStyle = TextStylesKt.caption;
            o7_2.b(agreeText, null, styles.textTertiary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65018);
            // The links sit in a row with spacingMd between them.
            e1_2 termsRow = s.d1_2.b(s.i_2.g(Dimens.spacingMd), b1.b_2.m, composer, 6);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.n();
            b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, termsRow, composer);
            p0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                g0.p(rowKey, composer, rowKey, setKeyHash);
            }
            p0.d_2.T(setModifier, rowModifier, composer);
            composer.S(-1589006232);
            // The loop draws one clickable label per entry in LegalDocument.documents. Each group uses the
            // same S key, so groups are matched by their position in the list.
            for (LegalDocument item : (Iterable<LegalDocument>) LegalDocument.documents) {
                String termLabel = ChatText.translate(item.titleKey);
                j0 labelStyle = TextStylesKt.label;
                long linkColor = styles.primary;
                composer.S(1530986169);
                d9.c_2 onTermClick = this.onTermClick;
                // Each link's action is rebuilt when onTermClick or the document changes;
                // otherwise the stored TherapistSelectAction is reused, and a click passes item.id
                // to onTermClick.
                boolean termChanged = composer.g(onTermClick) | composer.g(item);
                Object termAction = composer.J();
                if (termChanged || termAction == empty) {
                    termAction = new TherapistSelectAction(onTermClick, item, 0);
                    composer.c0(termAction);
                }
                d9.a_2 onClick = (d9.a_2) termAction;
                composer.r(false);
                // The click handler is attached through the modifier chain, with Dimens.spacingSm
                // added around the label, and the label is coloured with styles.primary.
                o7_2.b(termLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, modifier, onClick, null,
                        false), 0.0F, Dimens.spacingSm, 1), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        1572864, 65528);
            }
            // These calls close, in order, the loop group from S(-1589006232), the row node and
            // the terms column node; leaving one out would shift every later group.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
