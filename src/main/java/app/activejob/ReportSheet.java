/*
 * Body of the bottom sheet for reporting a problem or blocking a customer. It builds a column with
 * a title, then either a confirmation once copyStatus is set, or explanation texts, two scaffolds
 * for the reason and the message, and a Cancel/Submit row. Submitting is delegated to a
 * SubmitAction remembered in the composer and rebuilt when its checked inputs change. That action
 * updates copyStatus and submitted, which this sheet reads to switch to the confirmation or to the
 * in-progress state.
 */
package app.activejob;

import app.auth2.WalletContentLambda;
import app.booking2.TherapistScreensKt;
import app.chat.ConversationViewModel;
import app.driver.screens.DriverScreenLambda;
import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.util.Flows;
import app.ui.widget.UiComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b2.s1_2;

import l0.o7_2;
import l0.u3_2;
import l0.v5_2;

import n.k1_2;

import p0.d1_2;
import p0.t0_2;

import s.e1_2;

public final class ReportSheet implements d9.f_2 {
    public final boolean isBlock;
    public final AppColorScheme colors;
    public final d9.a_2 onSubmit;
    public final d9.a_2 onCancel;
    public final boolean hasOrder;
    /**
     * Null until a report is copied or sent; once it is non-null, the whole form is replaced by
     * the confirmation.
     */
    public final t0_2 copyStatus;
    public final app.report.ReportReason reasonType;
    public final t0_2 selectedReason;
    public final t0_2 message;
    public final d9.e_2 onReasonChange;
    public final s1_2 clipboard;
    public final s9.c_2 scope;
    public final ConversationViewModel viewModel;
    public final String orderId;
    /**
     * While true, Cancel is disabled and the Submit button is replaced by the v5_2.a element in
     * the primary colour.
     */
    public final t0_2 submitted;

