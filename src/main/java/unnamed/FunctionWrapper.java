/*
 * Thin AlignmentLine subclass that hands a two-argument function to its superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionWrapper extends AlignmentLine {
    public FunctionWrapper(Function2 function) {
        super(function);
    }
}
