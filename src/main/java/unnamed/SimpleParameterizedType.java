/*
 * A hand-built java.lang.reflect.ParameterizedType made from a raw class, an optional owner type
 * and a list of type arguments. The arguments are copied into an array at construction and handed
 * out by getActualTypeArguments. getTypeName builds the printed name that toString returns. equals
 * accepts any ParameterizedType with the same raw type, owner and arguments.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class SimpleParameterizedType implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public SimpleParameterizedType(Class cls, Type type, ArrayList arguments) {
        this.rawType = cls;
        this.ownerType = type;
        // toArray copies the list into a new array, so later changes to the list do not alter this
        // type.
        this.typeArguments = (Type[]) arguments.toArray(new Type[0]);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override // java.lang.reflect.Type
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class clazz = this.rawType;
        Type type = this.ownerType;
        // With an owner, the name is the formatted owner, a "$", and the raw class's simple name.
        // Without an owner, the raw class is formatted on its own.
        if (type != null) {
            sb.append(SecuritySettingsScreen.formatType(type));
            sb.append("$");
            sb.append(clazz.getSimpleName());
        } else {
            sb.append(SecuritySettingsScreen.formatType(clazz));
        }
        Type[] typeArr = this.typeArguments;
        // Arguments are joined with ", " between angle brackets, each rendered by
        // TypeToStringFunction. With no arguments nothing is appended, so a bare raw class prints
        // as its formatted name only.
        if (!(typeArr.length == 0)) {
            ArrayHelper.joinTo(typeArr, sb, ", ", "<", ">", "...", TypeToStringFunction.INSTANCE);
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        // The three parts are combined by XOR, with a null owner counted as 0.
        return (type != null ? type.hashCode() : 0) ^ hashCode ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Any ParameterizedType implementation can match, not only this class, as long as raw
        // type, owner and argument arrays all agree.
        if (other instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) other;
            Type rawType = parameterizedType.getRawType();
            if (this.rawType.equals(rawType) && ObjectHelpers.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }
}
