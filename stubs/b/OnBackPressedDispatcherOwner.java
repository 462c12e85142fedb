// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: something with a back dispatcher.
package b;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
