/*
 * Supplies the text for one editable field of a therapist profile. The index fixed at construction
 * selects a profile field. That field's value is passed with p0.o0_2.i to p0.d_2.M, and whatever M
 * returns is the result of a. The two numeric fields become text first, and any value that is not
 * positive becomes an empty string.
 */
package app.dialogs;

import app.model.TherapistProfile;
import app.ui.util.ComposeHelpers;

public final class FieldTextProvider implements d9.a_2 {
	/**
	 * Position in the caller's field list. Values 0 to 10 pick a field; anything else, negatives
	 * included, uses the constellation field.
	 */
	public final int $index;

	public final TherapistProfile $this_forEachIndexed;

	public FieldTextProvider(TherapistProfile profile, int index) {
		super();
		this.$index = index;
		this.$this_forEachIndexed = profile;
	}

	@Override
	public final Object a() {
		TherapistProfile profile;
		Object result;
		// Each index maps to one profile field, and every index from 11 up falls through to
		// the constellation. The order must match the caller's field list.
		switch (this.$index) {
		     case 0 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.positionName, p0.o0_2.i);
		     }
		     case 1 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.bio, p0.o0_2.i);
		     }
		     case 2 -> {
		          profile = this.$this_forEachIndexed;
		          int years = profile.extras.height;
		          // Zero or less shows an empty field
		          Integer value = years;
		          String text = null;
		          // A height of zero or less shows an empty field instead of "0", so an unset
		          // value reads as blank.
		          if (years <= 0) {
		               value = null;
		          }
		          if (value != null) {
		               text = value.toString();
		          }

		          // Example: height 0 gives a null value, null text and so an empty string; height
		          // 175 gives "175".
		          result = p0.d_2.M(text == null ? "" : text, p0.o0_2.i);
		     }
		     case 3 -> {
		          profile = this.$this_forEachIndexed;
		          double price = profile.extras.weight;
		          Number value = price;
		          String text = null;
		          // The negated test also treats NaN as not positive, so NaN shows empty just like
		          // 0.0 or a negative weight.
		          if (!(price > 0.0)) {
		               value = null;
		          }
		          if (value != null) {
		               // Positive weights such as 62.5 are formatted through
		               // ComposeHelpers.formatDecimal rather than Double.toString.
		               text = ComposeHelpers.formatDecimal(value.doubleValue());
		          }

		          result = p0.d_2.M(text == null ? "" : text, p0.o0_2.i);
		     }
		     case 4 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.education, p0.o0_2.i);
		     }
		     case 5 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.birth, p0.o0_2.i);
		     }
		     case 6 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.nation, p0.o0_2.i);
		     }
		     case 7 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.province, p0.o0_2.i);
		     }
		     case 8 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.fullName, p0.o0_2.i);
		     }
		     case 9 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.zodiac, p0.o0_2.i);
		     }
		     case 10 -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.constellation, p0.o0_2.i);
		     }
		     default -> {
		          profile = this.$this_forEachIndexed;
		          result = p0.d_2.M(profile.extras.constellation, p0.o0_2.i);
		     }
		}

		return result;
	}
}
