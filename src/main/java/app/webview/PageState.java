/*
 * Base type for the page load state; Idle and Loading extend it.
 */
package app.webview;

public abstract class PageState {
}
