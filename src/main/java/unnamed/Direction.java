/*
 * Three directions whose toString returns the label given to the constant instead of its name.
 */
package unnamed;

public enum Direction {
    IN("in"),
    OUT("out"),
    INV("");

    public final String label;

    Direction(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
