/*
 * Copies a fixed balance into the amount text holder as a plain decimal string.
 */
package app.dialogs;

import java.math.BigDecimal;

public final class SetAmountTextAction implements d9.a_2 {
	public final double balance;

	public final p0.t0_2 amountState$delegate;

	public SetAmountTextAction(double balance, p0.t0_2 amountState$delegate) {
		super();
		this.balance = balance;
		this.amountState$delegate = amountState$delegate;
	}

	@Override
	public final Object a() {
		// toPlainString avoids exponent form: 1.0E7 becomes "10000000", while 100.0 stays "100.0".
		final String plain = BigDecimal.valueOf(balance).toPlainString();
		this.amountState$delegate.setValue(plain);
		return kotlin.Unit.INSTANCE;
	}
}
