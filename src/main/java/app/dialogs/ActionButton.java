/*
 * Hands a fixed label, style, variant and click callback to BookingSupport.timeRow each time d is
 * invoked, so the row is drawn from values captured once at construction.
 */
package app.dialogs;

import app.booking2.BookingSupport;

public final class ActionButton implements d9.e_2 {
	public final String label;

	public final int style;

	public final int variant;

	public final d9.a_2 onClick;

	public ActionButton(String label, int style, int variant, d9.a_2 onClick, int $logicalSize) {
		super();
		this.label = label;
		this.style = style;
		this.variant = variant;
		this.onClick = onClick;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		p0.p_2 composer = (p0.p_2)composerArg;
		((Number)changedArg).intValue();
		int $changed = p0.d_2.X(3073);
		BookingSupport.timeRow(this.label, this.style, this.variant, this.onClick, composer, $changed);
		return kotlin.Unit.INSTANCE;
	}
}
