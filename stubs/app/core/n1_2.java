// Stand-in for a Compose foundation scroll/animation scope (obfuscated app.core.n1_2) as a type; a takes a delta
// and gives the part consumed.
package app.core;

public interface n1_2 {
    float a(float delta);
}
