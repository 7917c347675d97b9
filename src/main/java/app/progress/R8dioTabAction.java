/*
 * Names the station tab actions an event can report; there is one constant.
 */
package app.progress;

/**
 * The action an R8dioTabEventParams reports; BUNDGAARD_AI is sent as "bundgaard_ai".
 */
public enum R8dioTabAction {
    BUNDGAARD_AI
}
