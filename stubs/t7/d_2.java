// Stand-in for Firebase's ComponentFactory (obfuscated t7.d_2): c(container) creates a component from the container.
package t7;

public interface d_2 {
    Object c(j2.p_2 container);
}
