/*
 * Chooses the AnimationSpec for one segment of an enter or exit transition from the enter and exit
 * data of a TextFieldState. Kind 0 picks the size-change spec and any other kind picks the slide
 * spec. A PreEnter to Visible segment uses the enter data and a Visible to PostExit segment uses
 * the exit data. Any other segment, or a missing spec, falls back to the matching
 * TransitionDefaults value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionLookup extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke: 0 means size change and every other value means slide offset.
     */
    public final byte kind;
    public final TextFieldState owner;

    public EnterExitTransitionLookup(TextFieldState owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        TextFieldState state = this.owner;
        switch (b) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    boolean entering = segment.isTransition(preEnter, visible);
                    AnimationSpec spec = null;
                    if (entering) {
                        // A null changeSize leaves spec null, which the return below replaces with
                        // defaultSizeSpec. A segment such as PostExit to PreEnter matches neither
                        // known case and takes the default directly.
                        ChangeSizeSpec changeSize = state.enter.data.changeSize;
                        if (changeSize != null) {
                            spec = changeSize.animationSpec;
                        }
                    } else if (segment.isTransition(visible, postExit)) {
                        ChangeSizeSpec changeSize = state.exit.data.changeSize;
                        if (changeSize != null) {
                            spec = changeSize.animationSpec;
                        }
                    } else {
                        spec = TransitionDefaults.defaultSizeSpec;
                    }
                    return spec == null ? TransitionDefaults.defaultSizeSpec : spec;
                }
            default:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    AnimationSpec spec;
                    // Each known segment returns the slide's own spec only when both the slide and
                    // its spec are non-null; every other path ends at defaultOffsetSpec, so no
                    // null spec from the data reaches the caller.
                    if (segment.isTransition(preEnter, visible)) {
                        SlideSpec slide = state.enter.data.slide;
                        if (slide != null) {
                            spec = slide.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = TransitionDefaults.defaultOffsetSpec;
                    } else if (segment.isTransition(visible, postExit)) {
                        SlideSpec slide = state.exit.data.slide;
                        if (slide != null) {
                            spec = slide.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = TransitionDefaults.defaultOffsetSpec;
                    } else {
                        spec = TransitionDefaults.defaultOffsetSpec;
                    }
                    return spec;
                }
        }
    }
}
