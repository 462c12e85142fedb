/*
 * Builds the body of the withdraw screen as a sequence of cards and rows. In order these are a
 * balance card, an account card, the amount form, an optional error row, an optional success row
 * and the withdraw button. A history card follows when there are earlier withdrawals. Each card is
 * a ContentScaffold wrapping a lambda built from values captured at construction. The button's
 * WithdrawalAction receives the amount limits, scope, account holders, repository, and the
 * loading, error, success, last request, balance and withdrawals holders.
 */
package app.dialogs;

import java.math.BigDecimal;
import java.util.List;

import app.auth2.WalletContentLambda;
import app.commission.CommissionRepository;
import app.i18n.ChatText;
import app.components.NavIcons;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.therapist2.EditPersonFormContent;
import app.ui.widget.UiComponents;
import app.update.ScreenContent;
import l0.k3_2;
import l0.o7_2;

public final class WithdrawScreenContent implements d9.f_2 {
	public final double amount;

	public final double minimumAmount;

	public final s9.c_2 scope;

	public final p0.t0_2 accountName$delegate;

	public final p0.t0_2 accountId$delegate;

	public final CommissionRepository commissionRepository;

	public final BigDecimal amountValue;

	public final p0.t0_2 amountText$delegate;

	public final boolean canSubmit;

	public final AppColorScheme colors;

	public final p0.t0_2 balance$delegate;

	public final p0.t0_2 minimumWithdrawal$delegate;

	public final double availableBalance;

	public final p0.t0_2 errorMessage$delegate;

	public final p0.t0_2 success$delegate;

	public final p0.t0_2 loading$delegate;

	public final p0.t0_2 lastRequest$delegate;

	public final p0.t0_2 withdrawals$delegate;

	public WithdrawScreenContent(double amount, double minimumAmount, s9.c_2 scope, p0.t0_2 accountName$delegate, p0.t0_2 accountId$delegate, CommissionRepository commissionRepository, BigDecimal amountValue, p0.t0_2 amountText$delegate, boolean canSubmit, AppColorScheme colors, p0.t0_2 balance$delegate, p0.t0_2 minimumWithdrawal$delegate, double availableBalance, p0.t0_2 errorMessage$delegate, p0.t0_2 success$delegate, p0.t0_2 loading$delegate, p0.t0_2 lastRequest$delegate, p0.t0_2 withdrawals$delegate) {
		super();
		this.amount = amount;
		this.minimumAmount = minimumAmount;
		this.scope = scope;
		this.accountName$delegate = accountName$delegate;
		this.accountId$delegate = accountId$delegate;
		this.commissionRepository = commissionRepository;
		this.amountValue = amountValue;
		this.amountText$delegate = amountText$delegate;
		this.canSubmit = canSubmit;
		this.colors = colors;
		this.balance$delegate = balance$delegate;
		this.minimumWithdrawal$delegate = minimumWithdrawal$delegate;
		this.availableBalance = availableBalance;
		this.errorMessage$delegate = errorMessage$delegate;
		this.success$delegate = success$delegate;
		this.loading$delegate = loading$delegate;
		this.lastRequest$delegate = lastRequest$delegate;
		this.withdrawals$delegate = withdrawals$delegate;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		s.u_2 columnScope = (s.u_2)scopeArg;
		p0.p_2 composer = (p0.p_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		b1.h_2 centerVertically = b1.b_2.n;
		e9.k_2.f(columnScope, "$this$PlaceholderScreen");
		// Drawing is skipped, with only composer.N() called, when the masked bits of changed equal
		// 16 and composer.A() is true.
		if ((changed & 0x11) == 16 && composer.A()) {
			composer.N();
		} else {
			AppColorScheme colors = this.colors;
			p0.t0_2 balance = this.balance$delegate;
			p0.t0_2 minimumWithdrawal = this.minimumWithdrawal$delegate;
			// The balance card gets the same minimumWithdrawal holder that the amount form uses
			// for its minimum message.
			UiComponents.ContentScaffold(null, null, x0.f_2.b(1178492240, new EditPersonFormContent(colors, balance, minimumWithdrawal, 2), composer), composer, 384, 3);
			p0.t0_2 accountName = this.accountName$delegate;
			p0.t0_2 accountId = this.accountId$delegate;
			UiComponents.ContentScaffold(null, null, x0.f_2.b(-804343879, new ScreenContent(accountName, 11, accountId), composer), composer, 384, 3);
			p0.t0_2 amountText = this.amountText$delegate;
			// The form gets availableBalance, not balance$delegate, for its over-balance check and
			// its fill button.
			UiComponents.ContentScaffold(null, null, x0.f_2.b(-1787337256, new WithdrawFormContent(this.amount, this.availableBalance, colors, this.minimumAmount, amountText, minimumWithdrawal), composer), composer, 384, 3);
			String errorMessage = (String)this.errorMessage$delegate.getValue();
			// Each S call is matched by an r(false) after its if, so the group calls balance
			// whether or not the row is drawn.
			composer.S(288333206);
			b1.n_2 modifierCompanion = b1.n_2.a;
			if (errorMessage != null) {
				s.l0_2 arrangement = s.i_2.a;
				s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.itemSpacing), centerVertically, composer, 54);
				int compositeKey = composer.P;
				p0.d1_2 localMap = composer.n();
				b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);
				a2.l_2.a.getClass();
				a2.j_2 factory = a2.k_2.b;
				composer.W();
				// The row node is created with m(factory) when composer.O is true and reused
				// through f0() otherwise; the r(true) at the end of the block closes it.
				if (composer.O) {
					composer.m(factory);
				} else {
					composer.f0();
				}

				p0.d_2.T(a2.k_2.f, rowPolicy, composer);
				p0.d_2.T(a2.k_2.e, localMap, composer);
				a2.i_2 setCompositeKey = a2.k_2.g;
				if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
					a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
				}

