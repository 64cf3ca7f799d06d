/*
 * A lazy factory whose mode chooses what it builds. Mode 0 builds MultiselectTabArgs from the
 * fragment's "arg_tab" argument. Any other mode creates a view model from the fragment's default
 * creation extras.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment;

import kotlin.jvm.functions.Function0;

public final class MultiselectTabLambda implements Function0 {
    public final byte mode;
    public final MultiselectPreviewFragment fragment;

    public MultiselectTabLambda(MultiselectPreviewFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MobileTab mobileTab;

                BaseBundle parentArgs = fragment.requireArguments();
                parentArgs.getClass();

                // The tab is stored as a string index into MobileTab's entries, so "2" selects the
                // third entry. Non-numeric text throws NumberFormatException and an out-of-range
                // index throws IndexOutOfBoundsException.
                String stringID = parentArgs.getString("arg_tab");
                if (stringID == null) {
                    // A missing argument ends in an exception either way, because throw null
                    // raises NullPointerException if the helper returns.
                    MultiBehavior.throwIllegalArgument("Required value was null.");
                    throw null;
                }

                mobileTab = (MobileTab) MobileTab.getEntries().get(Integer.parseInt(stringID));

                return new MultiselectTabArgs(mobileTab);
            default:
                return RectAndNodeHelpers.createViewModel(this.fragment.getDefaultViewModelCreationExtras(), new MultiselectFragmentLambda(this.fragment, (byte) 2));
        }
    }
}
