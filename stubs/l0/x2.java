// Stand-in for Material3 DatePickerState (l0.x2): the selected day (UTC midnight millis) and the shown month.
package l0;

import java.util.Locale;

public final class x2 {
    private Long selectedDateMillis;
    private Long displayedMonthMillis;
    public final Object yearRange;
    public int displayMode;
    public final Object selectableDates;
    public final Locale locale;

    public x2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            Object selectableDates, Locale locale) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
        if (millis != null) {
            this.displayedMonthMillis = millis;
        }
    }

    /**
     * Read-only in this stub, unlike Material3, where displayedMonthMillis can be set; here it
     * moves only when a non-null day is selected.
     */
    public Long getDisplayedMonthMillis() {
        return displayedMonthMillis;
    }
}
