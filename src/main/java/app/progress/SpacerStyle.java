/*
 * Lists the player modal's reportable actions, each with a fixed key that is its constant name in
 * lower case. For example, DOT_MENU sends "dot_menu" and BACKWARD sends "backward".
 */
package app.progress;

/**
 * The action a PlayerModalEvent reports; key is the value sent as its "handling" parameter.
 */
public enum SpacerStyle {
    /** Sent when the player modal closes (its screen stops); the key is the constant's name in lower case. */
    CLOSE("close"),
    /** The modal's buttons: the dots menu, speed, back, pause, play and forward. */
    DOT_MENU("dot_menu"),
    SPEED("speed"),
    BACKWARD("backward"),
    PAUSE("pause"),
    PLAY("play"),
    FORWARD("forward");

    public final String key;

    SpacerStyle(String key) {
        this.key = key;
    }
}
