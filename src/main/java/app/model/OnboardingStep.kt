/*
 * Numbers the five wizard steps from 1 and converts between step numbers and steps.
 */
package app.model

/**
 * The steps of the application wizard in order; number is the 1-based step the API stores as
 * the draft's lastStep and an issue's step.
 */
enum class OnboardingStep(val number: Int) {
    Photos(1),
    Profile(2),
    Location(3),
    Services(4),
    Review(5);

    /**
     * stepAt(3) gives Location, and stepAt(0) or stepAt(6) gives null. stepCount() is 5; both
     * functions follow any entry that is added.
     */
    companion object {
        /** The step with this number, or null outside 1..stepCount(). */
        @JvmStatic
        fun stepAt(number: Int): OnboardingStep? = entries.firstOrNull { it.number == number }

        @JvmStatic
        fun stepCount(): Int = entries.size
    }
}
