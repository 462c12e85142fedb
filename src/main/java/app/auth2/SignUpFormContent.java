/*
 * Draws the sign-up card as one column: the phone field with its country picker, a column with the
 * code label and a row holding the code field and send button, a column with the password field
 * and hint, and then the status line. Each input writes back through a StateSetter kept in the
 * composer's remembered slots, so the text typed here lands in the same holders JoinScreenContent
 * gives its create action. The send button runs a remembered ContactLaunchAction built from the
 * scope, store, phone, country, countdown and status states. Layout nodes open with W and close
 * with r(true), and remembered values sit inside S and r(false) groups, so both kinds of pairs
 * must stay balanced.
 */
package app.auth2;

import a2.g0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.auth.AuthStore;
import app.i18n.ChatText;
import app.phone.Country;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.ContentLambda;
import app.ui.StateSetter;
import app.ui.widget.PhoneFields;

import j2.j0;

import l0.k5_2;
import l0.o7_2;
import l0.u3_2;

import p0.d1_2;
import p0.o0_2;
import p0.t0_2;
import p0.x0_2;

import s.e1_2;
import s.l0_2;

import z.s0_2;

// Sign-up card body: phone number, verification code with its send button, password with its hint, then either
// the error text or the "code sent" notice.
public final class SignUpFormContent implements d9.e_2 {
    public final s9.c_2 scope;
    public final t0_2 codeSentFlag;
    public final x0_2 countdown;
    public final t0_2 phoneText;
    public final t0_2 sendingState;
    public final AppColorScheme styles;
    public final AuthStore authStore;
    public final boolean canSendCode;
    public final t0_2 countryState;
    public final t0_2 passwordText;
    public final t0_2 errorText;
    public final t0_2 codeState;

    public SignUpFormContent(t0_2 phoneText, t0_2 countryState, AppColorScheme styles, t0_2 codeState, s9.c_2 scope, AuthStore authStore, boolean canSendCode, t0_2 sendingState, t0_2 errorText, t0_2 codeSentFlag, x0_2 countdown, t0_2 passwordText) {
        this.phoneText = phoneText;
        this.countryState = countryState;
        this.styles = styles;
        this.codeState = codeState;
        this.scope = scope;
        this.authStore = authStore;
        this.canSendCode = canSendCode;
        this.sendingState = sendingState;
        this.errorText = errorText;
        this.codeSentFlag = codeSentFlag;
        this.countdown = countdown;
        this.passwordText = passwordText;
    }

