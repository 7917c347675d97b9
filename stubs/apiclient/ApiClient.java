// Stands in for Play services' GoogleApi: holds the context, the API, its options and settings.
package apiclient;

import android.content.Context;
import apidefs.ApiDefinition;

public class ApiClient {
    public final Context context;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
