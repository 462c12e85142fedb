// Stand-in for Coil's ImageRequest (one image load asked for) in the app.request slot; the frames in app/flow only keep it.
package app.request;

public class LoadRequest {
}
