// Stand-in for Coil's Dimension (the base of PixelDimension and UndefinedDimension in app/layout/size) under the
// name those files give it; the project's own app.booking2.TherapistScreensKt is a final file class.
package app.sizing;

public abstract class TherapistScreensKt {
}
