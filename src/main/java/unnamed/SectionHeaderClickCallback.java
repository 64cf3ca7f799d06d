/*
 * Click handler for a section header button in item editing. It sends a SectionButtonClicked
 * event, carrying the header, to the view's onItemUIEvent callback. Both branches of the kind
 * switch do the same thing, so the byte never changes behaviour.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionHeaderClickCallback implements Function0 {
    public final byte kind;
    public final EditItemSectionView itemFieldsViewModel;
    public final EditItemElementSectionHeader uiSectionField;

    public SectionHeaderClickCallback(EditItemSectionView editItemSectionView, EditItemElementSectionHeader editItemElementSectionHeader, byte b) {
        this.kind = b;
        this.itemFieldsViewModel = editItemSectionView;
        this.uiSectionField = editItemElementSectionHeader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new event object is created on each invocation, wrapping the same header.
                this.itemFieldsViewModel.onItemUIEvent.invoke(new SectionButtonClicked(this.uiSectionField));
                return Unit.INSTANCE;
            default:
                this.itemFieldsViewModel.onItemUIEvent.invoke(new SectionButtonClicked(this.uiSectionField));
                return Unit.INSTANCE;
        }
    }
}
