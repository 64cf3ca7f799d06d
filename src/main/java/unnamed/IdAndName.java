/*
 * Immutable pair of an int code and a String label.
 */
package unnamed;

public final class IdAndName {
    public final int code;
    public final String label;

    public IdAndName(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
