// Stands in for Compose UI's Alignment.Vertical: where a Row places its children across.
package b0;

public final class f_2 {
    private final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
