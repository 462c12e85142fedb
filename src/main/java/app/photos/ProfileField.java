/*
 * Names seven profile fields, whose ordinals run from 0 for Name to 6 for IdNumber.
 */
package app.photos;

public enum ProfileField {
    Name,
    Gender,
    BirthDate,
    Languages,
    Experience,
    Intro,
    IdNumber
}
