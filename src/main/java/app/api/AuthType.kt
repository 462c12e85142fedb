/*
 * Two constants; reordering them would change their ordinals 0 and 1.
 */
package app.api

/**
 * How the access token travels: ordinal 0 as "Authorization: Bearer", ordinal 1 as
 * "X-Access-Token" (which also sends the app language headers).
 */
enum class AuthType {
    Bearer,
    AccessToken
}
