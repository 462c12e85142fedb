/*
 * Lists the two gender choices with the API code sent for each; ALL keeps declaration order and
 * cannot be modified.
 */
package app.model;

import java.util.List;

/**
 * Gender chosen in the onboarding profile; code is the API value, ALL the order the choices are shown in.
 */
public enum Gender {
    Male("male"),
    Female("female");

    public static final List<Gender> ALL = List.of(values());

    public final String code;

    Gender(String code) {
        this.code = code;
    }
}
