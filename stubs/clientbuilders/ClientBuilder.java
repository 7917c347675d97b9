// Stands in for Play services' Api.AbstractClientBuilder (an R8-merged one, picked by kind).
package clientbuilders;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
