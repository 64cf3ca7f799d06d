/*
 * Function0 whose kind byte, fixed at construction, picks one of three results from an
 * EditItemFragment: kind 0 builds a view model, kind 1 turns the arg_tab argument into a
 * MobileTab's TabArguments value, and any other kind tells whether a ModalNavigationFragment
 * appears in a fragment sequence.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.modal.ModalNavigationFragment;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class EditItemLambda implements Function0 {
    public final byte kind;
    public final EditItemFragment fragment;

    public EditItemLambda(EditItemFragment editItemFragment, byte kind) {
        this.kind = kind;
        this.fragment = editItemFragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return RectAndNodeHelpers.createViewModel(fragment.getDefaultViewModelCreationExtras(), new TweenConfig((byte) 14));
            case 1:
                {
                    // The tab index is passed as a string argument
                    BaseBundle bundle = fragment.U();
                    // arg_tab holds a position in MobileTab.getEntries() as decimal text, so "2"
                    // picks the third entry; non-numeric text makes parseInt throw
                    // NumberFormatException.
                    String string = bundle.getString("arg_tab");
                    if (string == null) {
                        ClassFileMapper.throwIllegalArgumentMessage("Required value was null.");
                        // If the helper returns, throw null still ends the branch with a
                        // NullPointerException.
                        throw null;
                    }
                    MobileTab tab = (MobileTab) MobileTab.getEntries().get(Integer.parseInt(string));
                    return new TabArguments(tab).value;
                }
            default:
                {
                    // Walks the fragment chain looking for a ModalNavigationFragment
                    Fragment start = fragment.y0;
                    // The search starts at y0 and stops at the first match; a sequence with no
                    // match is read to its end and gives false.
                    Iterator iterator = SequenceHelpers.generate(new TweenConfig((byte) 13), start).iterator();
                    while (iterator.hasNext()) {
                        if ((Fragment) iterator.next() instanceof ModalNavigationFragment) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }
}
