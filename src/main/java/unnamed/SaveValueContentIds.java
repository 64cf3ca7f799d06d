/*
 * Maps an EditItemSaveValue to the id of the content it carries. Only the Text and ConcealedText
 * variants hold content, and every other listed variant yields null. Variants are tested in turn
 * with instanceof, except RemoveHeaderBanner, which is matched by equality with its singleton.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSaveValue;
import kotlin.jvm.internal.Intrinsics;

public abstract class SaveValueContentIds {

  /**
   * A null argument passes no instanceof test and is only compared with
   * RemoveHeaderBanner.INSTANCE before reaching the final throw.
   */
  public static final String contentIdOf(EditItemSaveValue contentType) {
    // Text and ConcealedText each expose getContent(), and the returned id is taken from that
    // content object.
    if (contentType instanceof EditItemSaveValue.Text) {
      var content = (EditItemSaveValue.Text) contentType;
      return content.getContent().getId();
    }

    if (contentType instanceof EditItemSaveValue.ConcealedText) {
      var content = (EditItemSaveValue.ConcealedText) contentType;
      return content.getContent().getId();
    }

    // From here on, each listed variant returns null, meaning it has no content id; callers must
    // handle null as a normal result.
    if (contentType instanceof EditItemSaveValue.AddApp) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddDocument) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddDocuments) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddField) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddLatLong) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddRelatedItem) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddSection) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddSecurityQuestion) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AddWebsite) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.AutofillBehavior) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.CreditCardDetails) {
      return null;
    }
    else if (contentType instanceof EditItemSaveValue.DayMonthYear) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.DeleteAction) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.DestinationVault) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.ItemExpiry) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.LatLong) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.MonthYear) {
      return null;
    }
    else if (contentType instanceof EditItemSaveValue.MoveField) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.MoveSection) {
      return null;
    } else if (Intrinsics.areEqual(contentType, EditItemSaveValue.RemoveHeaderBanner.INSTANCE)) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.SshKey) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.SsoLogin) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.Tag) {
      return null;
    } else if (contentType instanceof EditItemSaveValue.FormattedText) {
      return null;
    }
    else if (contentType instanceof EditItemSaveValue.Suggestion) {
      return null;
    }

    // Any kind not listed falls through to the throw, so a new subtype must be added to this chain.
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
