package app.dialogs;

import app.ui.util.ComposeHelpers;

/**
 * Renders a labeled text field each time d runs. It passes the stored label, value, hint, error
 * flag, enabled flag, change callback and length limit to ComposeHelpers.LabeledTextField.
 */
public final class LabeledTextField implements d9.e_2 {
	public final String label;

	public final String value;

	public final String hint;
	public final boolean isError;

	public final boolean enabled;

	public final d9.c_2 onValueChange;
    public final int $logicalSize;
	public final int maxLength;

	public LabeledTextField(String label, String value, String hint, boolean isError, boolean enabled, d9.c_2 onValueChange, int $logicalSize, int maxLength) {
		super();
		this.label = label;
		this.value = value;
		this.hint = hint;
		this.isError = isError;
		this.enabled = enabled;
		this.onValueChange = onValueChange;
        this.$logicalSize = $logicalSize;
		this.maxLength = maxLength;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		p0.p_2 composer = (p0.p_2)composerArg;
		((Number)changedArg).intValue();
		int $changed = p0.d_2.X(this.$logicalSize | 1);
		ComposeHelpers.LabeledTextField(this.label, this.value, this.hint, this.isError, this.enabled, (kotlin.jvm.functions.Function1) this.onValueChange, composer, $changed, this.maxLength);
		return kotlin.Unit.INSTANCE;
	}
}
