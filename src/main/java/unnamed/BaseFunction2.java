/*
 * Two-argument function base whose reference is built with arity zero and no owner, name or
 * signature.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseFunction2 extends FunctionReferenceImpl implements Function2 {
    protected BaseFunction2() {
        super(0, null, null, null, 0);
    }
}
