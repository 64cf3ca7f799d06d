package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The kind byte picks the content: 0 renders the account list, any other value renders back or
 * close buttons.
 */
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
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Runs the body unless the composer says nothing changed; otherwise the group is
                // skipped so earlier output is reused.
                if (composer.shouldExecute((3 & ((Integer) obj2).intValue()) != 2, 1 & ((Integer) obj2).intValue())) {
                    boolean isLargeScreen = ScreenSize.isLarge(fragment);
                    AddAccountViewModel viewModel = fragment.getViewModel();
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the close reference only when the view model instance changes, so
                    // the button keeps a stable callback otherwise.
                    if (changed || rememberedValue == emptyMarker) {
                        BoundFunctionRef closeFunction = new BoundFunctionRef(0, viewModel, AddAccountViewModel.class, "close", "close()V", 0, (byte) 14);
                        composer.updateRememberedValue(closeFunction);
                        rememberedValue = closeFunction;
                    }
                    BackOrCloseButtons.show(isLargeScreen, (Function0) (FunctionHandle) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((3 & ((Integer) obj2).intValue()) != 2, 1 & ((Integer) obj2).intValue())) {
                    MutableState accountsState = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().uiState, composer, 0);
                    // No inputs, so the remembered state is created once and then kept.
                    Object[] inputs = new Object[0];
                    Object rememberedValue = composer.rememberedValue();
                    // The supplier has no dependencies, so it is built only on first composition.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DefaultValueSupplier((byte) 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState rememberMutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) rememberedValue, composer, 48);
                    // The event sender is tied to the fragment and is rebuilt whenever the
                    // fragment changes.
                    boolean changed = composer.changed(fragment);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FoundAccountsEventSender(fragment, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SectionHeaderRenderer.render(false, (Function0) rememberedValue2, composer, 0, 1);
                    FoundAccountsLayout.show(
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
