/*
 * Deferred supplier of a stored Type. invoke returns the same type field for every tag, default
 * included, so the tag never changes the result.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

public final class TypeProvider implements Function0<Object> {
    public final byte tag;
    public final Type type;

    public TypeProvider(Type type, byte tag) {
        this.tag = tag;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
               return this.type;
            case 1:
               return this.type;
            case 2:
               return this.type;
            default:
               return this.type;
        }
    }
}
