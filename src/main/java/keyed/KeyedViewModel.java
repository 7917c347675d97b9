/*
 * The constructor builds the web page state once from key and wraps it in a StateHolder;
 * onBackClick emits a close request from a coroutine in the model's scope.
 */
package keyed;

import app.nav.ScreenModel;
import app.webview.Url;

import flow.StateHolder;
import eb.P_2;

import kotlin.coroutines.Continuation;

/**
 * A screen model that keeps one string key. Only its container definition (FactoryModule mode 6)
 * names it, and the key comes from the container's unqualified String lookup.
 */
public final class KeyedViewModel extends ScreenModel {
    public final String key;
    /**
     * The web page's state for LoginScreen's web branch, made once from the key as its url.
     */
    public final StateHolder<A1.WebViewState> uiState;

    public KeyedViewModel(String key) {
        this.key = key;
        // key is used as the url unchanged, and both fields are final, so the page state is fixed
        // once construction ends.
        this.uiState = new StateHolder<>(P_2.b(new A1.WebViewState(new Url(key))));
    }

    /**
     * Asks the screen to close; the request is emitted in the model's scope.
     */
    public final void onBackClick() {
        // close suspends, so it runs inside a launched coroutine rather than being called
        // directly.
        bb.D_2.y(X1.E_2.C(this), null, null, (scope, continuation) -> close((Continuation) continuation), 3);
    }
}
