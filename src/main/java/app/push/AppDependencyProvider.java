/*
 * Resolves one application-wide dependency from the application's Koin scope, chosen by kind: 0
 * yields the ImageLoader and any other kind the OldTokenMigration. The lookup runs on each invoke
 * call, and this class keeps no copy.
 */
package app.push;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import internal.Reflection;

import app.playback.OldTokenMigration;

import dk.torderen.app.MainApplication;

import coil3.ImageLoader;

import org.koin.core.scope.Scope;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import helpers.ComposeStateHelper;

public final class AppDependencyProvider extends Lambda implements Function0 {
    public final int kind;
    public final MainApplication application;

    public AppDependencyProvider(MainApplication mainApplication, int i) {
        super(0);
        this.kind = i;
        this.application = mainApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The scope is read when invoke runs, not in the constructor, so building this
                // object needs no Koin setup.
                Scope scope = ComponentCallbackExtKt.getKoinScope(this.application);
                return ComposeStateHelper.resolve(Reflection.factory, ImageLoader.class, scope, null, null);
            }
            default: {
                Scope scope = ComponentCallbackExtKt.getKoinScope(this.application);
                return ComposeStateHelper.resolve(Reflection.factory, OldTokenMigration.class, scope, null, null);
            }
        }
    }
}
