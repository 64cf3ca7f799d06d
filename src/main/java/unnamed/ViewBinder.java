package unnamed;
import kotlin.properties.ObservableProperty;

import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

/**
 * One property delegate serving five views; variant selects the behaviour and kind holds the
 * target matching each constructor.
 */
public final class ViewBinder extends ObservableProperty {
    public final Object kind;
    public final byte variant;


    public ViewBinder(Object initialValue, fb3 options) {
        super(initialValue);
        this.variant = 0;
        this.kind = options;
    }

    public ViewBinder(SidebarNavigationCardView cardView) {
        super(Boolean.FALSE);
        this.variant = 4;
        this.kind = cardView;
    }

    public ViewBinder(PinnedItemView pinnedItemView) {
        super(Boolean.FALSE);
        this.variant = 2;
        this.kind = pinnedItemView;
    }

    public ViewBinder(NoteView viewBinding) {
        super(null);
        this.variant = 1;
        this.kind = viewBinding;
    }

    public ViewBinder(SecureAutoCompleteSuggestionView view) {
        super("");
        this.variant = 3;
        this.kind = view;
    }


    @Override
    public final void b(KProperty property) {
        // Only variant 0 guards writes: a read-only options object rejects every change.
        switch (this.variant) {
            case 0:
                property.getClass();
                if (((fb3) this.kind).a) {
                    Intrinsics.throwIllegalState("Cannot modify readonly DescriptorRendererOptions");
                    return;
                }
                return;
            default:
                super.b(property);
                return;
        }
    }

    @Override
    public final void afterChange(KProperty property, Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                NoteView viewBinding = (NoteView) this.kind;
                property.getClass();
                CharSequence cs = (CharSequence) obj2;
                CharSequence cs2 = (CharSequence) obj;
                // A null value leaves the text unchanged; precomputed text is set asynchronously
                // only for truncatable notes.
                if (cs != null) {
                    if (viewBinding.truncatable && viewBinding.getUsePrecomputedText()) {
                        g6h.e(nqf.a(viewBinding), null, null, new SuspendLambda2(viewBinding, cs, null, (byte) 24), 3);
                        break;
                    } else {
                        TextView dataView = viewBinding.noteDataView;
                        // Reaching this with the view not yet bound raises an
                        // uninitialized-property error.
                        if (dataView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("noteDataView");
                            throw null;
                        }
                        dataView.setText(cs);
                        break;
                    }
                }
                break;
            case 2:
                PinnedItemView view = (PinnedItemView) this.kind;
                ItemListBinding binding = view.binding;
                property.getClass();
                boolean enabled = ((Boolean) obj2).booleanValue();
                ((Boolean) obj).getClass();
                // Only enabling attaches the handlers; disabling leaves the previous listeners in
                // place.
                if (enabled) {
                    PinnedItemView.applyBlurVisibility(view, true);
                    MaterialCardView card = (MaterialCardView) binding.card;
                    card.setOnLongClickListener(new LongClickHandler(view, (byte) 1));
                    ((MaterialCardView) binding.card).setOnTouchListener(new TouchHandler(view, (byte) 3));
                    break;
                }
                break;
            case 3:
                SecureAutoCompleteSuggestionView view2 = (SecureAutoCompleteSuggestionView) this.kind;
                property.getClass();
                String s = (String) obj2;
                // Text is reset only when it actually differs, which avoids cursor jumps and
                // feedback loops while the user types.
                if (!Intrinsics.areEqual(s, (String) obj)) {
                    if (!Intrinsics.areEqual(view2.getText().toString(), s)) {
                        int selectionStart = view2.getSelectionStart();
                        view2.setText(s);
                        try {
                            // The old cursor position can exceed the new text's length; in that
                            // case the selection is left as setText placed it.
                            view2.setSelection(selectionStart);
                        }
                        catch (IndexOutOfBoundsException ignored) {
                        }
                        break;
                    }
                }
                break;
            case 4:
                property.getClass();
                boolean dragEnabled = ((Boolean) obj2).booleanValue();
                ((Boolean) obj).getClass();
                SidebarNavigationCardView sidebarNavigationCardView = (SidebarNavigationCardView) this.kind;
                // The drop highlight is cleared on every change, before the listener is attached
                // or removed.
                SidebarNavigationCardView.updateDropEntered(sidebarNavigationCardView, false);
                if (dragEnabled) {
                    sidebarNavigationCardView.getBinding().root.setOnDragListener(new CardDragListener(sidebarNavigationCardView));
                    break;
                } else {
                    sidebarNavigationCardView.getBinding().root.setOnDragListener(null);
                    break;
                }
            default:
                super.afterChange(property, obj, obj2);
                break;
        }
    }
}
