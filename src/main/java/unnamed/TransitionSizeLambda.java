/*
 * Function1 whose kind selects one of two mappings. Kind 0 takes a PairMatcher and picks a spec
 * for enter or exit transitions. Any other kind maps a TransitionState to a ColorValue2 wrapping a
 * long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSizeLambda extends LambdaBase implements Function1 {
    // selects which of the two transition lambdas this instance runs
    public final byte kind;
    /**
     * Supplies the enter, visible and exit refs that the branches read.
     */
    public final TransitionOwner owner;

    public TransitionSizeLambda(TransitionOwner transitionOwner, byte b) {
        super(1);
        this.kind = b;
        this.owner = transitionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PairMatcher pairMatcher = (PairMatcher) obj;
                SpecValue spec;
                // Enter (PreEnter to Visible) is tested before exit (Visible to PostExit), and
                // each of the three branches yields TransitionSpecs.DEFAULT.
                if (pairMatcher.matches(TransitionState.PreEnter, TransitionState.Visible)) {
                    TransitionRef transitionRef = this.owner.enterRef.value;
                    spec = TransitionSpecs.DEFAULT;
                } else if (pairMatcher.matches(TransitionState.Visible, TransitionState.PostExit)) {
                    TransitionRef transitionRef2 = this.owner.visibleRef.value;
                    spec = TransitionSpecs.DEFAULT;
                } else {
                    spec = TransitionSpecs.DEFAULT;
                }
                return spec;
            }
            default: {
                // Ordinals 0 and 1 give ColorValue2.UNSPECIFIED, ordinal 2 takes the exit ref's
                // size, and any other ordinal goes to Unreachable.fail and returns null.
                int ordinal = ((TransitionState) obj).ordinal();
                long j;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        TransitionRef transitionRef3 = this.owner.visibleRef.value;
                        j = this.owner.exitRef.size;
                    } else {
                        TransitionRef transitionRef4 = this.owner.enterRef.value;
                        TransitionRef transitionRef5 = this.owner.visibleRef.value;
                        j = ColorValue2.UNSPECIFIED;
                    }
                } else {
                    TransitionRef transitionRef6 = this.owner.enterRef.value;
                    j = ColorValue2.UNSPECIFIED;
                }
                return new ColorValue2(j);
            }
        }
    }
}
