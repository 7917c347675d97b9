// Stands in for Firebase's FirebaseDynamicLinks base class.
package links;

public abstract class DynamicLinksBase {
}
