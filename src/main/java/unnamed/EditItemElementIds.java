/*
 * Maps any EditItemElement to the id of its content. elementId tests each listed subtype in turn
 * and returns getContent().getId() from the first match, casting first because getContent is
 * called on the subtype. An element that matches none of the tests ends in
 * NoWhenBranchMatchedException, so a new subtype needs its own branch here or elementId throws for
 * it.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElement;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public abstract class EditItemElementIds {
    public static final String elementId(EditItemElement editItemElement) {
        // Calling getClass() makes a null element fail with NullPointerException before any type
        // test runs.
        editItemElement.getClass();
        Objects.checkIndex(0, 29);
        // The first matching branch returns, so the order of the tests decides the result only for
        // an element that is an instance of more than one listed type.
        if (editItemElement instanceof EditItemElement.Add) {
            // The cast cannot fail right after its instanceof test. The id comes from the content
            // object, not from the element itself, and is returned unchanged.
            return ((EditItemElement.Add) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.AddMore) {
            return ((EditItemElement.AddMore) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Address) {
            return ((EditItemElement.Address) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Concealed) {
            return ((EditItemElement.Concealed) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.CustomConcealed) {
            return ((EditItemElement.CustomConcealed) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.DayMonthYear) {
            return ((EditItemElement.DayMonthYear) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Document) {
            return ((EditItemElement.Document) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.EditableLabelAndText) {
            return ((EditItemElement.EditableLabelAndText) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.EditableLabelAndTextArea) {
            return ((EditItemElement.EditableLabelAndTextArea) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.File) {
            return ((EditItemElement.File) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.LinkedItem) {
            return ((EditItemElement.LinkedItem) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.MonthYear) {
            return ((EditItemElement.MonthYear) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Note) {
            return ((EditItemElement.Note) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Passkey) {
            return ((EditItemElement.Passkey) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.ReadOnlyLabelAndText) {
            return ((EditItemElement.ReadOnlyLabelAndText) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.SsoLogin) {
            return ((EditItemElement.SsoLogin) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.StandaloneFile) {
            return ((EditItemElement.StandaloneFile) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Tags) {
            return ((EditItemElement.Tags) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.TextWithSuggestions) {
            return ((EditItemElement.TextWithSuggestions) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Title) {
            return ((EditItemElement.Title) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Totp) {
            return ((EditItemElement.Totp) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Unsupported) {
            return ((EditItemElement.Unsupported) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Url) {
            return ((EditItemElement.Url) editItemElement).getContent().getId();
        }
        // CallToAction, Location, AddLocation, Shortcut and FormattedText come after Url, outside
        // the alphabetical order above. A new subtype can go anywhere in the chain as long as it
        // comes before the throw.
        if (editItemElement instanceof EditItemElement.CallToAction) {
            return ((EditItemElement.CallToAction) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Location) {
            return ((EditItemElement.Location) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.AddLocation) {
            return ((EditItemElement.AddLocation) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.Shortcut) {
            return ((EditItemElement.Shortcut) editItemElement).getContent().getId();
        }
        if (editItemElement instanceof EditItemElement.FormattedText) {
            return ((EditItemElement.FormattedText) editItemElement).getContent().getId();
        }
        // Reached only when the element matches none of the 28 tests above, including a subtype
        // added to EditItemElement without a branch here; no id is returned in that case.
        throw new NoWhenBranchMatchedException();
    }
}
