/*
 * Immutable view state copied from a move-item confirmation response: its header, its footer
 * buttons, and the content's confirmation elements and sharing list. The constructor rejects
 * nulls, and equals and hashCode compare all four values.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationElement;
import com.tormenia.android.core.generated.MoveItemFooterButtonElement;
import com.tormenia.android.core.generated.OpAppMoveItemConfirmationResponse;

import java.util.List;

public final class MoveItemViewState {
    public final String header;
    public final List footer;
    public final List confirmationElements;
    public final List sharingList;

    public MoveItemViewState(OpAppMoveItemConfirmationResponse confirmationResponse) {
        // getClass() serves as a null check: a null response, or any null value read from it,
        // throws NullPointerException before any field is set.
        confirmationResponse.getClass();
        String header = confirmationResponse.getHeader();
        List<MoveItemFooterButtonElement> footer = confirmationResponse.getFooter();
        List<ItemLocationElement> confirmationElements = confirmationResponse.getContent().getConfirmationElements();
        List<ItemLocationElement> sharingList = confirmationResponse.getContent().getSharingList();
        header.getClass();
        footer.getClass();
        confirmationElements.getClass();
        sharingList.getClass();
        this.header = header;
        this.footer = footer;
        this.confirmationElements = confirmationElements;
        this.sharingList = sharingList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MoveItemViewState)) return false;
        MoveItemViewState that = (MoveItemViewState) obj;
        // Lists are compared with List.equals, so both element order and element equality matter.
        return this.header.equals(that.header) && this.footer.equals(that.footer) && this.confirmationElements.equals(that.confirmationElements) && this.sharingList.equals(that.sharingList);
    }

    public final int hashCode() {
        // Mixes header, footer and confirmation elements through CommonHelpers.hashCombine with
        // factor 31, then adds the sharing list's hash; every field that equals compares is
        // included, so equal states hash alike.
        return this.sharingList.hashCode() + CommonHelpers.hashCombine(CommonHelpers.hashCombine(this.header.hashCode() * 31, 31, this.footer), 31, this.confirmationElements);
    }

    public final String toString() {
        return StringHelpers.builderWithFields("ViewState(header=", this.header, ", footer=", ", confirmationElements=", this.footer)
                .append(this.confirmationElements)
                .append(", sharingList=").append(this.sharingList).append(")").toString();
    }
}
