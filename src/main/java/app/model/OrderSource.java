/*
 * Enum of three order sources; their declaration order sets each constant's ordinal.
 */
package app.model;

public enum OrderSource {
    Hall,
    Dispatch,
    RepeatClient
}
