// Stand-in for a Compose UI platform holder (obfuscated b2.e1_2) whose held value b is let go when it is disposed.
package b2;

public class e1_2 {
    public Object b;
}
