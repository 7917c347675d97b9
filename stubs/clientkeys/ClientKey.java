// Stands in for Play services' Api.ClientKey (an R8-merged one, picked by kind).
package clientkeys;

public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
