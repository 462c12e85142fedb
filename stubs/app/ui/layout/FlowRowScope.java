// Stand-in for Compose foundation's FlowRowScope under an invented name: the receiver of FlowRow's content
// (its modifiers are not needed here; INSTANCE is the one scope FlowRow hands out).
package app.ui.layout;

public interface FlowRowScope {
    FlowRowScope INSTANCE = new FlowRowScope() {
    };
}
