// Stand-in for an outside object a BookingRepository can be built on (obfuscated u0.l_2), as a type.
package u0;

public class l_2 {
}
