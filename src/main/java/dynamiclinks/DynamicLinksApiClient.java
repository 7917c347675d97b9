/*
 * Declares the shared "DynamicLinks.API" definition with its ClientBuilder and ClientKey. The
 * client subclass passes its context, definition and callbacks straight to ApiClient.
 */
package dynamiclinks;

import apidefs.ApiDefinition;

import android.content.Context;

/**
 * Client for the Dynamic Links API.
 */
public final class DynamicLinksApiClient extends apiclient.ApiClient {

    /**
     * Created once at class load and shared by every client of this API.
     */
    public static final ApiDefinition API = new ApiDefinition("DynamicLinks.API", new clientbuilders.ClientBuilder(2), new clientkeys.ClientKey(18));

    public DynamicLinksApiClient(Context context, ApiDefinition api, apiclient.ApiOptions connectionCallbacks, apiclient.ApiSettings connectionFailedListener) {
        super(context, api, connectionCallbacks, connectionFailedListener);
    }
}
