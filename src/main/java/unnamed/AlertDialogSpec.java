package unnamed;

import com.tormenia.android.core.generated.Phrase;

/**
 * The alert dialog of the account details screen: a title, a body and two buttons. The primary
 * button confirms, the secondary one dismisses.
 */
public interface AlertDialogSpec {
    Phrase getTitle();

    Phrase getBody();

    Phrase getPrimaryButton();

    ButtonStyle2 getPrimaryButtonColor();

    Phrase getSecondaryButton();

    ButtonStyle2 getSecondaryButtonColor();
}
