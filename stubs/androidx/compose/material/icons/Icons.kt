// Stand-in for Compose's material Icons: the icon sets; each icon is a named ImageVector without paths
// (nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}

/** A named icon, made once per name. */
internal object IconCache {
    private val icons = HashMap<String, o1.g_2>()

    @Synchronized
    fun get(name: String, autoMirror: Boolean = false): o1.g_2 =
        icons.getOrPut(name) { o1.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b() }
}
