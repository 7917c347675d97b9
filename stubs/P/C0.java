// Stands in for Compose's SlotWriter under its shortened name: the slot table writer an operation is given (no members called).
package P;

public final class C0 {
}
