/*
 * Calls ItemsHeader with the list unchanged, so a restart under the name render draws the same
 * header.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.runtime.Composable

/**
 * The header above a list of items (how many there are) under the name its restart lambda,
 * FlowEmitAdapter kind 4, calls it by: ItemsHeader.
 */
@Composable
fun render(items: List<*>) {
    ItemsHeader(items)
}
