// Stands in for MintPermissions' permissions manager under its shortened name: the app's module registers it as a factory, and nothing here calls it.
package qc;

public final class d_2 {
}
