/*
 * Zero-argument function that launches the stored suspend block in a coroutine scope, starting
 * undispatched, with mode choosing how the block is wrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Function0 {
    public final byte mode;
    public final CoroutineScope scope;
    public final Function1 function;

    public ScopeLauncher(CoroutineScope scope, Function1 function, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.function = function;
    }

    @Override
    public final  Object invoke() {
        byte b = this.mode;
		 Unit unit = Unit.INSTANCE;
		 StartMode start = StartMode.UNDISPATCHED;
		 Function1 function1 = this.function;
		 CoroutineScope coroutineScope = this.scope;
        // Mode 0 wraps the block in a ResumableBlockRunner tagged 1; any other mode, e.g. 3, uses
        // tag 2. Both launches start undispatched and return Unit.
        switch (b) {
            case 0:
                CoroutineLauncher.launch(coroutineScope, null, start, new ResumableBlockRunner(function1, null,(byte) 1), 1);
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope, null, start, new ResumableBlockRunner(function1, null,(byte) 2), 1);
                return unit;
        }
    }
}
