/*
 * Field setter whose mode decides how call arguments are handled. Mode 1 null-checks the array,
 * runs the inherited validation and stores the array's first element through setValue, while every
 * other mode runs only the inherited validation.
 */
package unnamed;

import java.lang.reflect.Field;

public final class SanitizedFieldAdapter extends FieldSetter {
    public final byte mode;

    public SanitizedFieldAdapter(
            Field field,
            boolean z1,
            boolean z2,
            byte mode
    ) {
        super(field, z1, z2);
        this.mode = mode;
    }

    @Override
    public void validateArgs(Object[] args) {
        byte mode1 = this.mode;
        switch (mode1) {
            case 1:
                // getClass throws NullPointerException for a null array before validation runs.
                args.getClass();
                super.validateArgs(args);
                this.setValue(ArrayHelper.firstElement(args));
                return;
            default:
                super.validateArgs(args);
                return;
        }
    }
}
