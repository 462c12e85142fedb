// Stand-in for Coil's EventListener (a load's progress callbacks) in the app.loader slot; the frames in app/flow only keep it.
package app.loader;

public class LoadListener {
}
