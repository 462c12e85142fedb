// Stand-in for the SaveableStateRegistry an AndroidView's holder is made with (in the app.state slot).
package app.state;

public class StateProvider {
}
