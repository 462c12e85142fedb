/*
 * Gives OnboardingCity values a total order where the primary comparator alone would leave ties,
 * applying the supplied Collator's locale rules to the names.
 */
package app.photos;

import app.model.OnboardingCity;
import app.support.PrimaryComparator;
import java.text.Collator;
import java.util.Comparator;

// Orders by the primary comparator; ties are broken by city name using the collator.
public final class LocaleNameComparator implements Comparator {
    public final PrimaryComparator primaryComparator;
    public final Collator collator;

    public LocaleNameComparator(PrimaryComparator primaryComparator, Collator collator) {
        this.primaryComparator = primaryComparator;
        this.collator = collator;
    }

    @Override
    public int compare(Object left, Object right) {
        int comp = primaryComparator.compare(left, right);
        if (comp != 0) {
            return comp;
        } else {
            // The cast happens only on a tie, so by then both arguments must be OnboardingCity or
            // a ClassCastException follows. For example, two cities the primary comparator scores
            // 0 are ordered by collator.compare on their names.
            return collator.compare(((OnboardingCity)left).name, ((OnboardingCity)right).name);
        }
    }
}
