/*
 * Holds the inputs and progress of a WithdrawSection call. k stores its argument in result, sets
 * bit 31 of label (0x80000000), and calls WithdrawSection again with this object as its last
 * argument and null for the rest.
 */
package app.dialogs;

import app.wallet.WithdrawSupport;

public final class WithdrawContinuation extends w8.c_2 {
	public Object state;

	public p0.t0_2 $hasSubmitted$delegate;

	public p0.t0_2 $submitError$delegate;

	public p0.t0_2 $withdrawSuccess$delegate;

	public p0.t0_2 $isLoading$delegate;

	public p0.t0_2 $withdrawResult$delegate;

	public p0.t0_2 $amountText$delegate;

	public Object result;

	public int label;

	@Override
	public final Object k(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return WithdrawSupport.WithdrawSection(null, null, null, null, null, null, null, this);
	}

	public WithdrawContinuation(u8.d_2 completion) {
		super(completion);
	}
}
