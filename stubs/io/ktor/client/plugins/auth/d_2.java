// Stands in for the Auth plugin's request handler (on SetupRequest) under its shortened name, as Ktor's Auth body copied into CommonLambdas case 14 builds it; the client installs Ktor's own Auth plugin, so only the handler's captured values are kept here.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class d_2 {
    public final List providers;
    public final f9.b_2 tokenVersions;
    public final d9.a_2 tokenVersionsAttributeKey;

    /**
     * The completion is dropped here, whereas Ktor's handler keeps it to resume its caller once
     * the handler ends.
     */
    public d_2(List providers, f9.b_2 tokenVersions, d9.a_2 tokenVersionsAttributeKey, t9.d_2 completion) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.tokenVersionsAttributeKey = tokenVersionsAttributeKey;
    }
}
