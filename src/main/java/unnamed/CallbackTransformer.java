/*
 * Hands each state to callback, then returns that same object; callback must be set before
 * transform is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackTransformer extends TransformerBase {

    public Function1 callback;

    @Override
    public final IntrinsicSizeMeasurer2 transform( IntrinsicSizeMeasurer2 state ) {
        callback.invoke( state );
        return state;
    }
}
