/*
 * Holds one immutable string, set once by the constructor and read through the public final field.
 */
package app.details;

/**
 * A line of detail text shown in place of a screen's content, such as the message of a failed
 * load.
 */
public class DetailText {
    public final String text;

    public DetailText(String text) {
        this.text = text;
    }
}
