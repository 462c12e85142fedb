// Stand-in for the Compose runtime's Recomposer: only its State enum is read here (the stand-in recomposes on the main looper).
package androidx.compose.runtime

class Recomposer private constructor() {
    /**
     * Only ShutDown exists here; the real enum has more states.
     */
    enum class State {
        ShutDown
    }
}
