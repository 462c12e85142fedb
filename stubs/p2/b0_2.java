// Stand-in for Compose UI's TextInputSession (obfuscated p2.b0_2): open while the keyboard serves a field.
package p2;

public class b0_2 {
    public boolean open = true;
}
