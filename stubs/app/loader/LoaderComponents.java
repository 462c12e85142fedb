// Stand-in for Coil's ComponentRegistry (the fetchers and decoders a load may use) in the app.loader slot; the frames in app/flow only keep it.
package app.loader;

public class LoaderComponents {
}
