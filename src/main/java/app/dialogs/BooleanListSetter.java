/*
 * Writes each Boolean it receives into $content at the fixed index $this_ItemRow.
 */
package app.dialogs;

public final class BooleanListSetter implements d9.c_2 {
	public final z0.q_2 $content;

	public final int $this_ItemRow;

	public BooleanListSetter(z0.q_2 content, int itemRow) {
		super();
		this.$content = content;
		this.$this_ItemRow = itemRow;
	}

	@Override
	public final Object e(Object checkedArg) {
		Boolean checked = (Boolean)checkedArg;
		// A null argument throws NullPointerException here, before $content is touched.
		checked.booleanValue();
		this.$content.set(this.$this_ItemRow, checked);
		return kotlin.Unit.INSTANCE;
	}
}
