/*
 * Resolves one dependency from the root scope of the global Koin context, chosen by kind: 0 and 6
 * give PlaybackManager, 1 FirebaseMessaging, 2 AccountRepository, 3 AppContextHelper, 4
 * DeepLinkRouter, 5 ObserverContinuation, and any other value ValueHolder. The lookup happens on
 * each invoke rather than at construction, so the global context only has to be started before the
 * first call.
 */
package app.push;

import kotlin.jvm.functions.Function0;

import internal.Reflection;

import app.playback.DeepLinkRouter;
import app.playback.PlaybackManager;

import app.progress.AccountRepository;

import app.session.ValueHolder;

import com.google.firebase.messaging.FirebaseMessaging;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import appstate.AppContextHelper;

import org.koin.core.scope.Scope;

import helpers.ComposeStateHelper;

import observer.ObserverContinuation;

public final class DependencyProvider implements Function0 {
    /**
     * Picks the resolved type; values outside 0 to 6, negatives included, fall through to
     * ValueHolder.
     */
    public final int kind;

    public DependencyProvider(KoinComponent owner, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each case repeats this root-scope lookup and differs only in the class
                // requested.
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, PlaybackManager.class, scope, null, null);
            }
            case 1: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, FirebaseMessaging.class, scope, null, null);
            }
            case 2: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, AccountRepository.class, scope, null, null);
            }
            case 3: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, AppContextHelper.class, scope, null, null);
            }
            case 4: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, DeepLinkRouter.class, scope, null, null);
            }
            case 5: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, ObserverContinuation.class, scope, null, null);
            }
            case 6: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, PlaybackManager.class, scope, null, null);
            }
            // This branch also catches every kind above 6, so a new kind needs its own case placed
            // before it.
            default: {
                Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                return ComposeStateHelper.resolve(Reflection.factory, ValueHolder.class, scope, null, null);
            }
        }
    }
}
