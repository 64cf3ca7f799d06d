/*
 * Adapts a set of stored callbacks, data sources and options into a two-argument function that
 * takes a Composer and a change value. Each call casts the first argument and checks that the
 * second is a non-null Integer. It then derives fresh change bits from the constant 1 and renders
 * ActionContent with all twelve stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResumableAction implements Function2 {
    /**
     * Selects the switch branch in invoke; every branch runs the same steps.
     */
    public final byte mode;

    public final Store store;
    public final Repository repository;
    public final Modifier2 scope;
    public final ValueEmitter cache;
    public final Function0 onStart;
    public final Dispatcher dispatcher;
    public final Function1 onResult;
    public final Function0 onCancel;
    public final Function0 onComplete;
    public final ComposableLambda3 options;
    public final Function2 transform;
    public final ItemPresenter clock;

    /**
     * The int before mode is accepted but not stored.
     */
    public ResumableAction(Modifier2 scope, ValueEmitter cache, Function0 onStart, Store store, Repository repository, Dispatcher dispatcher, Function1 onResult, Function0 onCancel, Function0 onComplete, ItemPresenter clock, Function2 transform, ComposableLambda3 options, int unused, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.cache = cache;
        this.onStart = onStart;
        this.store = store;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.clock = clock;
        this.transform = transform;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer safeWriter;
        switch (this.mode) {
            case 0: {
                safeWriter = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming change value is not used; the bits passed to render come only from
                // shuffling 1.
                int changed = ChangedBits.shuffleBits(1);
                ActionContent.render(this.scope, this.cache, this.onStart, this.store, this.repository, this.dispatcher, this.onResult, this.onCancel, this.onComplete, this.clock, this.transform, this.options, safeWriter, changed);
                // Returns Unit because the function's result carries no value.
                return Unit.INSTANCE;
            }
            default: {
                safeWriter = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same derivation as in the mode 0 branch.
                int changed = ChangedBits.shuffleBits(1);
                ActionContent.render(this.scope, this.cache, this.onStart, this.store, this.repository, this.dispatcher, this.onResult, this.onCancel, this.onComplete, this.clock, this.transform, this.options, safeWriter, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
