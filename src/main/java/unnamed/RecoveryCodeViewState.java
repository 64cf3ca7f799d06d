package unnamed;

import com.tormenia.android.core.generated.Phrase;

/**
 * View state of the recovery-code screen (GenerateRecoveryCodeState or LoadingState4); each has a title.
 */
public interface RecoveryCodeViewState {
    Phrase getTitle();
}
