/*
 * Holds one shared ArrangementKind, built from the byte 13, as DEFAULT.
 */
package unnamed;

public abstract class ByteSupplierDefaults {
    public static final ArrangementKind DEFAULT = new ArrangementKind((byte) 13);
}
