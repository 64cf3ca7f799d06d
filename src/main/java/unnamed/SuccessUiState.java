/*
 * Success state for sharing details, holding a title, an item header, item details and a button
 * that may be null. equals, hashCode and toString cover all four fields, so two states built from
 * equal parts compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUiState implements SharingDetailsState {
    public final String title;
    public final ItemHistoryHeader itemHeader;
    public final ItemHistoryDetail itemDetails;
    /**
     * The button may be null; equals and hashCode allow for that.
     */
    public final ButtonContent2 buttonContent;

    public SuccessUiState(String title, ItemHistoryHeader itemHeader, ItemHistoryDetail itemDetails, ButtonContent2 buttonContent) {
        // The title is required, so a null title throws NullPointerException here.
        title.getClass();
        this.title = title;
        this.itemHeader = itemHeader;
        this.itemDetails = itemDetails;
        this.buttonContent = buttonContent;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true without comparing any fields.
        if(this != other) {
            if(!(other instanceof SuccessUiState)) {
                return false;
            }

            SuccessUiState that = (SuccessUiState) other;
            if(!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }

            // itemHeader and itemDetails must be non-null, because equals and hashCode call
            // methods on them directly.
            if(!this.itemHeader.equals(that.itemHeader)) {
                return false;
            }

            if(!this.itemDetails.equals(that.itemDetails)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.buttonContent, that.buttonContent)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null button contributes
        // 0.
        int result = this.title.hashCode() * 31;
        result = (this.itemHeader.hashCode() + result) * 31;
        result = (this.itemDetails.hashCode() + result) * 31;
        ButtonContent2 buttonContent = this.buttonContent;
        return result + (buttonContent == null ? 0 : buttonContent.hashCode());
    }

    @Override
    public final String toString() {
        // The string starts with Success rather than the class name.
        return "Success(title=" + this.title + ", itemHeader=" + this.itemHeader + ", itemDetails=" + this.itemDetails + ", buttonContent=" + this.buttonContent + ")";
    }
}
