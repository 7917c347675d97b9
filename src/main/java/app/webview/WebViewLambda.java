/*
 * Packs many one-argument functions into one class; the kind fixed at construction picks a branch
 * of invoke's switch. Many branches only check their argument and return the unit value A_2.a, so
 * they act as empty callbacks. The plugin-builder branches read the builder's config from plugin.b
 * and pass pairs of a key and a handler to plugin.a; the charset branch also builds a header
 * string and picks a charset. The rest are small mappers: Integer identity, name=value text, a
 * last character, and a CoroutineDispatcher taken from a context element.
 */
package app.webview;

import net.zendezo.MultiTypeHandler;

import J8.B_2;
import J8.D_2;
import J8.E_2;
import J8.F_2;
import J8.H_2;
import J8.T_2;
import J8.Y_2;
import J8.a0_2;
import J8.c0_2;
import J8.q_2;
import J8.t_2;
import J8.u_2;

import consent.ConsentIntent;

import android.webkit.WebView;

import bb.CoroutineDispatcher;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p9.A_2;

import app.onboarding.OnboardingBase;

public final class WebViewLambda implements D9.Function1 {
    /**
     * Selects the branch of invoke; it is final and set only by the constructors.
     */
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        // Used only by kind 24; lowered to the match length when the match is shorter than one
        // character.
        int suffixLength = 1;
        // Stays null in the default branch unless the argument is a CoroutineDispatcher.
        CoroutineDispatcher dispatcher = null;
        A_2 unit = A_2.a;
        switch (this.kind) {
            // Kinds 0, 1, 15, 17, 20, 23 and 25 to 28 are empty callbacks: each passes its
            // argument and a receiver name to E9.Intrinsics.e and returns unit.
            case 0: {
                WebView webView = (WebView) object;
                E9.Intrinsics.e(webView, "it");
                return unit;
            }
            case 1: {
                String priority = (String) object;
                E9.Intrinsics.e(priority, "it");
                return unit;
            }
            // Kind 2 reads nothing from the config and passes two fixed handlers to plugin.a under
            // the keys J8.a_2.A and J8.a_2.z.
            case 2: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                plugin.a(J8.a_2.A, new J8.c_2(3, null));
                plugin.a(J8.a_2.z, new J8.d_2(2, null));
                return unit;
            }
            case 3: {
                // Kind 3 is the HttpResponseValidator config block: it clears flag c and adds one
                // J8.g_2 validator to list a. Kind 5 reads that same list and flag from a q_2
                // config.
                q_2 validatorConfig = (q_2) object;
                E9.Intrinsics.e(validatorConfig, "$this$HttpResponseValidator");
                validatorConfig.c = false;
                validatorConfig.a.add(new J8.g_2(2, null));
                return unit;
            }
            case 4: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                ((Y_2) plugin.b).getClass();
                // Kind 4 registers one C8.c_2 handler on plugin.a.F under T8.a_2.g.
                plugin.a.F.f(T8.a_2.g, new C8.c_2(3, null, 3));
                return unit;
            }
            case 5: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                // Kind 5 reads the validator list a, the handler list b and flag c. The flag goes
                // under K8.g_2.B and the validators under K8.g_2.A. The handler list goes under
                // both J8.a_2.D and J8.a_2.B, with last arguments 0 and 1.
                q_2 validatorConfig = (q_2) plugin.b;
                List validators = q9.m_2.b1(validatorConfig.a);
                List handlers = q9.m_2.b1(validatorConfig.b);
                boolean enabled = validatorConfig.c;
                plugin.a(K8.g_2.B, new t_2(enabled, null));
                plugin.a(K8.g_2.A, new C8.b_2(validators, null, 2));
                plugin.a(J8.a_2.D, new u_2(handlers, null, 0));
                plugin.a(J8.a_2.B, new u_2(handlers, null, 1));
                return unit;
            }
            case 6: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                // Kind 6 builds a charset header. The config holds charsets in a, float weights
                // per charset in b, and a fallback charset in c.
                B_2 config = (B_2) plugin.b;
                LinkedHashMap qualities = config.b;
                // Keeps its starting value q9.u_2.y when the weight map is empty.
                List list = q9.u_2.y;
                E9.Intrinsics.e(qualities, "<this>");
                // Turns the weight map into key/value pairs: a single entry goes through
                // u5.ComposeHelper.V, and two or more go into an ArrayList sized to the map.
                if (!qualities.isEmpty()) {
                    Iterator it = qualities.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            list = u5.ComposeHelper.V(new p9.k(next.getKey(), next.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(qualities.size());
                            arrayList.add(new p9.k(next.getKey(), next.getValue()));
                            do {
                                Map.Entry next2 = (Map.Entry) it.next();
                                arrayList.add(new p9.k(next2.getKey(), next2.getValue()));
                            } while (it.hasNext());
                            list = arrayList;
                        }
                    }
                }
                // Weighted pairs are ordered with comparator F_2(1), and the unweighted charsets
                // below with F_2(0).
                List weightedCharsets = q9.m_2.h1(list, new F_2(1));
                // Charsets that have no explicit quality value
                Iterable charsets = config.a;
                // Keeps the charsets from a that have no weight, e.g. a = [UTF-8, ISO-8859-1] with
                // weights {ISO-8859-1: 0.1} leaves [UTF-8].
                ArrayList unweighted = new ArrayList();
                for (Object item : charsets) {
                    Charset charset = (Charset) item;
                    if (!config.b.containsKey(charset)) {
                        unweighted.add(item);
                    }
                }
                List plainCharsets = q9.m_2.h1(unweighted, new F_2(0));
                // Unweighted names come first, joined by commas, and weighted ones follow as
                // name;q=value, with a comma before each item except the first.
                StringBuilder sb = new StringBuilder();
                Iterator it2 = plainCharsets.iterator();
                while (it2.hasNext()) {
                    Charset charset = (Charset) it2.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(android.support.v4.media.session.b_2.B(charset));
                }
                Iterator it3 = weightedCharsets.iterator();
                while (it3.hasNext()) {
                    p9.k entryPair = (p9.k) it3.next();
                    Charset charset2 = (Charset) entryPair.y;
                    float floatValue = ((Number) entryPair.z).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // A weight below 0, above 1, or NaN fails this check and throws
                    // IllegalStateException.
                    if (!(floatValue >= 0.0f && floatValue <= 1.0f)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The weight is scaled by 100, passed through G9.a_2.W and divided by 100.0 to
                    // form the q text.
                    sb.append(android.support.v4.media.session.b_2.B(charset2) + ";q=" + (G9.a_2.W(floatValue * 100) / 100.0d));
                }
                // With no charsets and no weights, the header is the name of the fallback charset
                // c alone.
                if (sb.length() == 0) {
                    sb.append(android.support.v4.media.session.b_2.B(config.c));
                }
                String acceptCharset = sb.toString();
                E9.Intrinsics.d(acceptCharset, "toString(...)");
                // The request charset comes from q9.m_2.N0 of the unweighted list, then of the
                // weighted pairs, and is Ua.a_2.a when both give null.
                Charset requestCharset = (Charset) q9.m_2.N0(plainCharsets);
                if (requestCharset == null) {
                    p9.k firstPair = (p9.k) q9.m_2.N0(weightedCharsets);
                    requestCharset = firstPair != null ? (Charset) firstPair.y : null;
                    if (requestCharset == null) {
                        requestCharset = Ua.a_2.a;
                    }
                }
                // The header string and the chosen charset go together under J8.a_2.C; the
                // fallback c goes in its own handler under K8.g_2.D.
                plugin.a(J8.a_2.C, new D_2(acceptCharset, requestCharset, null));
                plugin.a(K8.g_2.D, new E_2(config.c, null));
                return unit;
            }
            case 7: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                ((H_2) plugin.b).getClass();
                // Kind 7 gives the plugin itself to a C8.b_2 handler registered under K8.g_2.A.
                plugin.a(K8.g_2.A, new C8.b_2(plugin, null, 3));
                return unit;
            }
            case 8: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                // Kind 8 gives the plugin itself to a C8.b_2 handler registered under J8.a_2.E.
                plugin.a(J8.a_2.E, new C8.b_2(plugin, null, 4));
                return unit;
            }
            case 9: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                // Kind 9 passes the three Long fields a, b and c of the config, in that order and
                // possibly null, to one J8.l handler under K8.g_2.A.
                T_2 timeoutConfig = (T_2) plugin.b;
                Long firstTimeout = timeoutConfig.a;
                Long secondTimeout = timeoutConfig.b;
                Long thirdTimeout = timeoutConfig.c;
                plugin.a(K8.g_2.A, new J8.l(firstTimeout, secondTimeout, thirdTimeout, null));
                return unit;
            }
            case 10: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                // Kind 10 passes string field a of the config to a c0_2 handler under K8.g_2.z.
                String str = ((a0_2) plugin.b).a;
                c0_2 userAgentHandler = new c0_2(str, null);
                plugin.a(K8.g_2.z, userAgentHandler);
                return unit;
            }
            case 11: {
                Cb.i_2 json = (Cb.i_2) object;
                E9.Intrinsics.e(json, "$this$Json");
                // Kind 11 changes only flag c of the Json builder.
                json.c = true;
                return unit;
            }
            case 12: {
                S8.c_2 item = (S8.c_2) object;
                E9.Intrinsics.e(item, "it");
                // Kind 12 is a predicate that accepts every item.
                return Boolean.TRUE;
            }
            case 13: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                M8.b_2 config = (M8.b_2) plugin.b;
                // Kind 13 passes the same list b and set a from the config to both handlers, under
                // K8.g_2.C and K8.g_2.D.
                ArrayList arrayList2 = config.b;
                Set set = config.a;
                plugin.a(K8.g_2.C, new M8.d_2(plugin, arrayList2, set, null));
                plugin.a(K8.g_2.D, new M8.e_2(plugin, arrayList2, set, null));
                return unit;
            }
            case 14: {
                M8.a_2 entry = (M8.a_2) object;
                E9.Intrinsics.e(entry, "it");
                // Kind 14 maps an entry to the string form of its field a.
                return entry.a.toString();
            }
            case 15: {
                actionsheet.ActionSheetEvent event = (actionsheet.ActionSheetEvent) object;
                E9.Intrinsics.e(event, "it");
                return unit;
            }
            case 16: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                O8.i_2 config = (O8.i_2) plugin.b;
                O8.g_2 handler = config.c;
                // When the config has no handler in c, kind 16 uses a new MultiTypeHandler(29).
                if (handler == null) {
                    int ignored = O8.h.a;
                    handler = new MultiTypeHandler(29);
                }
                O8.e_2 settings = config.d;
                ArrayList arrayList = config.a;
                ArrayList secondList = config.b;
                // Three handlers get the settings object d: the first also takes list a, the
                // chosen handler and list b, and the second also takes list b.
                plugin.a(O8.t_2.B, new O8.k(arrayList, handler, settings, secondList, null));
                plugin.a(O8.t_2.A, new J8.l(settings, secondList, null));
                plugin.a(O8.t_2.z, new C8.b_2(settings, null, 6));
                // When settings.A is set, a second plugin, P8.i_2.a, is installed on the same
                // client. Its config factory is called, the new observer handler is stored in
                // field a of the prepared config, and the plugin is applied with its key and
                // configure function.
                if (settings.A) {
                    O8.m_2 observerHandler = new O8.m_2(settings, null);
                    K8.c_2 observerPlugin = P8.i_2.a;
                    D9.Function0 configFactory = (D9.Function0) observerPlugin.z;
                    Object preparedConfig = configFactory.c();
                    P8.f_2 observerConfig = (P8.f_2) preparedConfig;
                    E9.Intrinsics.e(observerConfig, "$this$prepare");
                    observerConfig.a = observerHandler;
                    D9.Function1 configure = (D9.Function1) observerPlugin.A;
                    d9.a_2 key = (d9.a_2) observerPlugin.B;
                    observerPlugin.d(new K8.d_2(key, preparedConfig, configure), plugin.a);
                }
                return unit;
            }
            case 17: {
                app.aichat.ChatEvent event = (app.aichat.ChatEvent) object;
                E9.Intrinsics.e(event, "it");
                return unit;
            }
            case 18: {
                K8.b_2 plugin = (K8.b_2) object;
                E9.Intrinsics.e(plugin, "$this$createClientPlugin");
                // Kind 18 registers, under P8.b_2.y, the handler held in field a of a P8.f_2
                // config, the field kind 16 fills.
                plugin.a(P8.b_2.y, new O8.k(plugin, (D9.n_2) ((P8.f_2) plugin.b).a, null));
                return unit;
            }
            case 19: {
                Integer num = (Integer) object;
                // Kind 19 returns the Integer unchanged; the unboxing throws NullPointerException
                // on a null argument.
                num.intValue();
                return num;
            }
            case 20: {
                ConsentIntent consentIntent = (ConsentIntent) object;
                E9.Intrinsics.e(consentIntent, "it");
                return unit;
            }
            case 21:
                // Kind 21 passes its argument to r3.ComposeStateHelper.o before the usual check,
                // then returns unit.
                r3.ComposeStateHelper.o(object);
                E9.Intrinsics.e(object, "it");
                return unit;
            case 22: {
                p9.k pair = (p9.k) object;
                E9.Intrinsics.e(pair, "it");
                String name = (String) pair.y;
                Object value = pair.z;
                // Kind 22 gives name=value, or just the name when the value is null, e.g. (q, 1)
                // gives "q=1" and (flag, null) gives "flag".
                if (value != null) {
                    name = name + "=" + value;
                }
                return name;
            }
            case 23: {
                X7.ModelContext modelContext = (X7.ModelContext) object;
                E9.Intrinsics.e(modelContext, "it");
                return unit;
            }
            case 24: {
                Ua.i_2 match = (Ua.i_2) object;
                E9.Intrinsics.e(match, "it");
                String group = match.a.group();
                E9.Intrinsics.d(group, "group(...)");
                int length = group.length();
                // Kind 24 keeps the last character of the match: for "abc", suffixLength stays 1
                // and the result is "c"; a zero-length match sets suffixLength to 0 and yields a
                // zero-length result.
                if (1 > length) {
                    suffixLength = length;
                }
                String substring = group.substring(length - suffixLength);
                E9.Intrinsics.d(substring, "substring(...)");
                return substring;
            }
            case 25: {
                g0.q_2 state = (g0.q_2) object;
                E9.Intrinsics.e(state, "it");
                return unit;
            }
            case 26: {
                g0.q_2 state = (g0.q_2) object;
                E9.Intrinsics.e(state, "it");
                return unit;
            }
            case 27: {
                OnboardingBase onboardingBase = (OnboardingBase) object;
                E9.Intrinsics.e(onboardingBase, "it");
                return unit;
            }
            case 28: {
                app.screens.playermodal.ScreenEvent event = (app.screens.playermodal.ScreenEvent) object;
                E9.Intrinsics.e(event, "it");
                return unit;
            }
            // Every other kind, including any value outside 0 to 28, treats the argument as a t9.h
            // element and returns it when it is a CoroutineDispatcher, otherwise null.
            default: {
                t9.h key = (t9.h) object;
                if (key instanceof CoroutineDispatcher) {
                    dispatcher = (CoroutineDispatcher) key;
                }
                return dispatcher;
            }
        }
    }

    /**
     * Ignores its config argument and always builds kind 3, the response-validator config block.
     */
    public WebViewLambda(C8.g_2 config) {
        this.kind = 3;
    }

    /**
     * Any kind without its own case falls to the default, dispatcher-extracting branch.
     */
    public WebViewLambda(int kind) {
        this.kind = kind;
    }
}
