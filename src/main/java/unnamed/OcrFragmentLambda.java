/*
 * Composable lambda for an OCRFragment, chosen by dispatchId: 0 draws the themed screen from the
 * view model's collected UI state, and any other value draws the back or close button bound to a
 * remembered fragment action. Each branch runs its body only when shouldExecute allows it, and
 * otherwise skips to the end of its group.
 */
package unnamed;

import com.tormenia.android.itemdetail.ocr.OCRFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OcrFragmentLambda implements Function2 {
    public final byte dispatchId;
    public final OCRFragment fragment;

    public OcrFragmentLambda(OCRFragment oCRFragment, byte b) {
        this.dispatchId = b;
        this.fragment = oCRFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.dispatchId;
        Unit unit = Unit.INSTANCE;
        OCRFragment oCRFragment = this.fragment;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                // changedFlag is false only when the low two bits of intValue equal 2; it and bit
                // 0 go to shouldExecute, which chooses between running the body and skipping.
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changedFlag)) {
                    // The collected state holder is handed to the DispatchingLambda2 content, so
                    // the screen reads uiState through it.
                    FlowHandler collectAsStateOf = SettingsCategoryKt.collectAsStateOf(oCRFragment.getViewModel().uiState, new PermissionCheck(null, 7), composerImpl, 0, 2);
                    ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-923767959, new DispatchingLambda2(oCRFragment, collectAsStateOf, (byte) 16), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changedFlag)) {
                    boolean changed = composerImpl.changed(oCRFragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The action is rebuilt only when the fragment changed or nothing was
                    // remembered yet, so recompositions keep the same instance.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OcrFragmentAction(oCRFragment, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(true, (Function0) rememberedValue, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
