// Stands in for Crashlytics' DisabledBreadcrumbSource (an AAR) under the name breadcrumbs.NoBreadcrumbs: the breadcrumb source used while no analytics is there; it takes no handlers.
package breadcrumbs;

public final class NoBreadcrumbs {
}
