// Stands in for Play services' ClientSettings (the account and scopes a client connects with).
package clientsettings;

/**
 * Holds nothing here, unlike Play services' ClientSettings, which carries the account and the
 * scopes a client connects with.
 */
public final class ClientSettings {
}
