// Stand-in for Coil's Options (how a load decodes) in the app.request slot; the frames in app/flow only keep it.
package app.request;

public class LoadOptions {
}
