/*
 * Lists the experience choices, each with its API code and chip label.
 */
package app.model;

import java.util.List;

/**
 * Years of massage experience chosen in the onboarding profile; code is the API value
 * ("experienceCode"), label the English text shown on the chip, ALL the chip order.
 */
public enum Experience {
    LessThanOne("LESS_THAN_1", "Less than 1 year"),
    OneToTwo("1_2", "1\u20132 years"),
    Three("3", "3 years"),
    FourOrMore("4_PLUS", "4 years or more");

    /**
     * ALL is an immutable list in declaration order, so reordering the constants reorders the
     * chips.
     */
    public static final List<Experience> ALL = List.of(values());

    public final String code;
    public final String label;

    Experience(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
