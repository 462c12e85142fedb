// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection as a read-only Kotlin one) under its obfuscated name.
package f9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
