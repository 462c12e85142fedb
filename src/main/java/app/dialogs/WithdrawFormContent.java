/*
 * Draws the amount section of the withdraw form. It shows an uppercase "Amount" label, then a row
 * with a text field bound to amountText and a button that fills in the whole available balance,
 * then at most one validation message. The validation reads the amount and limits captured at
 * construction. The text field and the fill button read and write the shared amountText holder.
 * Both callbacks are cached through the composer and rebuilt only when their inputs report a
 * change.
 */
package app.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.OrderScreenContent;
import app.i18n.ChatText;
import app.payout.Money;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;
import l0.k5_2;
import l0.o7_2;
import l0.u3_2;

public final class WithdrawFormContent implements d9.e_2 {
	public final double amount;

	public final double availableBalance;

	public final AppColorScheme colors;

	public final double minimumAmount;

	public final p0.t0_2 amountText$delegate;

	public final p0.t0_2 minimumWithdrawal$delegate;

	public WithdrawFormContent(double amount, double availableBalance, AppColorScheme colors, double minimumAmount, p0.t0_2 amountText$delegate, p0.t0_2 minimumWithdrawal$delegate) {
		super();
		this.amount = amount;
		this.availableBalance = availableBalance;
		this.colors = colors;
		this.minimumAmount = minimumAmount;
		this.amountText$delegate = amountText$delegate;
		this.minimumWithdrawal$delegate = minimumWithdrawal$delegate;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		p0.p_2 composer = (p0.p_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		// Drawing runs unless the low two bits of changed equal 2 and composer.A() is true; in
		// that case only composer.N() is called.
		if ((changed & 3) != 2 || !composer.A()) {
			s.l0_2 arrangement = s.i_2.a;
			s.t_2 columnPolicy = s.s_2.a(s.i_2.g(Dimens.fieldSpacing), b1.b_2.p, composer, 6);
			int compositeKey = composer.P;
			p0.d1_2 localMap = composer.n();
			b1.n_2 modifierCompanion = b1.n_2.a;
			b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);

			a2.l_2.a.getClass();
			a2.j_2 factory = a2.k_2.b;
			// The column node is created with m(factory) when composer.O is true and reused
			// through f0() otherwise. The measure policy, local map, key and modifier are then set
			// on it in that order.
			composer.W();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.f0();
			}
			a2.i_2 setMeasurePolicy = a2.k_2.f;
			p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
			a2.i_2 setLocalMap = a2.k_2.e;
			p0.d_2.T(setLocalMap, localMap, composer);
			a2.i_2 setCompositeKey = a2.k_2.g;
			// The composite key is written only on the first pass or when the value from J differs
			// from it.
			if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
				a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
			}

			a2.i_2 setModifier = a2.k_2.d;
			p0.d_2.T(setModifier, modifier, composer);
			UiComponents.UppercaseLabel(ChatText.localized("Amount"), null, null, composer, 0, 6);

			// Row holding the amount field and the fill-balance button
			b1.h_2 centerVertically = b1.b_2.n;
			s.e1_2 rowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
			int rowKey = composer.P;
			p0.d1_2 rowLocalMap = composer.n();
			b1.q_2 rowModifier = b1.a_2.c(modifierCompanion, composer);
			composer.W();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.f0();
			}
			p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
			p0.d_2.T(setLocalMap, rowLocalMap, composer);
			if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
				a2.g0.p(rowKey, composer, rowKey, setCompositeKey);
			}

			p0.d_2.T(setModifier, rowModifier, composer);
			p0.t0_2 amountText = this.amountText$delegate;
			String value = (String)amountText.getValue();
			z.s0_2 keyboardOptions = new z.s0_2(0, 9, 0, 123);
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			// Weight 1.0 with fill true lets the text field take the row width the button leaves
			// free.
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			composer.S(-496802214);
			boolean textChanged = composer.g(amountText);
			Object cached = composer.J();
			p0.o0_2 empty = p0.l_2.a;
			// A new StateSetter is built and stored through c0 only when amountText reports a
			// change or J returns p0.l_2.a; otherwise the stored setter is reused.
			if (textChanged || cached == empty) {
				cached = new app.ui.StateSetter(5, amountText);
				composer.c0(cached);
			}

			kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)cached;
			composer.r(false);
			k5_2.a(value, onValueChange, weight, false, null, null, RefreshApi.amountPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12582912, 12779520, 8224632);
			composer.S(-496791542);
			boolean stateChanged = composer.g(amountText);
			double balance = this.availableBalance;
			// The fill action is rebuilt when either the amountText holder or the balance reports
			// a change, so a new balance is picked up.
			boolean invalidated = stateChanged | composer.c(balance);
			Object cachedAction = composer.J();
			if (invalidated || cachedAction == empty) {
				cachedAction = new SetAmountTextAction(balance, amountText);
				composer.c0(cachedAction);
			}

			d9.a_2 fillBalance = (d9.a_2)cachedAction;
			composer.r(false);
			AppColorScheme colors = this.colors;
			u3_2.g(fillBalance, null, false, null, null, null, x0.f_2.b(-1891241105, new OrderScreenContent(colors, 25), composer), composer, 805306368, 510);
			composer.r(true);
			double amount = this.amount;
			// The checks are exclusive and ordered. With balance 100, amount 150 shows the
			// over-balance message. With balance 100 and minimum 10, amount 5 shows the minimum
			// message. Amounts 0 and 50 show nothing.
			if (amount > balance) {
				composer.S(-223482581);
				String message = ChatText.localized("Amount exceeds your available balance.");
				j2.j0 style = TextStylesKt.caption;
				o7_2.b(message, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
				composer.r(false);
			} else if (amount > 0.0 && amount < this.minimumAmount) {
				composer.S(-1531223411);
				Money minimum = (Money)this.minimumWithdrawal$delegate.getValue();
				// With no minimum value in the holder, this branch draws nothing, though its group
				// is still opened and closed.
				if (minimum != null) {
					String message = ChatText.localizedFormat("Minimum withdrawal is %@.", Money.format(minimum));
					j2.j0 style = TextStylesKt.caption;
					o7_2.b(message, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
				}

				composer.r(false);
			} else {
				// The empty group keeps the S and r calls balanced when there is no message.
				composer.S(-223126918);
				composer.r(false);
			}
			// Closes the column node opened above; the earlier r(true) closed the row.
			composer.r(true);
		} else {
			composer.N();
		}

		return kotlin.Unit.INSTANCE;
	}
}
