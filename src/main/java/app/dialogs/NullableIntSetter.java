/*
 * Sets $trainingAge$delegate to null when $hint is true, and otherwise to $this_HintCaption boxed.
 * For example, hint false with 5 stores 5, while hint true stores null whatever the number.
 */
package app.dialogs;

public final class NullableIntSetter implements d9.a_2 {
	public final boolean $hint;

	public final int $this_HintCaption;

	public final p0.t0_2 $trainingAge$delegate;

	public NullableIntSetter(boolean hint, int hintCaption, p0.t0_2 $trainingAge$delegate) {
		super();
		this.$hint = hint;
		this.$this_HintCaption = hintCaption;
		this.$trainingAge$delegate = $trainingAge$delegate;
	}

	@Override
	public final Object a() {
		final Integer age = this.$hint ? null : Integer.valueOf(this.$this_HintCaption);
		this.$trainingAge$delegate.setValue(age);
		return kotlin.Unit.INSTANCE;
	}
}
