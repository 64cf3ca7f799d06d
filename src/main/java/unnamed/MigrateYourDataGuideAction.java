package unnamed;

import com.tormenia.android.core.generated.MigrateYourDataGuide;

/**
 * Main event posted by the home view model (CredentialExchangeViewModel) to open the migrate-your-data guide;
 * MainEventHandler kind 4 navigates to it.
 */
public final class MigrateYourDataGuideAction extends EmptyBase {
    public final MigrateYourDataGuide guide;

    public MigrateYourDataGuideAction(MigrateYourDataGuide guide) {
        this.guide = guide;
    }
}
