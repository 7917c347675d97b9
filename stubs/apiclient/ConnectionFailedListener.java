// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener.
package apiclient;

public interface ConnectionFailedListener {
}
