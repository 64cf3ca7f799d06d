/*
 * Shows an item's editable elements in a RecyclerView list, which ListAdapter diffs with an
 * ItemComparator2. Each element's type ordinal serves as the view type. onCreateViewHolder turns
 * that ordinal back into an ItemSectionType and builds the matching holder, and onBindViewHolder
 * casts the holder to that same class to push the element into its state. The onDragChange handler
 * goes to every holder built here except one, and each bind attaches a drag listener tied to this
 * adapter and the bound element.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import android.content.Context;
import android.view.ViewGroup;

import com.tormenia.android.core.generated.EditItemWarning;

import java.util.Objects;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;

public final class EditItemsAdapter extends ListAdapter {

    public final ViewActionInvoker onEditableFieldChanged;
    public final ViewActionInvoker onToggleableFieldChanged;
    public final ViewActionHandler onEditableSectionAdded;
    public final ViewActionHandler onEditableFieldRemoved;
    /**
     * Handed to every view holder built below except the one for ordinal 19.
     */
    public final ViewActionHandler onDragChange;
    /**
     * Null-checked at construction and again on every create and bind call.
     */
    public final ViewHolderManager dragTracker;

    public EditItemsAdapter(ViewActionInvoker onEditableFieldChanged, ViewActionInvoker onToggleableFieldChanged, ViewActionHandler onEditableSectionAdded, ViewActionHandler onEditableFieldRemoved, ViewActionHandler onDragChange, ViewHolderManager dragTracker) {
        // ListAdapter compares successive submitted lists with this comparator to work out item
        // changes.
        super(new ItemComparator2((byte) 3));
        dragTracker.getClass();
        this.onEditableFieldChanged = onEditableFieldChanged;
        this.onToggleableFieldChanged = onToggleableFieldChanged;
        this.onEditableSectionAdded = onEditableSectionAdded;
        this.onEditableFieldRemoved = onEditableFieldRemoved;
        this.onDragChange = onDragChange;
        this.dragTracker = dragTracker;
    }

    @Override
    public final int getItemViewType(int i) {
        ListElement element = (ListElement) this.getItem(i);
        // View types are therefore the integers 0 upward. onCreateViewHolder relies on this value
        // lining up with ItemSectionType's order; for example, an element whose type ordinal is 12
        // gets a ConcealedFieldViewHolder, which is the class the ConcealedItemElement branch
        // casts to.
        return element.getElementType().ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ListElement element = (ListElement) this.getItem(i);
        element.getClass();
        // A new listener is made on every bind so it refers to the element now at this position
        // rather than one from an earlier bind of a recycled view.
        ElementDragListener dragListener = new ElementDragListener(this, element);
        ViewHolderManager tracker = this.dragTracker;
        tracker.getClass();
        Objects.checkIndex(0, 28);
        // Each branch casts the holder to the class onCreateViewHolder builds for that element's
        // type; if the view type and the element disagree, the cast throws ClassCastException.
        if(element instanceof AddElement) {
            ((ComposeEmbedding)holder).state.setValue(((AddElement)element));
        }
        else if(element instanceof AddMoreElement) {
            ((ComposeViewHolder3)holder).stateHolder.setValue(((AddMoreElement)element));
        }
        else if(element instanceof AddressElement) {
            ((ComposeViewHolder10)holder).state.setValue(((AddressElement)element));
        }
        else if(element instanceof ConcealedItemElement) {
            ((ConcealedFieldViewHolder)holder).state.setValue(((ConcealedItemElement)element));
        }
        else if(element instanceof DayMonthYearItem) {
            ((ComposeViewHolder7)holder).state.setValue(((DayMonthYearItem)element));
        }
        else if(element instanceof DocumentItem) {
            ((ComposeViewHolder2)holder).state.setValue(((DocumentItem)element));
        }
        else if(element instanceof EditableLabelAndTextItem) {
            ((ComposeViewHolder5)holder).state.setValue(((EditableLabelAndTextItem)element));
        }
        else if(element instanceof FileElement) {
            ((FileViewHolder)holder).state.setValue(((FileElement)element));
        }
        else if(element instanceof ValueItemElement) {
            ((ComposeViewHolder4)holder).state.setValue(((ValueItemElement)element));
        }
        else if(element instanceof LinkedItemElement) {
            ((LinkedItemViewHolder)holder).state.setValue(((LinkedItemElement)element));
        }
        else if(element instanceof MonthYearElement) {
            ((ComposeViewHolder9)holder).overlayState.setValue(((MonthYearElement)element));
        }
        else if(element instanceof XsItem) {
            ((XsItemViewHolder)holder).state.setValue(((XsItem)element));
        }
        else if(element instanceof PasskeyElement) {
            ((ComposeViewHolder13)holder).state.setValue(((PasskeyElement)element));
        }
        else if(element instanceof ReadOnlyLabelAndText) {
            ((ReadOnlyLabelViewHolder)holder).state.setValue(((ReadOnlyLabelAndText)element));
        }
        else if(element instanceof SsoLoginItem) {
            ((SsoLoginViewHolder)holder).state.setValue(((SsoLoginItem)element));
        }
        else if(element instanceof StandaloneFileElement) {
            ((StandaloneFileViewHolder)holder).state.setValue(((StandaloneFileElement)element));
        }
        else if(element instanceof FocusItem) {
            ((FocusItemViewHolder)holder).state.setValue(((FocusItem)element));
        }
        else if(element instanceof TextWithSuggestionsItem) {
            ((SuggestionsTextViewHolder)holder).state.setValue(((TextWithSuggestionsItem)element));
        }
        else if(element instanceof TitleEditItem) {
            ((ComposeViewHolder6)holder).contentState.setValue(((TitleEditItem)element));
        }
        else if(element instanceof TotpItemElement) {
            ((ComposeViewHolder16)holder).contentState.setValue(((TotpItemElement)element));
        }
        else if(element instanceof UnsupportedItemElement) {
            ((ComposeViewHolder14)holder).content.setValue(((UnsupportedItemElement)element));
        }
        else if(element instanceof UrlElement) {
            ((ComposeHostView)holder).contentState.setValue(((UrlElement)element));
        }
        else if(element instanceof CallToActionElement) {
            ((CallToActionViewHolder)holder).state.setValue(((CallToActionElement)element));
        }
        else if(element instanceof LocationElement) {
            ((ComposeViewHolder12)holder).state.setValue(((LocationElement)element));
        }
        else if(element instanceof AddLocationElement) {
            ((AddLocationViewHolder)holder).state.setValue(((AddLocationElement)element));
        }
        else if(element instanceof EditItemWarningDisclosure) {
            // Only the banner goes into this holder's state, not the whole element.
            EditItemWarning warning = ((EditItemWarningDisclosure)element).banner;
            ((WarningDisclosureViewHolder)holder).warning.setValue(warning);
        }
        else {
            // VaultSelectorItem is the last accepted type; any other element throws here, before
            // the drag listener is set.
            if(!(element instanceof VaultSelectorItem)) {
                throw new NoWhenBranchMatchedException();
            }
            ((ComposeSheetView)holder).contentState.setValue(((VaultSelectorItem)element));
        }
        // Set after the state update, replacing any listener left by an earlier bind of this
        // recycled view.
        holder.itemView.setOnDragListener(dragListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Context context = parent.getContext();
        context.getClass();
        // The view type indexes ItemSectionType.ENTRIES, so a value outside its range throws from
        // the list lookup before the switch runs.
        ItemSectionType sectionType = (ItemSectionType)ItemSectionType.ENTRIES.get(i);
        this.dragTracker.getClass();
        ViewActionHandler handler = this.onDragChange;
        handler.getClass();
        sectionType.getClass();
        // Cases cover ordinals 0 to 26; any larger ordinal reaches the default and throws.
        switch(sectionType.ordinal()) {
            case 0: {
                return new ComposeViewHolder6(context, handler);
            }
            case 1: {
                return new SuggestionsTextViewHolder(context, handler);
            }
            case 2: {
                return new ComposeViewHolder5(context, handler);
            }
            case 3: {
                return new ReadOnlyLabelViewHolder(context, handler);
            }
            case 4: {
                return new ComposeViewHolder4(context, handler);
            }
            case 5: {
                return new ComposeHostView(context, handler);
            }
            case 6: {
                return new ComposeViewHolder16(context, handler);
            }
            case 7: {
                return new ComposeViewHolder13(context, handler);
            }
            case 8: {
                return new ComposeViewHolder9(context, handler);
            }
            case 9: {
                return new ComposeViewHolder7(context, handler);
            }
            case 10: {
                return new ComposeViewHolder10(context, handler);
            }
            case 11: {
                return new LinkedItemViewHolder(context, handler);
            }
            case 12: {
                return new ConcealedFieldViewHolder(context, handler);
            }
            case 13: {
                return new ComposeViewHolder2(context, handler);
            }
            case 14: {
                return new XsItemViewHolder(context, handler);
            }
            case 15: {
                return new FileViewHolder(context, handler);
            }
            case 16: {
                return new FocusItemViewHolder(context, handler);
            }
            case 17: {
                return new ComposeViewHolder3(context, handler);
            }
            case 18: {
                return new ComposeEmbedding(context, handler);
            }
            case 19: {
                // The one holder built without the drag handler.
                return new ComposeViewHolder14(context);
            }
            case 20: {
                return new StandaloneFileViewHolder(context, handler);
            }
            case 21: {
                return new SsoLoginViewHolder(context, handler);
            }
            case 22: {
                return new CallToActionViewHolder(context, handler);
            }
            case 23: {
                return new AddLocationViewHolder(context, handler);
            }
            case 24: {
                return new ComposeViewHolder12(context, handler);
            }
            case 25: {
                return new WarningDisclosureViewHolder(context, handler);
            }
            case 26: {
                return new ComposeSheetView(context, handler);
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
