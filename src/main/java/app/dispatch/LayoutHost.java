/*
 * Layout node interface; DispatchAction kind 0 uses isReady, state, prepare and root to sync line
 * values.
 */
package app.dispatch;

public interface LayoutHost extends y0.G_2 {
    void setCallback(DispatchAction action);

    void attach();

    AccordionSerializer state();

    SubscriptionStatus root();

    LayoutHost parent();

    void prepare();

    boolean isReady();

    void requestLayout();
}
