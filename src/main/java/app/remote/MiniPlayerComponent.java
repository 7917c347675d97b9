package app.remote;

/**
 * The large call-to-action buttons: LoginButton and PlayButton.
 */
public abstract class MiniPlayerComponent {
}
