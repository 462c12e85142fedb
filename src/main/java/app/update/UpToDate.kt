/*
 * A single shared UpdateState instance whose toString is its bare name.
 */
package app.update

/** Update state when no newer version is known. */
object UpToDate : UpdateState {
    override fun toString(): String = "UpToDate"
}
