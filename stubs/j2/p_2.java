// Stand-in for Firebase's ComponentContainer (obfuscated j2.p_2): a(type) gets a registered component.
package j2;

public interface p_2 {
    Object a(Class type);
}
