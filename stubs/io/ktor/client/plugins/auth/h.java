// Stands in for Ktor's io.ktor.client.plugins.auth.AuthKt statics under the shortened name h: a_3 is its LOGGER, d the AuthProvidersKey.
package io.ktor.client.plugins.auth;

import io.ktor.util.AttributeKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class h {
    /** The auth plugin's logger, under the name Ktor gives it. */
    public static final Logger a_3 = LoggerFactory.getLogger("io.ktor.client.plugins.auth.Auth");

    /**
     * The client attribute listing the installed auth providers. Looked up by name, so that this
     * file compiles in builds that don't have ktor-client-auth; there it is null.
     */
    public static final AttributeKey d = providersKey();

    private h() {
    }

    private static AttributeKey providersKey() {
        try {
            return (AttributeKey) Class.forName("io.ktor.client.plugins.auth.AuthKt")
                    .getMethod("getAuthProvidersKey").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
