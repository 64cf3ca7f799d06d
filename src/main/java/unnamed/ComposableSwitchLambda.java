/*
 * Function2 that serves as several composable bodies, chosen by variant. Each casts its arguments
 * to a ComposerImpl and an int flags value, runs or skips its body, and returns Unit. Variant 0
 * draws a titled section whose content is a remembered instance of this class with variant 1 and
 * the same enabled and onClick. The other variants show BackOrCloseButtons.showBackOrCloseButton,
 * except variant 2 when enabled is true; they differ in which enabled value they pass and in how
 * onClick is wrapped first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Values other than 0 through 6 fall to the default branch, which behaves like variants 4 and
     * 5.
     */
    public final byte variant;
    public final boolean enabled;
    public final Function0 onClick;

    public ComposableSwitchLambda(boolean enabled, Function0 onClick, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        // Composer's empty sentinel, returned by rememberedValue when this slot has nothing stored
        // yet; the remember steps below compare against it to spot first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bits 0 and 1 of flags decide whether this body may skip. For flags 6 the low
                // bits are 2, so active is false; for flags 7 they are 3, so active is true.
                // shouldExecute then picks between running the body and skipToGroupEnd.
                boolean active = (flags & 3) != 2;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, i)) {
                    Modifier withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composerImpl, Modifier.Companion);
                    // The content lambda is remembered under a fixed key, so recompositions reuse
                    // one wrapper whose nested variant 1 carries this instance's enabled and
                    // onClick; the title comes from StringResolver2.resolve.
                    TextComposable.TitledContentSection(StringResolver2.resolve(Phrase.AddDevices.INSTANCE, composerImpl, 6), withSelectionTheme, ComposableLambdaKt.rememberComposableLambda(-1540011616, true, new ComposableSwitchLambda(enabled, onClick, (byte) 1), composerImpl, 54), null, composerImpl, 384, 8);
                } else {
                    // skipToGroupEnd leaves the content emitted last time in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                boolean active2 = (flags2 & 3) != 2;
                int i2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(active2, i2)) {
                    boolean changed = composerImpl2.changed(onClick);
                    Object remembered = composerImpl2.rememberedValue();
                    // A new SwitchedFunction0 around onClick is built only on first composition or
                    // when onClick has changed; otherwise the stored one is reused, so the button
                    // gets the same function instance across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new SwitchedFunction0(onClick, (byte) 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) remembered, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                boolean active3 = (flags3 & 3) != 2;
                int i3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(active3, i3)) {
                    // Both branches open and close a replace group with distinct keys, so the
                    // composer can tell the two shapes apart when enabled flips. With enabled
                    // false the button is shown with true and the raw onClick; with enabled true
                    // nothing is emitted.
                    if (!enabled) {
                        composerImpl3.startReplaceGroup(2057827538);
                        BackOrCloseButtons.showBackOrCloseButton(true, onClick, composerImpl3, 6);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(2057938053);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                boolean active4 = (flags4 & 3) != 2;
                int i4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(active4, i4)) {
                    boolean changed2 = composerImpl4.changed(onClick);
                    Object remembered2 = composerImpl4.rememberedValue();
                    // Same remember rule as variant 1, but the SwitchedFunction0 is built with a
                    // different byte argument.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SwitchedFunction0(onClick, (byte) 5);
                        composerImpl4.updateRememberedValue(remembered2);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) remembered2, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) flagsArg;
                boolean active5 = (flags5 & 3) != 2;
                int i5 = flags5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(active5, i5)) {
                    // Variants 4, 5 and the default pass onClick straight through, with no
                    // remembered wrapper.
                    BackOrCloseButtons.showBackOrCloseButton(enabled, onClick, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = (Integer) flagsArg;
                boolean active6 = (flags6 & 3) != 2;
                int i6 = flags6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(active6, i6)) {
                    BackOrCloseButtons.showBackOrCloseButton(enabled, onClick, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = (Integer) flagsArg;
                boolean active7 = (flags7 & 3) != 2;
                int i7 = flags7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(active7, i7)) {
                    boolean changed3 = composerImpl7.changed(onClick);
                    Object remembered3 = composerImpl7.rememberedValue();
                    // Rebuilt under the same conditions as in variants 1 and 3, but the wrapper
                    // here is a DelegatingFunction0.
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DelegatingFunction0(onClick, (byte) 2);
                        composerImpl7.updateRememberedValue(remembered3);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) remembered3, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerArg;
                int flags8 = (Integer) flagsArg;
                boolean active8 = (flags8 & 3) != 2;
                int i8 = flags8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(active8, i8)) {
                    BackOrCloseButtons.showBackOrCloseButton(enabled, onClick, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
