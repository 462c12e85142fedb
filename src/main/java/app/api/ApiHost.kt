/*
 * App is the only constant, and every ApiRequest defaults to it.
 */
package app.api

/**
 * Which base URL of the [app.env.Environment] a request goes to: HttpClient.buildUrl picks
 * primaryBaseUrl for ordinal 0, secondaryBaseUrl for 1 and tertiaryBaseUrl for 2.
 */
enum class ApiHost {
    App
}
