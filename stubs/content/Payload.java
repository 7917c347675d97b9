// Stands in for the library object that app.session.ValueHolder wraps (by the shape of app.session, Crashlytics' core); no member of it is used in the build.
package content;

public interface Payload {
}
