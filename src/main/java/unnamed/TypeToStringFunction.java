/*
 * Function1 adapter that hands a reflective Type to SecuritySettingsScreen.typeToString and
 * returns the String it produces. A single shared INSTANCE passes reference metadata to the base
 * class: arity 1, owner class, method name, JVM signature and flags 1.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class TypeToStringFunction extends FunctionReferenceBase implements Function1 {
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, SecuritySettingsScreen.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Type fails here with ClassCastException, and a null one fails
        // on the next line with NullPointerException before delegating.
        Type type = (Type) value;
        type.getClass();
        return SecuritySettingsScreen.typeToString(type);
    }

    public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
