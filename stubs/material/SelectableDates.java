// Stand-in for Material3's SelectableDates under an invented name: which dates a date picker lets the user pick (the
// birth-date picker's v.a_2 is one).
package material;

/**
 * Empty here; Material3's SelectableDates declares isSelectableDate and isSelectableYear, both
 * true by default.
 */
public interface SelectableDates {
}
