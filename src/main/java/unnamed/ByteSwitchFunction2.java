/*
 * Two-argument function whose kind picks what to do with a pair of inputs; the acting kinds take a
 * View and an InsetValue and copy inset sides into the view's padding. Both arguments are cast to
 * the types the kind expects, so mismatched inputs throw ClassCastException.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.tormenia.android.core.generated.ItemListOverflowMenuAction;
import com.tormenia.android.main.MainActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteSwitchFunction2 implements Function2 {
    public final byte kind;

    public ByteSwitchFunction2(int i, byte b) {
        this.kind = b;
    }

    public ByteSwitchFunction2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                ItemInfo dragInfo = (ItemInfo) first;
                ItemListOverflowMenuAction item = (ItemListOverflowMenuAction) second;
                return Unit.INSTANCE;
            case 2:
                ItemInfo dragInfo2 = (ItemInfo) first;
                DragEvent event = (DragEvent) second;
                return Unit.INSTANCE;
            case 3:
                View view = (View) first;
                InsetValue insetVal = (InsetValue) second;
                int bottom = insetVal.bottom;
                // Replaces only the bottom padding with the inset bottom and keeps the other
                // sides; padding (8, 8, 8, 0) with an inset bottom of 48 becomes (8, 8, 8, 48).
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return Unit.INSTANCE;
            case 28:
                View view2 = (View) first;
                InsetValue insetVal2 = (InsetValue) second;
                int initialState = MainActivity.INITIAL_STATE;
                int right = insetVal2.right;
                // Replaces left and right padding with the inset sides while top and bottom
                // padding stay as they were.
                view2.setPadding(insetVal2.left, view2.getPaddingTop(), right, view2.getPaddingBottom());
                return Unit.INSTANCE;
            default:
                // The default body (kinds above 28; no built file builds one) stands in ByteSwitchFunction2Copies.java.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
