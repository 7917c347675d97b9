// Stands in for Play services' Api: a named API with its client builder and client key.
package apidefs;

public final class ApiDefinition {
    public final String name;
    public final clientbuilders.ClientBuilder clientBuilder;
    public final clientkeys.ClientKey clientKey;

    public ApiDefinition(String name, clientbuilders.ClientBuilder clientBuilder, clientkeys.ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
