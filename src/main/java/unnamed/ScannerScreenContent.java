/*
 * Supplies three composable bodies for the device scanner setup screen from one Function2, picking
 * the body by the slot byte given at construction. The default body shows a titled section whose
 * navigation content is a new instance in slot 0, so those two slots nest. Slot 0 draws a
 * back-or-close button from a remembered flag and a remembered action. Slot 2 collects the view
 * model's UI state and hands it, with the fragment, to content inside a themed preview. Each body
 * runs only when shouldExecute allows it and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stores the fragment and slot; invoke receives a composer and an Integer of changed bits, and
 * returns Unit in every slot.
 */
public final class ScannerScreenContent implements Function2 {
    public final byte slot;
    public final SetUpDeviceScannerFragment fragment;

    public ScannerScreenContent(SetUpDeviceScannerFragment fragment, byte slot) {
        this.slot = slot;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte slot = this.slot;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        SetUpDeviceScannerFragment fragment = this.fragment;

        // Slot 1, and every value other than 0 and 2, takes the default body.
        switch (slot) {
            case 0:
                {
                    // Back or close button
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    // shouldRun is false only when the low two bits of n equal 2, as for n = 6,
                    // and bit 0 goes to shouldExecute alongside it.
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = n & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        Object[] emptyKeys = new Object[0];

                        boolean changed = composer2.changedInstance(fragment);
                        Object remembered = composer2.rememberedValue();

                        // The producer is rebuilt only for a new fragment instance or on first
                        // composition, so recompositions reuse the remembered lambda.
                        if (changed || remembered == empty) {
                            // ScannerFragmentCallback 1 stands nowhere: back is offered when the scanner has a screen below it.
                            remembered = (Function0) () -> Boolean.valueOf(fragment.navigator.fragmentScope.getController().getPreviousBackStackEntry() != null);
                            composer2.updateRememberedValue(remembered);
                        }

                        // rememberSaveable with no keys runs the producer once and restores the
                        // saved result afterwards, so canGoBack keeps its first value instead of
                        // following later back-stack changes.
                        boolean canGoBack = (Boolean) RememberSaveableKt.rememberSaveable(emptyKeys, (Function0) remembered, composer2, 0);

                        SetUpDeviceScannerViewModel viewModel = fragment.getViewModel();

                        boolean viewModelChanged = composer2.changedInstance(viewModel);
                        Object backAction = composer2.rememberedValue();

                        // Rebuilt only when getViewModel returns a different instance, so the
                        // button does not keep calling a replaced view model.
                        if (viewModelChanged || backAction == empty) {
                            // back() is the view model's cancelSetUp (as the fragment's back press).
                            backAction = (Function0) () -> { viewModel.cancelSetUp(); return Unit.INSTANCE; };
                            composer2.updateRememberedValue(backAction);
                        }

                        BackOrCloseButtons.showBackOrCloseButton(canGoBack, (Function0) backAction, composer2, 0);
                    } else {
                        // Skipping keeps this group's earlier output without running its body.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Themed content driven by the view model state
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = n & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        // The state is collected with the local lifecycle and passed, together
                        // with the fragment, to the content lambda below.
                        MutableState uiState = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getUiState(), composer2, 0);

                        ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(125591268, true, new UiLambdaDispatcher(uiState, fragment, (byte) 20), composer2, 54), composer2, 6);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Titled screen with the back button as navigation slot
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = n & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        Modifier modifier = ComposeUtilsKt.withSelectionTheme(composer2, Modifier.Companion);

                        // The title is the resolved ScanQrCodeTitleCase phrase, and the navigation
                        // content is a new instance with slot 0, which draws the back-or-close
                        // button.
                        TextComposable.TitledContentSection(StringResolver2.resolve(Phrase.ScanQrCodeTitleCase.INSTANCE, composer2, 6), modifier,
                                ComposableLambdaKt.rememberComposableLambda(-1150396306, true, new ScannerScreenContent(fragment, (byte) 0), composer2, 54), null, composer2, 384, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
