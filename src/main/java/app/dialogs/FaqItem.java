/*
 * Immutable question-and-answer pair with value equality: two items are equal when both texts
 * match, and the hash and string forms are built from the same two fields.
 */
package app.dialogs;

public final class FaqItem {

	/** The question text. */
	public final String question;

	/** The answer / explanation body. */
	public final String answer;

	/**
	 * @param question question label
	 * @param answer   answer body
	 */
	public FaqItem(String question, String answer) {
		super();
		// Only answer goes through this check; question is stored without one.
		e9.k_2.f(answer, "answer");
		this.question = question;
		this.answer = answer;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FaqItem)) return false;

		if (!e9.k_2.a(this.question, ((FaqItem) other).question)) return false;
		if (!e9.k_2.a(this.answer, ((FaqItem) other).answer)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields are dereferenced here, so each must be non-null for hashCode to return.
		int result = this.question.hashCode();
		result = 31 * result + this.answer.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "FaqItem(question=" + this.question + ", answer=" + this.answer + ")";
	}
}
