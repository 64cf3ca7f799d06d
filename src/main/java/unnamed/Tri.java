/*
 * Path node subtype with one shared instance built from the value 3.
 */
package unnamed;

public final class Tri extends PathNode {
    public static final Tri THREE = new Tri(3);

    public Tri(int value) {
        super(value);
    }
}
