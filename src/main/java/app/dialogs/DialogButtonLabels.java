/*
 * Renders one text-button label chosen by a fixed index each time its three-argument c is called
 * with a scope, a composer and a change mask. Thirteen shared instances with indices 0 to 12 are
 * declared. They hold only a final int, so they can be reused anywhere. Every switch branch runs
 * the same casts and skip check and differs only in the key passed to ChatText.localize. Each call
 * returns kotlin.Unit.INSTANCE.
 */
package app.dialogs;

import app.i18n.ChatText;
import d9.f_2;
import e9.k_2;
import l0.o7_2;
import p0.p_2;
import s.f1_2;

public final class DialogButtonLabels implements f_2 {
	/**
	 * Index to label: 0 Done; 1, 3–7, 9 and 11 Cancel; 2 and 8 OK; 10 Next; 12 Done through the
	 * default branch. Instances that share text are still separate objects with distinct indices.
	 */
	public static final DialogButtonLabels doneButtonVariant0 = new DialogButtonLabels(0);
	public static final DialogButtonLabels cancelButtonVariant1 = new DialogButtonLabels(1);
	public static final DialogButtonLabels okButtonVariant2 = new DialogButtonLabels(2);
	public static final DialogButtonLabels cancelButtonVariant3 = new DialogButtonLabels(3);
	public static final DialogButtonLabels cancelButtonVariant4 = new DialogButtonLabels(4);
	public static final DialogButtonLabels cancelButtonVariant5 = new DialogButtonLabels(5);
	public static final DialogButtonLabels cancelButtonVariant6 = new DialogButtonLabels(6);
	public static final DialogButtonLabels cancelButtonVariant7 = new DialogButtonLabels(7);
	public static final DialogButtonLabels okButtonVariant8 = new DialogButtonLabels(8);
	public static final DialogButtonLabels cancelButtonVariant9 = new DialogButtonLabels(9);
	public static final DialogButtonLabels nextButtonVariant10 = new DialogButtonLabels(10);
	public static final DialogButtonLabels cancelButtonVariant11 = new DialogButtonLabels(11);
	public static final DialogButtonLabels doneButtonVariant12 = new DialogButtonLabels(12);

	/**
	 * Set at construction and read only by the switch in c, so an instance always renders the same
	 * label.
	 */
	public final int labelIndex;
	/**
	 * Any int is accepted. Values outside 0–11, including negatives, reach the default branch and
	 * render Done.
	 */
	public DialogButtonLabels(int index) {
		labelIndex = index;
	}

	// Each variant renders one button label; when nothing changed and the composer can skip, rendering is skipped.
	@Override
	public final Object c(Object rawScope, Object rawComposer, Object rawChanged) {
		switch(labelIndex){
			case 0: {
				// A scope that is not f1_2, a composer that is not p_2 or a change value that is
				// not a Number throws ClassCastException here. A null rawChanged throws
				// NullPointerException on intValue.
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				// The mask keeps bits 0x10 and 0x01 and matches only when 0x10 is set and 0x01 is
				// clear. For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and
				// 0x00 gives 0, so both render. Because && short-circuits, composer.A() is called
				// only when the mask matches.
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					// The label key is the only argument that differs between branches.
					o7_2.b(ChatText.localize("Done"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				// Both paths return the same Unit, so the caller cannot tell whether rendering was
				// skipped.
				return kotlin.Unit.INSTANCE;
			}
			// Same flow as case 0 with the Cancel key. Cases 3–7, 9 and 11 repeat it exactly, so
			// an edit to one Cancel branch must be made in all of them to keep the labels
			// consistent.
			case 1: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					// Case 8 produces OK with identical code.
					o7_2.b(ChatText.localize("OK"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("OK"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Next"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Reached by index 12 and by any unmatched index, so unknown values render Done
			// instead of failing.
			default: {
				f1_2 scope = (f1_2)rawScope;
				p_2 composer = (p_2)rawComposer;
				int changed = ((Number)rawChanged).intValue();

				k_2.f(scope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.A()) {
					composer.N();
				} else {
					o7_2.b(ChatText.localize("Done"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
