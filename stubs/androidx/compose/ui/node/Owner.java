// Stand-in for Compose UI's Owner: the View that hosts a composition's layout nodes.
package androidx.compose.ui.node;

public interface Owner {
}
