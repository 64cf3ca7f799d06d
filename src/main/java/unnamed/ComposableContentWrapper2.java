/*
 * Stores the arguments of one SliceBundleFactory.show call and replays that call whenever invoke
 * runs, passing the composer it receives. The stored fields are passed through in the same order
 * as the constructor arguments, except that the composer comes from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper2 implements Function2 {
    public final Function0 content;
    public final long position;
    public final int changed;
    public final InheritDefaultKey scrollState;
    public final AnimatableState animatable;
    public final ComposableLambda3 contentBlock;

    public ComposableContentWrapper2(Function0 function, long position, InheritDefaultKey scrollState, AnimatableState animatable, ComposableLambda3 contentBlock, int changed) {
        this.content = function;
        this.position = position;
        this.scrollState = scrollState;
        this.animatable = animatable;
        this.contentBlock = contentBlock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        InheritDefaultKey vx = this.scrollState;
        AnimatableState animation = this.animatable;
        ComposableLambda3 transitionScope = this.contentBlock;
        // Bit 1 is set on the saved flags before updateChangedFlags converts them, so the replayed
        // call gets flags derived from the stored value, not from the int given to invoke.
        int i2 = ChangedBits.updateChangedFlags(this.changed | 1);
        SliceBundleFactory.show(this.content, this.position, vx, animation, transitionScope, composer, i2);
        return Unit.INSTANCE;
    }
}
