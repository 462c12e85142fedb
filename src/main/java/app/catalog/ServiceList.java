package app.catalog;

import java.util.List;

/**
 * The services (OnboardingProduct) a store offers, in the order the application's service step
 * lists them.
 */
public final class ServiceList {
    public final List items;

    public ServiceList(List items) {
        this.items = items;
    }
}
