/*
 * An empty abstract base whose protected constructor lets only subclasses and this package create
 * it.
 */
package app.ui;

/**
 * Base of the onboarding application statuses (Draft, Submitted, ChangesRequested, Approved,
 * Rejected and UnknownStatus in app.model); each status supplies its own equality and text.
 */
public abstract class AccountIcons {
    protected AccountIcons() {
    }
}
