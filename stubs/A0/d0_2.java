// Stands in for Compose's RememberManager under its shortened name: the listener an operation is given (no members called).
package A0;

/**
 * Declares none of Compose's members.
 */
public interface d0_2 {
}
