/*
 * Composable body for the found-accounts screen. It collects the fragment's view-model state with
 * lifecycle awareness, keeps a saveable boolean, registers a back handler and renders themed
 * content built from both states. Every kind takes the same branch. Each cached object is created
 * when the composer returns the empty marker and is reused after that.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FoundAccountsContent implements Function2 {

    public final byte kind;

    public final FoundAccountsFragment fragment;

    public FoundAccountsContent(FoundAccountsFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        FoundAccountsFragment fragment = this.fragment;
        switch (b) {
            case 0:
            default: { // the other kinds stand in FoundAccountsContentCopies.java
                ComposerImpl composer = (ComposerImpl) obj;
                // The low two bits of the changed mask are compared with 2 and bit 0 is passed as
                // the second argument; e.g. mask 2 gives false and 0, which lets the composer skip
                // to the group end.
                if (composer.shouldExecute((3 & ((Integer) obj2).intValue()) != 2, 1 & ((Integer) obj2).intValue())) {
                    MutableState accountsState = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getState(), composer, 0);
                    Object[] inputs = new Object[0];
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // DefaultValueSupplier 14 (a merged hub) gives another value; the row's delete confirmation starts hidden.
                        rememberedValue = (Function0) () -> RememberedStateHelper2.createState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // With empty inputs the boolean is keyed only by its call position and is
                    // restored from saved state after recreation.
                    MutableState rememberMutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) rememberedValue, composer, 48);
                    // The sender is rebuilt whenever a different fragment instance is passed, so
                    // the back callback does not keep an older fragment.
                    boolean changed = composer.changed(fragment);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FoundAccountsEventSender(fragment, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Default mask 1 makes BackHandler use its default for the first parameter, so
                    // the false passed here has no effect.
                    BackHandlerKt.BackHandler(false, (Function0) rememberedValue2, composer, 0, 1);
                    // The inner lambda receives the fragment, the collected accounts state and the
                    // saveable boolean; the remembered wrapper keeps one instance across
                    // recompositions.
                    ThemeUtils.themedPreview(
                            ComposableLambdaKt.rememberComposableLambda(
                                    1843300386, true,
                                    new SwitchingComposeLambda(fragment, accountsState, rememberMutableState, (byte) 22),
                                    composer, 54), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
