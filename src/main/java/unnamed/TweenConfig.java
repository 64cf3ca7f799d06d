/*
 * Single Function1 that switches on a kind byte fixed at construction to act as one of many small
 * lambdas. Depending on the kind, it returns Unit for semantics or offset input, filters drag
 * events and pointer changes with booleans, negates or passes through integers, extracts ids from
 * suggestions and tag menu entries, looks up a parent fragment or resets navigation option
 * dimensions. Kinds without a case, such as 2 or 23, return null.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;
import com.tormenia.android.core.generated.RenderTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TweenConfig implements Function1 {
    /**
     * Chooses which branch invoke runs; a value with no case makes invoke return null.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                ((SemanticsPropertyReceiver) obj).getClass();
                result = unit;
                break;
            case 1:
                // The Offset is cast but not read; the result is just Unit.
                Offset point = (Offset) obj;
                result = unit;
                break;
            case 5:
                ((DragEventHolder) obj).getClass();
                // Rejects every drag event once the holder is known to be non-null.
                result = Boolean.FALSE;
                break;
            case 7:
                Offset point2 = (Offset) obj;
                result = unit;
                break;
            case 8:
                PointerInputChange candidate = (PointerInputChange) obj;
                // Accepts every pointer change without inspecting it.
                result = Boolean.TRUE;
                break;
            case 9:
                int lhsSelectionLeft = ((Integer) obj).intValue();
                // Negation turns 5 into -5, while Integer.MIN_VALUE overflows back to itself.
                result = -lhsSelectionLeft;
                break;
            case 10:
                int a = ((Integer) obj).intValue();
                result = -a;
                break;
            case 11:
                ((SemanticsPropertyReceiver) obj).getClass();
                result = unit;
                break;
            case 13:
                Fragment fragment = (Fragment) obj;
                fragment.getClass();
                // A fragment attached directly to an activity has no parent, so this can return
                // null.
                result = fragment.getParentFragment();
                break;
            case 15:
                ((SemanticsPropertyReceiver) obj).getClass();
                result = unit;
                break;
            case 17:
                Integer value = (Integer) obj;
                // Unboxing throws only on null; otherwise the same Integer is returned unchanged.
                value.intValue();
                result = value;
                break;
            case 19:
                DragEventHolder holder3 = (DragEventHolder) obj;
                holder3.getClass();
                // The local state is read but discarded, and the event is always accepted.
                holder3.event.getLocalState();
                result = Boolean.TRUE;
                break;
            case 20:
                EditItemSuggestion it3 = (EditItemSuggestion) obj;
                it3.getClass();
                result = EditItemSuggestionKt.getId(it3);
                break;
            case 21:
                EditItemTagMenuEntry entry = (EditItemTagMenuEntry) obj;
                entry.getClass();
                result = entry.getId();
                break;
            case 22:
                DragEventHolder holder2 = (DragEventHolder) obj;
                holder2.getClass();
                Object localState2 = holder2.event.getLocalState();
                // True only when the local state is neither ElementDragLocalState nor DragItem,
                // which includes a null local state.
                if (!(localState2 instanceof ElementDragLocalState) && !(localState2 instanceof DragItem)) {
                    z = true;
                }
                result = Boolean.valueOf(z);
                break;
            case 24:
                ((SemanticsPropertyReceiver) obj).getClass();
                result = unit;
                break;
            case 25:
                ((SemanticsPropertyReceiver) obj).getClass();
                result = unit;
                break;
            case 26:
                NavOptionsBuilder layoutHolder = (NavOptionsBuilder) obj;
                layoutHolder.getClass();
                // Kinds 26 and 27 behave identically.
                DataConverter.resetDimensions(layoutHolder);
                result = unit;
                break;
            case 27:
                NavOptionsBuilder layoutHolder2 = (NavOptionsBuilder) obj;
                layoutHolder2.getClass();
                DataConverter.resetDimensions(layoutHolder2);
                result = unit;
                break;
        }
        return result;
    }

    public TweenConfig(byte b) {
        this.kind = b;
    }
}
