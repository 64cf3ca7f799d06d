/*
 * Holds one callback that takes a value and one that takes none, next to a static set and lock
 * shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder4 {
    public static final LinkedHashSet INSTANCES = new LinkedHashSet<>();
    public static final Object LOCK = new Object();
    public final Function1 onValue;
    public final Function0 onReset;

    /**
     * The reset callback comes first and the value callback second.
     */
    public CallbackHolder4(Function0 b, Function1 function1) {
        this.onValue = function1;
        this.onReset = b;
    }
}
