package app.model

// What the server's onboarding gate answers for the signed-in account (HttpClient.loadAll).

/** Onboarding is switched off, or the server has no onboarding endpoint. */
object OnboardingUnavailable

/** The account already belongs to a worker set up before online onboarding existed. */
object LegacyWorkerAccount

/** Onboarding is open; application is the account's application, null when none was started. */
data class OnboardingAvailable(val application: OnboardingApplication?)
