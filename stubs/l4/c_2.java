// Stand-in for Coil's EventListener (obfuscated l4.c_2): told of a load's steps; the stand-in listens to none.
package l4;

public class c_2 {
    public static final c_2 a = new c_2();
}
