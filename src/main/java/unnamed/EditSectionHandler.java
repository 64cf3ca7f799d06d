/*
 * Callback that reports edits to a section header's label: it wraps the received text and the
 * stored header in a SectionLabelChanged event, passes it to the owning view's onItemUIEvent and
 * returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditSectionHandler implements Function1 {
    public final byte $alternate;
    public final EditItemElementSectionHeader header;
    public final EditItemSectionView owner;

    public EditSectionHandler(EditItemSectionView editItemSectionView, EditItemElementSectionHeader elementSectionHeader, byte b) {
        this.$alternate = b;
        this.owner = editItemSectionView;
        this.header = elementSectionHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$alternate;
        Unit unit = Unit.INSTANCE;
        EditItemElementSectionHeader sectionHeader = this.header;
        EditItemSectionView sectionView = this.owner;
        // The argument must be a String; any other type throws ClassCastException, while null
        // passes through as the text.
        String text = (String) obj;
        // Both branches send the same label-changed event (SectionLabelChanged, which the editors
        // handle), so the selector byte does not change behavior here.
        switch (b) {
            case 0:
                sectionView.onItemUIEvent.invoke(new SectionLabelChanged(sectionHeader, text));
                return unit;
            default:
                sectionView.onItemUIEvent.invoke(new SectionLabelChanged(sectionHeader, text));
                return unit;
        }
    }
}
