package dynamiclinks;

/**
 * API wrapper for Dynamic Links.
 */
public final class DynamicLinksApiWrapper extends links.DynamicLinksBase {
}
