/*
 * Holds a title, a message and a spacing fixed by the constructor. On d, it passes them with the
 * cast composer to Flows.titledMessage and returns kotlin.Unit.INSTANCE.
 */
package app.dialogs;

import app.ui.util.Flows;
import d9.e_2;
import p0.d_2;
import p0.p_2;

public final class DialogMessage implements e_2 {
	public final String title;
		public final String message;
		public final float spacing;

	public DialogMessage(String title, String message, float spacing, int changed) {
		this.title = title;
		this.message = message;
		this.spacing = spacing;
	}

	@Override
	public final Object d(Object rawComposer, Object rawChanged) {
		p_2 composer = (p_2)rawComposer;

		Flows.titledMessage(this.title, this.message, this.spacing, composer, d_2.X(385));
		return kotlin.Unit.INSTANCE;
	}
}
