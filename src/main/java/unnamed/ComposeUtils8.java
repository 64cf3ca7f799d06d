/*
 * Jetpack Compose helpers plus two small utilities. bindCurrentView reads the current View and
 * Density from composition locals and passes them, with its callback, to bindView. bindView
 * remembers a DispatchFunction built from the view and callback and hands it to
 * ConditionalContent3.bindEffect. provideContentStyle provides a content colour and a text style
 * merged over the current one around its content. Each composable starts a restart group, records
 * change bits per parameter, runs or skips its body, then ends the group and stores a block that
 * calls it again with the original flags.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils8 {
    public static final void bindCurrentView(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1646555525);
        int i2 = i;
        // Two bits per parameter: when the caller left this slot at 0, the change check stores 4
        // (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            if (!composerImpl.changedInstance(function0)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            i2 |= i;
        }
        // The body is skipped only when bit 0 is clear and the parameter bits read exactly 2,
        // meaning the callback is known to be unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Shifting by 6 and masking with 896 moves function0's state into bindView's third
            // slot: 4 becomes 256 and 2 becomes 128.
            bindView((View) composerImpl.consume(AndroidCompositionLocals.LOCAL_VIEW), (Density) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY), function0, composerImpl, (i2 << 6) & 896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart block captures the caller's original i, not i2, so a recomposition runs
            // the change checks again.
            s.block = new ComposeFrameUpdate(function0, i, (byte) 0);
        }
    }

    public static final void provideContentStyle(final long j, final TextStyle2 textStyle2, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-684938728);
        int i2 = i;
        if ((i & 6) == 0) {
            int i3 = 4;
            if (!composerImpl.changed(j)) {
                i3 = 2;
            }
            i2 = i3 | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(textStyle2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        // 147 masks bit 0 plus one bit from each of the three slots; 146 (2+16+128) means all
        // three are unchanged, which is the only case that skips.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            DeferredValueFactory factory = TextComposable2.LOCAL_TEXT_STYLE;
            // The argument is merged over the style read from LOCAL_TEXT_STYLE, so the content
            // sees the combined style rather than only the argument.
            TextStyle2 textStyle2Merge = ((TextStyle2) composerImpl.consume(factory)).merge(textStyle2);
            providedValues[0] = CommonHelpers.provideColor(j, DefaultsHolder.LOCAL_CONTENT_COLOR);
            providedValues[1] = factory.provides(textStyle2Merge);
            // Shifting right by 3 moves function2's bits from 128/256 down to 16/32, the
            // second-parameter slot of provide; 8 is ORed in as well.
            AccountSettingsComposable.provide(providedValues, function2, composerImpl, ((i2 >> 3) & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new ContentStyleRestart(j, textStyle2, function2, i);
        }
    }

    public static final void bindView(final View view, final Density density, final Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1319522472);
        int i2 = i;
        if ((i & 6) == 0) {
            int i3 = 4;
            if (!composerImpl.changedInstance(view)) {
                i3 = 2;
            }
            i2 = i3 | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(density) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean zI = composerImpl.changedInstance(view);
            // True only when function0's slot holds 256, which is the changed state.
            boolean z = (i2 & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt when the view instance or callback changed, or on first
            // composition; a change in density alone reuses the stored one.
            if (zI || z || remembered == ComposerEmpty.DEFAULT) {
                remembered = new DispatchFunction(view, function0, (byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            ConditionalContent3.bindEffect(view, density, (Function1) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new RestartLambda(view, density, function0, i, (byte) 16);
        }
    }

    public static final Modifier2 withPrimaryHandler(Modifier2 modifier2, Function1 function1) {
        // The handler goes in the first slot of the element and the second slot is left null.
        return modifier2.then(new FunctionPairNodeElement(function1, null));
    }

    public static final Modifier2 withSecondaryHandler(Modifier2 modifier2, Function1 function1) {
        // Mirror of withPrimaryHandler, with the handler in the second slot.
        return modifier2.then(new FunctionPairNodeElement(null, function1));
    }

    public static boolean equal(Object obj, Object obj2) {
        // Identical references, including two nulls, are equal; a null first argument with a
        // non-null second returns false without calling equals.
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }
}
