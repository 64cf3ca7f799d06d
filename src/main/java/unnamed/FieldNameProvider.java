/*
 * Supplies a label taken from a reflected field through FieldNames.nameOf, computed again on each
 * call.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldNameProvider extends IconLabel {
    public final Field field;

    public FieldNameProvider(Field field) {
        this.field = field;
    }

    @Override
    public final String getLabel() {
        return FieldNames.nameOf(this.field);
    }
}
