// Stand-in for the Compose runtime's ControlledComposition (obfuscated p0.t_2): q is invalidateAll.
package p0;

public interface t_2 {
    void q();
}
