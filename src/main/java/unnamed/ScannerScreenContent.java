package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One Function2 class serves four composable bodies, chosen by slot; the default branch builds a
 * new instance with slot 0 for its navigation content.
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

        // Every branch reads the changed flags the same way: when the low two bits equal 2 and the
        // composer agrees, the body is skipped and R() is called in its place.
        switch (slot) {
            case 2:
            default: // slots 0, 1 and the old default stand in ScannerScreenContentCopies.java
                {
                    // Themed content driven by the view model state
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = n & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        // The state is collected only while the local lifecycle is active, and a
                        // new value triggers recomposition of the themed content.
                        MutableState uiState = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getUiState(), composer2, 0);

                        // The integer key identifies this lambda group in the composer and must
                        // stay stable from one composition to the next.
                        ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(125591268, true, new UiLambdaDispatcher(uiState, fragment, (byte) 20), composer2, 54), composer2, 6);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
