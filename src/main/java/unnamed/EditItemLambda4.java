/*
 * Captures every argument of one edit-item frame so that the frame can be drawn later from a
 * composer. The constructor stores seventeen values without checking them. invoke takes the
 * composer as its first argument and passes everything, in the same order, to
 * EditItemComposables2.editItemFrame, followed by two int values.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemToolAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditItemLambda4 implements Function2 {
    public final Identifiable item;
    public final boolean fastIsNegative;
    public final Function0 getDpCompat;
    public final boolean getOffset;
    public final boolean getOffsetFromGravity;
    public final boolean hashCode;
    public final EditItemAction icon;
    public final int isMatch;
    public final boolean isWhitespace;
    public final String label;
    public final int notifyOnAdapterChange;
    public final Identifiable onPageScrolled;
    public final Function0 set;
    public final Function0 toString;
    public final ToolbarPlacement value;
    public final View viewCompat;
    public final EditItemToolAction toolAction;

    /**
     * The constructor's parameter order differs from the field order but matches the order invoke
     * forwards, so the two orders must stay in step if a parameter is added or moved.
     */
    public EditItemLambda4(Identifiable item, Identifiable onPageScrolled, boolean isWhitespace, boolean fastIsNegative, ToolbarPlacement value, boolean getOffset, Function0 getDpCompat, boolean getOffsetFromGravity, boolean hashCode, String label, Function0 toString, Function0 set, EditItemToolAction toolAction, EditItemAction icon, View viewCompat, int isMatch, int notifyOnAdapterChange) {
        this.item = item;
        this.onPageScrolled = onPageScrolled;
        this.isWhitespace = isWhitespace;
        this.fastIsNegative = fastIsNegative;
        this.value = value;
        this.getOffset = getOffset;
        this.getDpCompat = getDpCompat;
        this.getOffsetFromGravity = getOffsetFromGravity;
        this.hashCode = hashCode;
        this.label = label;
        this.toString = toString;
        this.set = set;
        this.toolAction = toolAction;
        this.icon = icon;
        this.viewCompat = viewCompat;
        this.isMatch = isMatch;
        this.notifyOnAdapterChange = notifyOnAdapterChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a UiComposer throws ClassCastException here.
        UiComposer composer = (UiComposer) obj;
        // isMatch has its low bit forced on before it passes through LayoutUtils4.shuffleBits,
        // while notifyOnAdapterChange passes through unchanged. For example, an isMatch of 6 goes
        // in as 7 and an isMatch of 7 stays 7.
        EditItemComposables2.editItemFrame(this.item, this.onPageScrolled, this.isWhitespace, this.fastIsNegative, this.value, this.getOffset, this.getDpCompat, this.getOffsetFromGravity, this.hashCode, this.label, this.toString, this.set, this.toolAction, this.icon, this.viewCompat, composer, LayoutUtils4.shuffleBits(this.isMatch | 1), LayoutUtils4.shuffleBits(this.notifyOnAdapterChange));
        return Unit.INSTANCE;
    }
}
