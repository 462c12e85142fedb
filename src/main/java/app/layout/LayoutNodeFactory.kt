/*
 * Creates a layout node on demand by building an ItemRepository from the stored arguments and the
 * view used as its Owner.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.state.StateProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class LayoutNodeFactory(
    private val context: Context,
    private val callback: Function1<Any, Unit>,
    private val state: LayoutState,
    private val modifier: StateProvider,
    private val depth: Int,
    private val view: View?
) : Function0<Any> {
    override fun invoke(): Any {
        // A null view, or one that does not implement Owner, throws here.
        val owner = view as Owner
        val itemRepository = ItemRepository(
            context, callback, state, modifier, depth, owner
        )
        return itemRepository.layoutNode
    }
}
