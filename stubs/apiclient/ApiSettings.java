// Stands in for Play services' GoogleApi.Settings.
package apiclient;

public interface ApiSettings {
}
