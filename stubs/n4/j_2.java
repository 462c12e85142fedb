// Stand-in for Coil's ExifOrientationPolicy (obfuscated n4.j_2): never, for the usual formats only, or always read EXIF orientation.
package n4;

public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
