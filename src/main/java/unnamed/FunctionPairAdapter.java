/*
 * Adapts two Kotlin functions to Converter: convert hands its value to block, and convertWith
 * hands the predicate and value to transform, returning whatever each function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionPairAdapter implements Converter {
    public final Function2 transform;
    public final Function1 block;

    public FunctionPairAdapter(Function2 function2, Function1 function1) {
        this.transform = function2;
        this.block = function1;
    }

    @Override
    public final Object convert(Object obj) {
        return this.block.invoke(obj);
    }

    @Override
    public final Object convertWith(ObjectPredicate objectPredicate, Object obj) {
        return this.transform.invoke(objectPredicate, obj);
    }
}
