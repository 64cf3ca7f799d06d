/*
 * Turns one setup page content value into the page model for that screen, branching on the
 * content's runtime subclass. AutoFill, Biometrics and Telemetry content each become their own
 * page type, which copies every field of the content and takes the two button labels and a page
 * id. Feature and ImportView content have no page of their own and share the ERROR page instance.
 * Any other value, including null, ends in NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabled;
import com.tormenia.android.core.generated.EssentialSetupAutoFillEnabled;
import com.tormenia.android.core.generated.EssentialSetupFeatureAction;
import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration;
import com.tormenia.android.core.generated.EssentialSetupPageContent;
import com.tormenia.android.core.generated.EssentialSetupPageId;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;

public abstract class EssentialSetupPageMapper {
    /**
     * A null contentId falls back to the id that matches the variant. Feature and ImportView
     * content map to the shared error page (ErrorPage.ERROR).
     */
    public static final EssentialSetupItem createPageModel(EssentialSetupPageContent pageContent, EssentialSetupPageId contentId, String scrollToBottomButtonLabel, String navigationButtonLabel) {
        AutofillTutorial autofillTutorial;
        if (pageContent instanceof EssentialSetupPageContent.AutoFill) {
            // Only a null id is replaced; a non-null contentId is used as given, even if it names
            // a different page than this content.
            if (contentId == null) {
                contentId = EssentialSetupPageId.AutoFill;
            }
            EssentialSetupPageContent.AutoFill autoFill = (EssentialSetupPageContent.AutoFill) pageContent;
            EssentialSetupAutoFillDisabled disabled = autoFill.getContent().getDisabled();
            EssentialSetupAutoFillEnabled enabled = autoFill.getContent().getEnabled();
            EssentialSetupFeatureIllustration illustration = autoFill.getContent().getIllustration();
            EssentialSetupFeatureAction action2 = autoFill.getContent().getAction();
            boolean sendPostViewAction = autoFill.getContent().getSendPostViewAction();
            // The tutorial is passed to the page as the content returns it.
            autofillTutorial = autoFill.getContent().getAutofillTutorial();
            // Both button labels go into every page model unchanged, ahead of the id and the
            // content fields.
            return new AutoFillSetupPage(scrollToBottomButtonLabel, navigationButtonLabel, contentId, disabled, enabled, illustration, action2, sendPostViewAction, autofillTutorial);
        }
        if (pageContent instanceof EssentialSetupPageContent.Biometrics) {
            if (contentId == null) {
                // As in the AutoFill branch, the default id matches the content variant.
                contentId = EssentialSetupPageId.Biometrics;
            }
            EssentialSetupPageContent.Biometrics biometrics = (EssentialSetupPageContent.Biometrics) pageContent;
            String title = biometrics.getContent().getTitle();
            String subtitle = biometrics.getContent().getSubtitle();
            EssentialSetupFeatureIllustration illustration2 = biometrics.getContent().getIllustration();
            // The actions list is handed to the page model as is.
            List<EssentialSetupFeatureAction> actions = biometrics.getContent().getActions();
            boolean sendPostViewAction2 = biometrics.getContent().getSendPostViewAction();
            String actionInfo = biometrics.getContent().getActionInfo();
            List<StyledText> calloutsFooterText = biometrics.getContent().getCalloutsFooterText();
            // The argument order must match the BiometricsSetupPage constructor, with the labels
            // and id first.
            return new BiometricsSetupPage(scrollToBottomButtonLabel, navigationButtonLabel, contentId, title, subtitle, illustration2, actions, sendPostViewAction2, actionInfo, calloutsFooterText);
        }
        if (pageContent instanceof EssentialSetupPageContent.Telemetry) {
            if (contentId == null) {
                // The Telemetry variant falls back to the Telemetry id.
                contentId = EssentialSetupPageId.Telemetry;
            }
            EssentialSetupPageContent.Telemetry telemetry = (EssentialSetupPageContent.Telemetry) pageContent;
            String title2 = telemetry.getContent().getTitle();
            String settingsTitle = telemetry.getContent().getSettingsTitle();
            String bodyText = telemetry.getContent().getBodyText();
            List<String> bulletText = telemetry.getContent().getBulletText();
            String confirmChoice = telemetry.getContent().getConfirmChoice();
            List<StyledText> learnMore = telemetry.getContent().getLearnMore();
            EssentialSetupFeatureIllustration illustration3 = telemetry.getContent().getIllustration();
            // Telemetry actions have their own action type, unlike the feature actions of the
            // other pages.
            List<EssentialSetupTelemetryAction> actions2 = telemetry.getContent().getActions();
            boolean sendPostViewAction3 = telemetry.getContent().getSendPostViewAction();
            List<StyledText> calloutsFooterText2 = telemetry.getContent().getCalloutsFooterText();
            // The thirteen arguments follow the TelemetrySetupPage constructor order; swapping two
            // strings of the same type would still compile.
            return new TelemetrySetupPage(scrollToBottomButtonLabel, navigationButtonLabel, contentId, title2, settingsTitle, bodyText, bulletText, confirmChoice, learnMore, illustration3, actions2, sendPostViewAction3, calloutsFooterText2);
        }
        // These two variants have no page model here, so they all share one singleton (the error page).
        if (pageContent instanceof EssentialSetupPageContent.Feature
                || pageContent instanceof EssentialSetupPageContent.ImportView) {
            return ErrorPage.ERROR;
        }
        // instanceof is false for null, so a null pageContent also ends here.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
