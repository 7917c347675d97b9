/*
 * Single shared PageState value meaning no page load is under way.
 */
package app.webview;

public final class Idle extends PageState {
	
	public static final Idle IDLE = new Idle();
}
