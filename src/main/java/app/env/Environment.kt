/*
 * Names two backend modes, REMOTE and MOCK, and gives both the same address getters; only authType
 * differs between them.
 */
package app.env

import app.api.AuthType

/**
 * Where the backend is and how it takes the token. The base URLs are read from the setting
 * `partner.baseUrl` (a system property) each time they are used, so a backend started later is
 * still found; the default is this machine. REMOTE sends the token as X-Access-Token.
 */
enum class Environment(val authType: AuthType) {
    REMOTE(AuthType.AccessToken),
    MOCK(AuthType.Bearer);

    /**
     * All three base URLs call the same baseUrl(), so they always agree and follow the property
     * when it is set or changed later.
     */
    val primaryBaseUrl: String
        get() = baseUrl()

    val secondaryBaseUrl: String
        get() = baseUrl()

    val tertiaryBaseUrl: String
        get() = baseUrl()

    companion object {
        const val BASE_URL_SETTING = "partner.baseUrl"
        // When this property is unset, the manifest URL is baseUrl() with any trailing slash
        // dropped, plus the downloads path, so the join has exactly one slash.
        const val UPDATE_MANIFEST_SETTING = "partner.updateManifestUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"

        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_SETTING) ?: DEFAULT_BASE_URL

        /** The update manifest, read the same way; by default it sits on the backend. */
        @JvmStatic
        val updateManifestUrl: String
            get() = System.getProperty(UPDATE_MANIFEST_SETTING)
                ?: (baseUrl().trimEnd('/') + "/downloads/android-partner.json")
    }
}