    public ReportSheet(boolean isBlock, AppColorScheme colors, d9.a_2 onSubmit, d9.a_2 onCancel, boolean hasOrder, t0_2 copyStatus, app.report.ReportReason reasonType, t0_2 selectedReason, t0_2 message, d9.e_2 onReasonChange, s1_2 clipboard, s9.c_2 scope, ConversationViewModel conversationViewModel, String orderId, t0_2 submitted) {
        this.isBlock = isBlock;
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.hasOrder = hasOrder;
        this.copyStatus = copyStatus;
        this.reasonType = reasonType;
        this.selectedReason = selectedReason;
        this.message = message;
        this.onReasonChange = onReasonChange;
        this.clipboard = clipboard;
        this.scope = scope;
        this.viewModel = conversationViewModel;
        this.orderId = orderId;
        this.submitted = submitted;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        e9.k_2.f(columnScope, "$this$ModalBottomSheet");
        // The body is skipped through N only when bit 4 of changed is set, bit 0 is clear and
        // composer.A() is true. For example, changed 16 gives 16 & 17 = 16.
        if ((i & 17) == 16 && composer.A()) {
            composer.N();
        }
        else {
            k1_2 insetsPadding = Flows.rememberInsets(composer);
            b1.n_2 companion = b1.n_2.a;
            // Inset padding is applied first and the spacing padding is added on top of it.
            b1.q_2 after = Flows.applyInsets(companion, insetsPadding);
            float f = Dimens.spacing;
            b1.q_2 then = androidx.compose.foundation.layout.a_2.i(after, f);
            // The column's arrangement uses the same spacing value f as its padding.
            s.t_2 columnMeasurePolicy = s.s_2.a(s.i_2.g(f), b1.b_2.p, composer, 6);
            // This key is later compared with composer.J() to decide whether setMaterialized is
            // applied again.
            int i2 = composer.P;
            d1_2 currentCompositionLocalScope = composer.n();
            b1.q_2 materialize = b1.a_2.c(then, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            // W opens the node. It is created with factory when composer.O is true and reused
            // through f0 otherwise. The last r(true) before returning closes it.
            composer.W();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnMeasurePolicy, composer);
            p0.d_2.T(a2.k_2.e, currentCompositionLocalScope, composer);
            a2.i_2 setMaterialized = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i2))) {
                a2.g0.p(i2, composer, i2, setMaterialized);
            }
            p0.d_2.T(a2.k_2.d, materialize, composer);
            // Each S group opened here is closed by an r(false) on every path. The confirmation
            // path closes this group and the next with two r(false) calls. The form path closes
            // the next group at once and this one after the row.
            composer.S(-614906377);
            boolean isBlock = this.isBlock;
            // isBlock picks the title. The same flag later picks the texts, the Submit label and
            // SubmitAction's path.
            String translate = ChatText.translate(isBlock ? "Block customer" : "Report a problem");
            j2.j0 fontStyleValue = TextStylesKt.title;
            AppColorScheme appDock = this.colors;
            o7_2.b(translate, null, appDock.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue, composer, 0, 1572864, 65530);
            CopyStatus copyValue = (CopyStatus) this.copyStatus.getValue();
            composer.S(1781283336);
            d9.a_2 onCancel = this.onCancel;
            if (copyValue != null) {
                // Once copied or sent, only the confirmation is shown
                TherapistScreensKt.supportReportMessage(copyValue, this.onSubmit, onCancel, composer, 0);
                composer.r(false);
                composer.r(false);
            }
            else {
                composer.r(false);
                String translate2 = isBlock ? ChatText.translate("This chat leaves your inbox and won't ring in the app. You can unblock anytime.")
                        : ChatText.translate("Tell us what's wrong. Reporting a problem never counts against you.");
                j2.j0 fontStyleValue2 = TextStylesKt.body;
                o7_2.b(translate2, null, appDock.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue2, composer, 0, 1572864, 65530);
                boolean hasOrder = this.hasOrder;
                // Block mode explains the hand-off. With an order, the report is sent; without
                // one, it is only copied. This matches SubmitAction, which receives hasOrder as
                // its notify flag.
                String translate3 = isBlock ? ChatText.translate("Your reason goes to Support with this order. An order still in progress is handed to Support to coordinate.")
                        : hasOrder ? ChatText.translate("Submitting sends your report to Support with this order attached.")
                        : ChatText.translate("This form does not send your report by itself. Tapping Submit copies it so you can send it to Support, which is the only channel that reaches us.");
                j2.j0 fontStyleValue3 = TextStylesKt.caption;
                o7_2.b(translate3, null, appDock.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue3, composer, 0, 1572864, 65530);
                app.report.ReportReason reasonType = this.reasonType;
                // The first scaffold gets reasonType and selectedReason, the second the message
                // holder; both share the colour scheme.
                UiComponents.contentScaffold(null, null, x0.f_2.b(761453069, new DriverScreenLambda(reasonType, this.selectedReason, appDock, 13), composer), composer, 384, 3);
                t0_2 message = this.message;
                UiComponents.contentScaffold(null, null, x0.f_2.b(-1676797116, new WalletContentLambda(appDock, message, 2), composer), composer, 384, 3);
                b1.h_2 verticalCenter = b1.b_2.n;
                // The button row repeats the column's node setup with its own key i3 and its own
                // modifier, reusing factory and setMaterialized.
                e1_2 rowMeasurePolicy = s.d1_2.b(s.i_2.a, verticalCenter, composer, 48);
                int i3 = composer.P;
                d1_2 currentCompositionLocalScope2 = composer.n();
                b1.q_2 materialize2 = b1.a_2.c(companion, composer);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                }
                else {
                    composer.f0();
                }
                p0.d_2.T(a2.k_2.f, rowMeasurePolicy, composer);
                p0.d_2.T(a2.k_2.e, currentCompositionLocalScope2, composer);
                if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i3))) {
                    a2.g0.p(i3, composer, i3, setMaterialized);
                }
                p0.d_2.T(a2.k_2.d, materialize2, composer);
                t0_2 submitted = this.submitted;
                // Cancel is disabled while submitted is true.
                u3_2.g(onCancel, null, !(Boolean) submitted.getValue(), null, null, null, PullToRefreshComposables.OrderListContent, composer, 805306368, 506);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1 with fill true takes the row width left between Cancel and Submit.
                s.b_2.b(new LayoutWeightElement(1.0f, true), composer);
                if ((Boolean) submitted.getValue()) {
                    composer.S(459658110);
                    v5_2.a(androidx.compose.foundation.layout.d_2.l(companion, 24), appDock.primary, 0.0f, 0L, 0, composer, 6, 28);
                    composer.r(false);
                }
                else {
                    composer.S(459801051);
                    // "Other" needs a non-blank message before it can be submitted
                    boolean enabled = reasonType != null && (reasonType != app.report.ReportReason.Other || m9.k_2.a1((String) message.getValue()).toString().length() != 0);
                    composer.S(-954990858);
                    // If any checked input changed, or nothing is stored yet, a new SubmitAction
                    // is built and stored with c0; otherwise the stored one is reused. The
                    // copyStatus and submitted holders are passed in but not part of this check.
                    boolean changed = composer.g(reasonType) | composer.h(isBlock);
                    d9.e_2 onReasonChange = this.onReasonChange;
                    boolean changed2 = changed | composer.g(onReasonChange) | composer.g(message) | composer.g(onCancel) | composer.h(hasOrder);
                    s1_2 clipboard = this.clipboard;
                    boolean changed3 = changed2 | composer.i(clipboard);
                    s9.c_2 scope = this.scope;
                    boolean changed4 = changed3 | composer.i(scope);
                    ConversationViewModel viewModel = this.viewModel;
                    boolean changed5 = changed4 | composer.i(viewModel);
                    String orderId = this.orderId;
                    boolean changed6 = changed5 | composer.g(orderId);
                    Object rememberedValue = composer.J();
                    if (changed6 || rememberedValue == p0.l_2.a) {
                        // hasOrder becomes the action's notify flag and onReasonChange its
                        // onSubmit callback.
                        rememberedValue = new SubmitAction(reasonType, isBlock, onReasonChange, onCancel, hasOrder, scope, message, clipboard, copyStatus, submitted, viewModel, orderId);
                        composer.c0(rememberedValue);
                    }
                    d9.a_2 submitAction = (d9.a_2) rememberedValue;
                    composer.r(false);
                    // Submit uses the remembered action and the enabled rule above. Its label
                    // comes from ComposeButtonContent with isBlock.
                    u3_2.g(submitAction, null, enabled, null, null, null, x0.f_2.b(548742062, new ComposeButtonContent(isBlock, appDock, 1), composer), composer, 805306368, 506);
                    composer.r(false);
                }

                // Closes the row node, then the outer group opened before the title.
                composer.r(true);
                composer.r(false);
            }

            // Closes the column node on both paths.
            composer.r(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
