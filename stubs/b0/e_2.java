// Stand-in for Compose UI's legacy text input service adapter (obfuscated b0.e_2): c is the input session it runs.
package b0;

public class e_2 {
    public volatile Object c;
}
