/*
 * Captures the arguments of one of five composable calls so the call can be run again later as a
 * two-argument function that takes a Composer and an Integer. The kind byte picks the target in
 * invoke: 0 is TextDialog, 1 is Screen, 2 is ButtonWithDefaults, 3 is OutlinedButton, and any
 * other value is ToggleRenderer.render. Each constructor stores its parameters into the shared
 * untyped fields in its own layout. invoke casts them back in the order that matches, so a
 * constructor and its case must always change together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda16 implements Function2 {
    /**
     * Selects the branch in invoke. The second and third constructors fix it at 0 and 1, and the
     * first constructor takes it from the caller.
     */
    public final byte kind;
    public final Function0 block;
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Change bits of the captured call; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits of the int argument survive; for example, 0x10003
     * becomes 3.
     */
    public final short defaultFlags;

    /**
     * Serves kinds 2, 3 and the default branch. The Modifier2 goes to firstArg, the ResolvedSize
     * to secondArg and the ComposableLambda3 to sixthArg, which matches the casts in those cases.
     */
    public ComposeLambda16(Function0 action, Modifier2 tagAction, boolean openMenuPredicate,
                           ResolvedSize editMenuHandler, Object navigateToHostedAutomation,
                           Object popBackStack, Object navigateToCreatedAutomation,
                           ComposableLambda3 onboardingEffectsHandler, int clearProgressAction, int clearMessagesAction, byte kind) {
        this.kind = kind;
        this.block = action;
        this.firstArg = tagAction;
        this.enabled = openMenuPredicate;
        this.secondArg = editMenuHandler;
        this.thirdArg = navigateToHostedAutomation;
        this.fourthArg = popBackStack;
        this.fifthArg = navigateToCreatedAutomation;
        this.sixthArg = onboardingEffectsHandler;
        this.changed = clearProgressAction;
        this.defaultFlags = (short)clearMessagesAction;
    }

    /**
     * Builds a kind 0 instance for TextDialog. The three Function0 callbacks land in block,
     * firstArg and secondArg, and the four strings land in thirdArg through sixthArg.
     */
    public ComposeLambda16(boolean enabled, Function0 block, String thirdArg, String fourthArg, String fifthArg,
                           Function0 firstArg, String sixthArg, Function0 secondArg, int changed, int defaultFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.block = block;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.sixthArg = sixthArg;
        this.changed = changed;
        this.defaultFlags = (short)defaultFlags;
    }

    /**
     * Builds a kind 1 instance for Screen, with the ComposableLambda3 content in firstArg and the
     * two Function2 slots in thirdArg and fourthArg.
     */
    public ComposeLambda16(ComposableLambda3 firstArg, Function0 block, Modifier2 clearProgressAction, Function2 clearMessagesAction,
                           Function2 action, boolean tagAction, ContentOptions openMenuPredicate, EdgeInsets onboardingEffectsHandler,
                           int navigateToHostedAutomation, int popBackStack) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.block = block;
        this.secondArg = clearProgressAction;
        this.thirdArg = clearMessagesAction;
        this.fourthArg = action;
        this.enabled = tagAction;
        this.fifthArg = openMenuPredicate;
        this.sixthArg = onboardingEffectsHandler;
        this.changed = navigateToHostedAutomation;
        this.defaultFlags = (short)popBackStack;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                String third = (String) thirdArg;
                String fourth = (String) fourthArg;
                String fifth = (String) fifthArg;
                Function0 first = (Function0) firstArg;
                String sixth = (String) sixthArg;
                Function0 second = (Function0) secondArg;
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                // The Integer argument is only null-checked by the getClass call above. The flags
                // come from the stored changed value with bit 0 forced on (6 becomes 7), passed
                // through ChangedFlags.update.
                int flags = ChangedFlags.update(changed | 1);
                DialogComposables.TextDialog(enabled, block, third, fourth, fifth, first, sixth, second, composer1,
                        flags, defaultFlags);
                return unit;
            }
            case 1: {
                ComposableLambda3 first = (ComposableLambda3) firstArg;
                Modifier2 second = (Modifier2) secondArg;
                Function2 third = (Function2) thirdArg;
                Function2 fourth = (Function2) fourthArg;
                ContentOptions fifth = (ContentOptions) fifthArg;
                EdgeInsets sixth = (EdgeInsets) sixthArg;
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlags.update(changed | 1);
                ScreenComposables.Screen(first, block, second, third, fourth, enabled, fifth, sixth, composer1,
                        flags, defaultFlags);
                return unit;
            }
            case 2: {
                Modifier2 first = (Modifier2) firstArg;
                ResolvedSize second = (ResolvedSize) secondArg;
                ColorSet third = (ColorSet) thirdArg;
                ContentPolicy fourth = (ContentPolicy) fourthArg;
                EdgeInsets fifth = (EdgeInsets) fifthArg;
                ComposableLambda3 sixth = (ComposableLambda3) sixthArg;
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlags.update(changed | 1);
                ComposeHelpers13.ButtonWithDefaults(block, first, enabled, second, third, fourth, fifth, sixth,
                        composer1, flags, defaultFlags);
                return unit;
            }
            case 3: {
                Modifier2 first = (Modifier2) firstArg;
                ResolvedSize second = (ResolvedSize) secondArg;
                ColorSet third = (ColorSet) thirdArg;
                EdgeInsets fourth = (EdgeInsets) fourthArg;
                ChannelFlowHolder fifth = (ChannelFlowHolder) fifthArg;
                ComposableLambda3 sixth = (ComposableLambda3) sixthArg;
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlags.update(changed | 1);
                ComposeHelpers13.OutlinedButton(block, first, enabled, second, third, fourth, fifth, sixth,
                        composer1, flags, defaultFlags);
                return unit;
            }
            // Every kind other than 0 to 3 lands here, so a first-constructor instance with kind 4
            // or above renders the toggle.
            default: {
                Modifier2 first = (Modifier2) firstArg;
                ResolvedSize second = (ResolvedSize) secondArg;
                LongQuad third = (LongQuad) thirdArg;
                StateColors fourth = (StateColors) fourthArg;
                ContentPolicy fifth = (ContentPolicy) fifthArg;
                ComposableLambda3 sixth = (ComposableLambda3) sixthArg;
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlags.update(changed | 1);
                ToggleRenderer.render(block, first, enabled, second, third, fourth, fifth, sixth,
                        composer1, flags, defaultFlags);
                return unit;
            }
        }
    }
}
