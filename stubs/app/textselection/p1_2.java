// Stand-in for Compose foundation's text field value holder (obfuscated app.textselection.p1_2) as a type.
package app.textselection;

public class p1_2 {
    public Object value;
}
