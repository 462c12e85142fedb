/*
 * Holds the attached RequesterNodes and passes each one, with the optional rect, to
 * MapActions.requestNode in turn.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.ui.util.MapActions

class RequesterRegistry {
    val requesters = mutableVectorOf<RequesterNode>()

    suspend fun requestAll(rect: Rect?) {
        requesters.forEach { MapActions.requestNode(it, rect) }
    }
}
