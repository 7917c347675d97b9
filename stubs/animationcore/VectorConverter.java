// Stands in for Compose animation-core's TwoWayConverter: names the type it converts; nothing is animated here.
package animationcore;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
