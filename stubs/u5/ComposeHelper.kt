// Stands in for the WebView composable (Accompanist-style) that R8 merged into u5.ComposeHelper as e: makes a real android.webkit.WebView once through app.webview.WebViewFactory, loads the state's url into it, lets back presses go back in its history, and emits a "WebView" node whose description is the url.
package u5

import A0.J_2
import P.X_2
import P.e0_2
import P.p_2
import android.content.Context
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.webview.Url
import app.webview.WebViewContent
import app.webview.WebViewFactory

object ComposeHelper {
    private val KEY = "WebView".hashCode()

    /**
     * WebView(state, modifier, captureBackPresses, onCreated, onPageStarted, onPageFinished,
     * onError) with the composer and changed flags of the compiled call.
     */
    @JvmStatic
    fun e(
        state: A1.WebViewState,
        modifier: b0.p_2?,
        captureBackPresses: Boolean,
        onCreated: D9.k,
        onPageStarted: D9.a_2,
        onPageFinished: D9.a_2,
        onError: D9.n_2,
        composer: p_2,
        flags: Int,
    ) {
        composer.W(KEY)
        val webViewState: X_2<WebView?> = remember { mutableStateOf(null) }
        val isLoading: X_2<Boolean> = remember { mutableStateOf(false) }
        val canGoBack: X_2<Boolean> = remember { mutableStateOf(false) }
        val context = LocalContext.current
        // The factory runs once, when the view enters the composition; it publishes the view in webViewState.
        val webView = remember {
            WebViewFactory(onCreated, state, onPageStarted, onPageFinished, isLoading, canGoBack, onError, webViewState)
                .invoke(context as Context) as WebView
        }
        BackHandler(captureBackPresses && canGoBack.value) { webView.goBack() }
        val url = ((state.z as e0_2<*>).value as Url).url
        // A url the view does not show yet is loaded; one it reached by itself is left as it is.
        LaunchedEffect(webView, url) {
            if (url.isNotEmpty() && url != webView.url) {
                webView.loadUrl(url)
            }
        }
        // The WebView is never put into a layout here, while the library's WebView hosts it in an
        // AndroidView; modifier only tags the emitted node.
        J_2.emit(composer, "WebView", modifier, null, url, null, null)
        composer.t()?.d = WebViewContent(state, modifier, captureBackPresses, onCreated, onPageStarted, onPageFinished, onError, flags)
    }
}
