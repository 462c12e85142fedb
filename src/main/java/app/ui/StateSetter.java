/*
 * Writes a value into a held state cell, with kind choosing how the argument is read and what gets
 * stored. Kind 0 instead calls drawScope.b() only while the state holds true. Most kinds store the
 * String argument as given. The others store a Country, keep only the digits of the input, replace
 * one field of a TherapistApplicationDraft, or store the name of a CancelReason.
 */
package app.ui;

import app.chat2.TherapistApplicationDraft;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.phone.Country;

import app.activejob.CancelReason;
import app.activejob.OrderListScreenKt;
import app.activejob.JobLocationScreen;

import p0.t0_2;

public final class StateSetter implements d9.c_2 {
    public final int kind;
    public final t0_2 state;

    public StateSetter(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Every branch returns Unit.INSTANCE; branches differ only in the cast and in what is
        // written.
        Unit unit = Unit.INSTANCE;
        t0_2 state = this.state;
        // kind is fixed at construction. Each branch casts the argument to its own type, so an
        // argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    a2.n0_2 drawScope = (a2.n0_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. When the value is false, drawScope.b() is not called.
                    if ((Boolean) state.getValue()) {
                        drawScope.b();
                    }
                    return unit;
                }
            case 1:
                {
                    Country choice = (Country) obj;
                    // checkNotNullParameter throws on a null argument, so no branch ever stores
                    // null.
                    Intrinsics.checkNotNullParameter(choice, "it");
                    // The Country object itself is stored, so this state cell holds a Country, not
                    // a String.
                    state.setValue(choice);
                    return unit;
                }
            case 2:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The string is stored exactly as typed, with no trimming or filtering, unlike
                    // kind 6.
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 4:
                {
                    Country choice = (Country) obj;
                    Intrinsics.checkNotNullParameter(choice, "it");
                    // As in kind 1, the whole Country object is stored.
                    state.setValue(choice);
                    return unit;
                }
            case 5:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 6:
                {
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "input");
                    // Keep only the digits of the input
                    StringBuilder digits = new StringBuilder();
                    int length = input.length();
                    // Example: input "a1-b2 3" stores "123"; an input with no digits stores an
                    // empty result.
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        // Character.isDigit accepts every Unicode decimal digit, not only ASCII 0
                        // to 9, and such digits are kept as they are.
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    String numericValue = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(numericValue, "toString(...)");
                    state.setValue(numericValue);
                    return unit;
                }
            case 7:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Kinds 7 and 8 also store the string unchanged.
                    state.setValue(value);
                    return unit;
                }
            case 8:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 9:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Mask 6 sets the 2 and 4 bits of copy$default, which keeps the draft's second
                    // and third fields, so only the first field takes the new string.
                    state.setValue(TherapistApplicationDraft.copy$default((TherapistApplicationDraft) state.getValue(), value, null, null, 6));
                    return unit;
                }
            case 10:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Mask 3 keeps the first and second fields and replaces only the third with
                    // the new string.
                    state.setValue(TherapistApplicationDraft.copy$default((TherapistApplicationDraft) state.getValue(), null, null, value, 3));
                    return unit;
                }
            case 11:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Kinds 11 to 13 likewise store the string unchanged; the state cell for each
                    // must accept a String.
                    state.setValue(value);
                    return unit;
                }
            case 12:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 13:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 14:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    SimpleDateFormat timeFormat = JobLocationScreen.timeFormat;
                    // The raw string is stored; this branch does no parsing against the time
                    // format.
                    state.setValue(value);
                    return unit;
                }
            case 15:
                {
                    CancelReason option = (CancelReason) obj;
                    Intrinsics.checkNotNullParameter(option, "it");
                    // The enum's name() string is stored, not the CancelReason itself, so this
                    // state cell holds a String.
                    state.setValue(option.name());
                    return unit;
                }
            case 16:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Kind 16 is another plain string store, guarded only by the null check.
                    state.setValue(value);
                    return unit;
                }
            case 17:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    float searchPadding = OrderListScreenKt.SearchBarPadding;
                    state.setValue(value);
                    return unit;
                }
            case 18:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 19:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Kinds 18 through 28 follow this same pattern, so instances of those kinds
                    // differ only in which state cell they hold.
                    state.setValue(value);
                    return unit;
                }
            case 20:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 21:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 22:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 23:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 24:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 25:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 26:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 27:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 28:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    // Any kind not listed, such as a negative value or 29 and above, falls back to
                    // a plain string store; a non-String argument fails this cast.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
