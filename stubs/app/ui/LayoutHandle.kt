// Stand-in for Compose UI's LayoutCoordinates of a scrolling node under an invented name.
package app.ui

interface LayoutHandle {
    /** Whether the node is still attached to the layout. */
    val isAttached: Boolean
}
