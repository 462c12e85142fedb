// Stand-in for Compose foundation's ScrollingLogic.scroll(block) under an invented name: runs block with the
// driver as its scroll scope.
package app.support

import app.input.ScrollDriver

suspend fun runInScope(driver: ScrollDriver, block: suspend (ScrollDriver) -> Unit) {
    block(driver)
}
