// Stands in for Accompanist's WebViewState: the web page's states, z the current Url, A the page state (Idle or Loading), B the title, C the icon, D the errors of the current request.
package A1;

import P.Q_2;
import P.e0_2;

public final class WebViewState {
    public final Object z;
    public final Object A = new e0_2<Object>(app.webview.Idle.IDLE, Q_2.D);
    public final Object B = new e0_2<Object>(null, Q_2.D);
    public final Object C = new e0_2<Object>(null, Q_2.D);
    public final Object D = new Z.q_2();

    public WebViewState(app.webview.Url url) {
        this.z = new e0_2<Object>(url, Q_2.D);
    }
}
