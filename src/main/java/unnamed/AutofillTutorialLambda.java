/*
 * Stores every argument of the fragment's AccountHeader call so that the call can be made later as
 * a two-argument function that takes a composer and an integer. invoke ignores the integer's
 * value, builds a flag word from a fixed constant, and passes all the stored values on together
 * with the composer.
 */
package unnamed;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutofillTutorialLambda implements Function2 {
    public final AutofillTutorialFragment fragment;
    public final Modifier2 modifier;
    public final DisplayInfo viewState;
    public final TutorialState tutorialState;
    public final boolean showHint;
    public final boolean showSkip;
    public final boolean showNext;
    public final boolean animate;
    public final boolean enabled;

    public AutofillTutorialLambda(AutofillTutorialFragment fragment, Modifier2 modifier, DisplayInfo viewState, TutorialState tutorialState, boolean showHint, boolean showSkip, boolean showNext, boolean animate, boolean enabled, int i) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.viewState = viewState;
        this.tutorialState = tutorialState;
        this.showHint = showHint;
        this.showSkip = showSkip;
        this.showNext = showNext;
        this.animate = animate;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        ((Integer) b).getClass();
        // The flags come from the constant 65 and not from the received integer, so every
        // invocation passes the same flag word.
        int i = ChangedBits.shuffleBits(65);
        fragment.AccountHeader(modifier, viewState, tutorialState, showHint, showSkip, showNext, animate, enabled, composer, i);
        return Unit.INSTANCE;
    }
}