				p0.d_2.T(a2.k_2.d, modifier, composer);
				o1.g_2 icon = ea.d_2.s();
				long tint = colors.destructive;
				// The icon is tinted with the destructive colour, the same colour as the text
				// beside it, and sized with 16.
				k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), tint, composer, 432, 0);
				j2.j0 style = TextStylesKt.caption;
				o7_2.b(errorMessage, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
				composer.r(true);
			}
			composer.r(false);
			composer.S(288345212);
			// The success row does not depend on the error row, so both appear together when both
			// holders are set.
			if ((Boolean)this.success$delegate.getValue()) {
				s.l0_2 arrangement = s.i_2.a;
				s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.itemSpacing), centerVertically, composer, 54);
				int compositeKey = composer.P;
				p0.d1_2 localMap = composer.n();
				b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);
				a2.l_2.a.getClass();
				a2.j_2 factory = a2.k_2.b;
				composer.W();
				if (composer.O) {
					composer.m(factory);
				} else {
					composer.f0();
				}

				p0.d_2.T(a2.k_2.f, rowPolicy, composer);
				p0.d_2.T(a2.k_2.e, localMap, composer);
				a2.i_2 setCompositeKey = a2.k_2.g;
				if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
					a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
				}

				p0.d_2.T(a2.k_2.d, modifier, composer);
				o1.g_2 icon = UiComponents.checkCircleIcon();
				long tint = colors.success;
				k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), tint, composer, 432, 0);
				String message = ChatText.localized("Withdrawal requested \u2014 it'll arrive in your Alipay shortly.");
				j2.j0 style = TextStylesKt.caption;
				o7_2.b(message, null, colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
				composer.r(true);
			}
			composer.r(false);
			String buttonText = ChatText.localized("Withdraw to Alipay");
			composer.S(288362546);
			// The cached action is rebuilt when J returns p0.l_2.a or any of these report a
			// change: amount, minimumAmount, scope, accountName, accountId, commissionRepository,
			// amountValue, amountText. Changes to the other holders passed to it do not rebuild
			// it.
			boolean invalidated = composer.c(this.amount) | composer.c(this.minimumAmount);
			s9.c_2 scope = this.scope;
			invalidated = invalidated | composer.i(scope) | composer.g(accountName) | composer.g(accountId) | composer.i(this.commissionRepository);
			BigDecimal amountValue = this.amountValue;
			invalidated = invalidated | composer.i(amountValue) | composer.g(amountText);
			Object cached = composer.J();
			if (invalidated || cached == p0.l_2.a) {
				WithdrawalAction action = new WithdrawalAction(this.amount, this.minimumAmount, scope, this.errorMessage$delegate, minimumWithdrawal, this.loading$delegate, accountName, accountId, this.commissionRepository, amountValue, this.lastRequest$delegate, this.success$delegate, amountText, balance, this.withdrawals$delegate);
				composer.c0(action);
				cached = action;
			}

			d9.a_2 onWithdraw = (d9.a_2)cached;
			composer.r(false);
			// canSubmit only sets whether the button is enabled; the action is built either way.
			NavIcons.primaryButton(buttonText, onWithdraw, this.canSubmit, null, composer, 0, 8);
			composer.S(288399052);
			p0.t0_2 withdrawals = this.withdrawals$delegate;
			// The history card is left out when the list is empty. The holder must contain a
			// non-null List, since isEmpty is called on it directly.
			if (!((List)withdrawals.getValue()).isEmpty()) {
				UiComponents.ContentScaffold(null, null, x0.f_2.b(-538858946, new WalletContentLambda(colors, withdrawals, 6), composer), composer, 384, 3);
			}

			composer.r(false);
			// This call comes after every optional part and uses a modifier built from
			// Dimens.itemSpacing.
			s.b_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.itemSpacing), composer);
		}

		return kotlin.Unit.INSTANCE;
	}
}
