/*
 * Has a single abstract method, so a lambda can implement it.
 */
package app.nav;

/**
 * Content shown above the navigator while the overlay host holds it; the start screen fades it in
 * and out.
 */
public interface OverlayContent {
    void content(int flags, P.p_2 composer);
}
