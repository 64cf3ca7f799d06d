/*
 * Field writer whose array output depends on a variant byte that is fixed when the writer is
 * built.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldWriter extends FieldWriter {

    public final byte variant;

    public ArrayFieldWriter(Field field, boolean userField, byte variant) {
        super(field, userField);
        this.variant = variant;
    }

    @Override
    public void writeArray(Object[] value) {
        // Only variant 1 writes the length before the elements; every other variant uses the
        // inherited writeArray unchanged.
        switch (variant) {
            case 1:
             {
                int length = value.length;
                writeLength(length);
                this.writeElements(q80.y(value));
                return;
            }
            default:
            super.writeArray(value);
        }
    }
}