    @Override
    public final Object d(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        // Only the low two bits are kept, and skipping needs them to equal exactly 2 with
        // composer.A() true, so o1 = 6 (6 & 3 = 2) may skip while o1 = 3 always draws.
        int changed = ((Number) o1).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.A()) {
            composer.N();
            return unit;
        }
        l0_2 arrangement = s.i_2.a;
        s.f_2 formSpacing = s.i_2.g(Dimens.spacingMd);
        b1.g_2 start = b1.b_2.p;
        // The outer column spaces its children by spacingMd and aligns them to the start.
        s.t_2 formColumn = s.s_2.a(formSpacing, start, composer, 6);
        int formKey = composer.P;
        d1_2 formLocals = composer.n();
        b1.n_2 modifier = b1.n_2.a;
        b1.q_2 formModifier = b1.a_2.c(modifier, composer);
        a2.l_2.a.getClass();
        a2.j_2 nodeFactory = a2.k_2.b;
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        a2.i_2 setMeasurePolicy = a2.k_2.f;
        p0.d_2.T(setMeasurePolicy, formColumn, composer);
        a2.i_2 setLocals = a2.k_2.e;
        p0.d_2.T(setLocals, formLocals, composer);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (composer.O || !e9.k_2.a(composer.J(), formKey)) {
            g0.p(formKey, composer, formKey, setKeyHash);
        }
        a2.i_2 setModifier = a2.k_2.d;
        p0.d_2.T(setModifier, formModifier, composer);
        String phoneLabel = ChatText.translate("Phone number");
        t0_2 countryState = this.countryState;
        // The current Country and the phone string are read once per pass and handed to
        // PhoneNumberField together with their setters.
        Country phoneValue = (Country) countryState.getValue();
        composer.S(-1589192718);
        Object countrySetter = composer.J();
        o0_2 empty = p0.l_2.a;
        // The countryState setter is remembered once and never rebuilt. The phoneText setter below
        // is rebuilt whenever the phoneText state instance changes.
        if (countrySetter == empty) {
            countrySetter = new StateSetter(4, countryState);
            composer.c0(countrySetter);
        }
        d9.c_2 onCountryChange = (d9.c_2) countrySetter;
        composer.r(false);
        t0_2 phoneText = this.phoneText;
        String phoneNumber = (String) phoneText.getValue();
        composer.S(-1589189808);
        boolean phoneTextChanged = composer.g(phoneText);
        Object phoneTextSetter = composer.J();
        if (phoneTextChanged || phoneTextSetter == empty) {
            phoneTextSetter = new StateSetter(5, phoneText);
            composer.c0(phoneTextSetter);
        }
        d9.c_2 onPhoneTextChange = (d9.c_2) phoneTextSetter;
        composer.r(false);
        PhoneFields.PhoneNumberField(phoneLabel, phoneValue, onCountryChange, phoneNumber, onPhoneTextChange, null, composer, 384);
        float spacingSm = Dimens.spacingSm;
        // The code section is its own column with the tighter spacingSm, and it holds the label
        // and the code row.
        s.t_2 codeColumn = s.s_2.a(s.i_2.g(spacingSm), start, composer, 6);
        int codeKey = composer.P;
        d1_2 codeLocals = composer.n();
        b1.q_2 codeModifier = b1.a_2.c(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.T(setMeasurePolicy, codeColumn, composer);
        p0.d_2.T(setLocals, codeLocals, composer);
        if (composer.O || !e9.k_2.a(composer.J(), codeKey)) {
            g0.p(codeKey, composer, codeKey, setKeyHash);
        }
        p0.d_2.T(setModifier, codeModifier, composer);
        String codeLabel = ChatText.translate("Verification code");
        j0 labelStyle = TextStylesKt.label;
        AppColorScheme styles = this.styles;
        o7_2.b(codeLabel, null, styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
        // The code row puts spacingLg between the field and the button and aligns them with
        // b1.b_2.n.
        e1_2 codeRow = s.d1_2.b(s.i_2.g(Dimens.spacingLg), b1.b_2.n, composer, 54);
        int rowKey = composer.P;
        d1_2 rowLocals = composer.n();
        b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.T(setMeasurePolicy, codeRow, composer);
        p0.d_2.T(setLocals, rowLocals, composer);
        if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
            g0.p(rowKey, composer, rowKey, setKeyHash);
        }
        p0.d_2.T(setModifier, rowModifier, composer);
        t0_2 codeState = this.codeState;
        String code = (String) codeState.getValue();
        s0_2 codeKeyboard = new s0_2(0, 8, 0, 123);
        // The weight must be positive; the constant 1.0 passes, and the element is built with fill
        // set to true, so the code field takes the row width the button leaves.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        composer.S(-94109359);
        // Like the phone setter, the code setter is rebuilt whenever the codeState instance
        // changes.
        boolean codeChanged = composer.g(codeState);
        Object codeSetter = composer.J();
        if (codeChanged || codeSetter == empty) {
            codeSetter = new StateSetter(6, codeState);
            composer.c0(codeSetter);
        }
        d9.c_2 onCodeChange = (d9.c_2) codeSetter;
        composer.r(false);
        // The code field gets the weight modifier and codeKeyboard, and its text is read from
        // codeState on every pass.
        k5_2.a(code, onCodeChange, weight, false, null, null, null, null, null, codeKeyboard, null, true, 0, 0, null, null, composer, 0,
                12779520, 8224760);
        b1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 120, 0.0F, 2),
                56);
        composer.S(-94096016);
        s9.c_2 scope = this.scope;
        boolean scopeChanged = composer.i(scope);
        AuthStore authStore = this.authStore;
        // The send action is rebuilt only when scope, authStore or phoneText changes.
        // sendingState, errorText, codeSentFlag, countryState and countdown are captured but are
        // not keys, so new instances of them keep the old action.
        boolean inputsChanged = scopeChanged | composer.i(authStore) | composer.g(phoneText);
        Object sendCode = composer.J();
        t0_2 errorText = this.errorText;
        t0_2 codeSentFlag = this.codeSentFlag;
        x0_2 countdown = this.countdown;
        // A new ContactLaunchAction is stored only on a key change or an empty slot; otherwise the
        // stored one keeps the holders it captured first.
        if (inputsChanged || sendCode == empty) {
            sendCode = new ContactLaunchAction(scope, this.sendingState, errorText, codeSentFlag, authStore, phoneText, countryState, countdown);
            composer.c0(sendCode);
        }
        d9.a_2 onSendCode = (d9.a_2) sendCode;
        composer.r(false);
        // The button content is a ContentLambda of kind 1 over countdown, wrapped with key
        // -506256972; it is built apart from the click action.
        x0.a_2 buttonContent = x0.f_2.b(-506256972, new ContentLambda(1, countdown), composer);
        // canSendCode goes to the button's enabled argument.
        u3_2.f(onSendCode, buttonModifier, this.canSendCode, null, null, null, null, buttonContent, composer, 805306416, 504);
        // This closes the code row and then the code column, so the password column that follows
        // is a sibling inside the outer column.
        composer.r(true);
        composer.r(true);
        s.t_2 passwordColumn = s.s_2.a(s.i_2.g(spacingSm), start, composer, 6);
        int passwordKey = composer.P;
        d1_2 passwordLocals = composer.n();
        b1.q_2 passwordModifier = b1.a_2.c(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.T(setMeasurePolicy, passwordColumn, composer);
        p0.d_2.T(setLocals, passwordLocals, composer);
        if (composer.O || !e9.k_2.a(composer.J(), passwordKey)) {
            g0.p(passwordKey, composer, passwordKey, setKeyHash);
        }
        p0.d_2.T(setModifier, passwordModifier, composer);
        o7_2.b(ChatText.translate("Password"), null, styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864,
                65530);
        t0_2 passwordText = this.passwordText;
        String password = (String) passwordText.getValue();
        // PasswordVisualTransformation only changes what is shown, so passwordText still holds the
        // plain typed text.
        PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
        s0_2 passwordKeyboard = new s0_2(0, 7, 0, 123);
        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        composer.S(1530899634);
        Object passwordSetter = composer.J();
        // Unlike the phone and code setters this one has no key, so it is built once and keeps
        // writing to the passwordText instance seen on the first pass.
        if (passwordSetter == empty) {
            passwordSetter = new StateSetter(7, passwordText);
            composer.c0(passwordSetter);
        }
        d9.c_2 onPasswordChange = (d9.c_2) passwordSetter;
        composer.r(false);
        k5_2.a(password, onPasswordChange, fullWidth, false, null, null, null, null, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, composer, 432,
                12779520, 8208376);
        String hint = ChatText.translate("At least 6 characters.");
        j0 captionStyle = TextStylesKt.caption;
        o7_2.b(hint, null, styles.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
        // This ends the password column after the hint, so the status lines below belong to the
        // outer column.
        composer.r(true);
        String error = (String) errorText.getValue();
        // The error line sits in its own group, which keeps the slot layout the same whether or
        // not it is drawn.
        composer.S(-1589069365);
        kotlin.Unit errorShown;
        // errorShown is null when errorText holds null and Unit otherwise, so an empty string
        // still counts as an error: it draws an empty line and hides the notice.
        if (error == null) {
            errorShown = null;
        } else {
            o7_2.b(error, null, styles.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            errorShown = unit;
        }
        composer.r(false);
        composer.S(-1589069507);
        // The "code sent" notice only shows while there is no error text.
        if (errorShown == null) {
            composer.S(-1589064906);
            if ((Boolean) codeSentFlag.getValue()) {
                o7_2.b(ChatText.translate("We sent you a code by SMS."), null, styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 1572864, 65530);
            }
            composer.r(false);
        }
        // These calls close the outer status group from S(-1589069507) and then the form column
        // opened at the top.
        composer.r(false);
        composer.r(true);
        return unit;
    }
}
