// Stand-in for Coil's FetchResult (what a fetcher returned) in the app.source slot; the frames in app/flow only keep it.
package app.source;

public class SourceResult {
}
