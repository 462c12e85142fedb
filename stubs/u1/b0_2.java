// Stand-in for Compose UI's PointerInputScope (obfuscated u1.b0_2). The stand-in renderer delivers no pointer events.
package u1;

public interface b0_2 {
}
