package app.push;

import functions.Function0;

import internal.Lambda;
import internal.Reflection;

import app.playback.OldTokenMigration;

import dk.torderen.app.MainApplication;

import images.ImageLoaderService;

import scope.Scope;

import scopes.AppScopes;

import state.ComposeStateHelper;

/**
 * Resolves a dependency from the application's scope: kind 0 gives the image loader, any other
 * kind gives the old-token migration.
 */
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
                Scope scope = AppScopes.scopeOf(this.application);
                return ComposeStateHelper.resolve(Reflection.factory, ImageLoaderService.class, scope, null, null);
            }
            default: {
                Scope scope = AppScopes.scopeOf(this.application);
                return ComposeStateHelper.resolve(Reflection.factory, OldTokenMigration.class, scope, null, null);
            }
        }
    }
}
