/*
 * Maps an item edit save value to the id of the content it edits. Of all the kinds tested, only
 * ConcealedText and Text return an id, read from their content; every other listed kind yields
 * null. A value of an unlisted kind, including null, matches no branch and throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSaveValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class ItemSaveValues {
    /**
     * Callers must treat null as a normal answer, since most edit kinds, such as adding a field or
     * moving a section, carry no content id here.
     */
    public static final String contentIdOf(EditItemSaveValue editItemSaveValue) {
        if (editItemSaveValue instanceof EditItemSaveValue.AddApp) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddDocument) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddDocuments) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddField) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddLatLong) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddRelatedItem) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddSection) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddSecurityQuestion) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AddWebsite) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.AutofillBehavior) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.ConcealedText) {
            // Concealed text exposes its content id the same way plain text does further down.
            return ((EditItemSaveValue.ConcealedText) editItemSaveValue).getContent().getId();
        }
        if (editItemSaveValue instanceof EditItemSaveValue.CreditCardDetails) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.DayMonthYear) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.DeleteAction) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.DestinationVault) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.ItemExpiry) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.LatLong) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.MonthYear) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.MoveField) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.MoveSection) {
            return null;
        }
        // RemoveHeaderBanner is matched by equality with its single INSTANCE rather than by
        // instanceof.
        if (Intrinsics.areEqual(editItemSaveValue, EditItemSaveValue.RemoveHeaderBanner.INSTANCE)) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.SshKey) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.SsoLogin) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.Tag) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.FormattedText) {
            return null;
        }
        if (editItemSaveValue instanceof EditItemSaveValue.Text) {
            // Plain text returns the id of its content.
            return ((EditItemSaveValue.Text) editItemSaveValue).getContent().getId();
        }
        if (editItemSaveValue instanceof EditItemSaveValue.Suggestion) {
            return null;
        }
        // Reached for an unlisted subtype or a null argument: instanceof is false for null, and
        // null is not equal to the banner instance.
        throw new NoWhenBranchMatchedException();
    }
}
