// Moved text of unnamed/ViewBinder.java (one ObservableProperty serving five views), out of the build: only variant 4
// (SidebarNavigationCardView's droppable-target flag), the one the built files build, stays in ViewBinder. Each block
// below stood in ViewBinder where its "// from" line says; move it back as it is.
// from imports (at its place in the import list)
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;
// from ViewBinder, the first constructor (variant 0; before the SidebarNavigationCardView one)
    public ViewBinder(Object initialValue, fb3 options) {
        super(initialValue);
        this.variant = 0;
        this.kind = options;
    }

// from ViewBinder, the constructors for PinnedItemView, NoteView and SecureAutoCompleteSuggestionView (after the SidebarNavigationCardView one)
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


// from ViewBinder, the b(KProperty) override (variant 0's read-only guard; before afterChange)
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

// from ViewBinder.afterChange, switch (this.variant), cases 1 to 3 (before case 4)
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
