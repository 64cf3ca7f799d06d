/*
 * Runs one of two OCRFragment actions chosen by kind. Kind 0 navigates up with the fragment's
 * NavController, and any other kind asks its view model to retry. Every path returns Unit.
 */
package unnamed;

import com.tormenia.android.itemdetail.ocr.OCRFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;

public final class OcrFragmentAction implements Function0 {
    public final byte kind;
    public final OCRFragment fragment;

    public OcrFragmentAction(OCRFragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        OCRFragment fragment = this.fragment;
        switch (b) {
            case 0:
                {
                    NavHostFragment.findNavController(fragment).navigateUp();
                    return unit;
                }
            // Kind 1 and the default branch both retry, so only kind 0 behaves differently.
            case 1:
                fragment.getViewModel().retry();
                return unit;
            default:
                fragment.getViewModel().retry();
                return unit;
        }
    }
}
