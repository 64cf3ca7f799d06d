/*
 * Reflective setter for a Java field: call checks the arguments, then writes the last argument
 * into the field, using the first argument as receiver when hasReceiver is set and null otherwise,
 * and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import kotlin.Unit;

public abstract class FieldSetter extends ReflectionCaller {
    public final boolean hasReceiver;
    public final boolean required;

    public FieldSetter(Field field, boolean required, boolean hasReceiver) {
        // Parameter types are the declaring class then the field type with a receiver, or just the
        // field type without; the return type is void.
        super(field, void.class, hasReceiver ? new Type[]{field.getDeclaringClass(), field.getGenericType()} : new Type[]{field.getGenericType()});
        this.required = required;
        this.hasReceiver = hasReceiver;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        objArr.getClass();
        validateArgs(objArr);
        ((Field) this.member).set(this.hasReceiver ? ArrayHelper.first(objArr) : null, ArrayHelper.last(objArr));
        return Unit.INSTANCE;
    }

    @Override
    public void validateArgs(Object[] objArr) {
        objArr.getClass();
        checkArgumentCount(objArr.length);
        // When required is set, a null value is rejected before any write.
        if (this.required && ArrayHelper.last(objArr) == null) {
            Logger4.throwIllegalArgument("null is not allowed as a value for this property.");
        }
    }
}
