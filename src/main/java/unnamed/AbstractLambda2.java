/*
 * Abstract two-argument function base built on FunctionReferenceImpl, whose constructor receives
 * zeros and nulls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AbstractLambda2 extends FunctionReferenceImpl implements Function2 {
    protected AbstractLambda2() {
        super(0, null, null, null, 0);
    }
}
