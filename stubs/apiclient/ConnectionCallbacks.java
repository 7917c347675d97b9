// Stands in for Play services' GoogleApiClient.ConnectionCallbacks.
package apiclient;

public interface ConnectionCallbacks {
}
