/*
 * A two-argument composable callback that captures a fragment, display info, tutorial strings and
 * three flags. Each call re-runs the fragment's KeyboardPreview with those values, the composer it
 * is given, and a fixed changed mask.
 */
package unnamed;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutofillTutorialInvoker implements Function2 {
    public final AutofillTutorialFragment fragment;
    public final DisplayInfo displayInfo;
    public final TutorialStrings tutorialStrings;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public AutofillTutorialInvoker(AutofillTutorialFragment autofillTutorialFragment, DisplayInfo displayInfo, TutorialStrings tutorialStrings, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int i) {
        this.fragment = autofillTutorialFragment;
        this.displayInfo = displayInfo;
        this.tutorialStrings = tutorialStrings;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked and then ignored. The mask passed on is
        // always computed from the constant 9 by LayoutUtils4.shuffleBits.
        this.fragment.KeyboardPreview(this.displayInfo, this.tutorialStrings, this.firstFlag, this.secondFlag, this.thirdFlag, (CompositionHandle) composer, LayoutUtils4.shuffleBits(9));
        return Unit.INSTANCE;
    }
}
