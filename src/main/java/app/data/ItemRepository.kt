/*
 * Callers suspend on load and receive one Page per call.
 */
package app.data

import app.payout.Page

/**
 * A source of one page of items, loaded in suspend form.
 */
interface ItemRepository {
    suspend fun load(): Page
}
