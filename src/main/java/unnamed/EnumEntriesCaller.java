/*
 * A reflective caller that returns an owner's enum entries when invoked with no arguments, and
 * exposes no parameters, no backing member and no bound receiver. Its return type prefers the Java
 * type held lazily on the owner's Kotlin type and otherwise converts the Kotlin type.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.enums.EnumEntries;

public final class EnumEntriesCaller implements KMemberWrapper {
    public final EnumOwner owner;

    public EnumEntriesCaller(EnumOwner owner) {
        this.owner = owner;
    }

    @Override
    public List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Member getMember() {
        return null;
    }

    @Override
    public boolean isBound() {
        return false;
    }

    @Override
    public Object call(Object[] args) {
        // A null argument array throws NullPointerException here.
        args.getClass();
        EnumEntries entries = this.owner.entries;
        int size = args.length;
        // Any argument count other than zero is reported through
        // MultiBehavior.throwIllegalArgument with a message such as "Callable expects 0 arguments,
        // but 2 were provided."
        if (size != 0) {
            String countStr = Integer.toString(size);
            StringBuilder sb = new StringBuilder("Callable expects ");
            sb.append(0);
            sb.append(" arguments, but ");
            sb.append(countStr);
            sb.append(" were provided.");
            MultiBehavior.throwIllegalArgument(sb.toString());
            return null;
        }
        return entries;
    }

    @Override
    public Type getReturnType() {
        ListState2 returnType = this.owner.getReturnType();
        if (returnType instanceof AbstractKotlinType) {
            Type javaType = null;
            SoftLazyValue lazy = ((AbstractKotlinType) returnType).lazyType;
            if (lazy != null) {
                javaType = (Type) lazy.invoke();
            }
            // Falls back to TypeNames.toJavaType when the return type is not an
            // AbstractKotlinType, has no lazy type, or its lazy type yields null.
            if (javaType != null) {
                return javaType;
            }
        }
        return TypeNames.toJavaType(returnType, false);
    }
}
