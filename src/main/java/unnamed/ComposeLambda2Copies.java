package unnamed;

/**
 * Parts of ComposeLambda2 that nothing reaches: kinds 8 and 17, the AnimatedContent transition specs
 * of a screen (slide-and-fade of two springs; a boolean target sliding up or down), decompiled twice:
 * DismissCallback kinds 5 and 14 are the same bodies, and those are the ones the tree builds. No caller
 * in the tree builds ComposeLambda2 with these kinds. Out of the build.
 */
public abstract class ComposeLambda2Copies {
    public final Object invoke(Object obj) {
        switch (8) {
            case 8: {
                ((TransitionScope) obj).getClass();
                // The enter slide uses spring parameters 0.75f and 200f. The exit slide uses 1.0f
                // and 200f, with its offset negated by kind 9.
                SpringAnimSpec enterSpring = AnimationSpecs.spring(0.75f, 200.0f, null, 4);
                SwitchFunction enterOffset = new SwitchFunction((byte) 20);
                FiniteAnimSpec defaultSpec = Transitions.defaultSpec;
                OffsetMapper enterMapper = new OffsetMapper(enterOffset, (byte) 1);
                EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideSpec(enterMapper, enterSpring), null, null, null, 125)).plus(Transitions.fadeIn(null, 3));
                SpringAnimSpec exitSpring = AnimationSpecs.spring(1.0f, 200.0f, null, 4);
                ComposeLambda2 negate = new ComposeLambda2((byte) 9);
                OffsetMapper exitMapper = new OffsetMapper(negate, (byte) 3);
                ExitAnimation exit = new ExitAnimation(new TransitionParts(null, new SlideSpec(exitMapper, exitSpring), null, null, null, 125)).plus(Transitions.fadeOut(AnimationSpecs.spring(0.0f, 200.0f, null, 5), 2));
                return new ContentTransition(enter, exit);
            }
            case 17:
                TransitionState transitionState = (TransitionScope) obj;
                transitionState.getClass();
                // A true target state slides in from twice the input offset and out at minus twice
                // it. A false state swaps the signs. Input 50 gives 100 and -100.
                if (((Boolean) transitionState.targetState()).booleanValue()) {
                    return new ContentTransition(Transitions.slideIn(1, new ComposeLambda2((byte) 18)), Transitions.slideOut(1, new ComposeLambda2((byte) 19)));
                }
                return new ContentTransition(Transitions.slideIn(1, new ComposeLambda2((byte) 20)), Transitions.slideOut(1, new ComposeLambda2((byte) 21)));
        }
        return null;
    }
}
