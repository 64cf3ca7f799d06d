package unnamed;

import com.tormenia.android.core.generated.SettingsClientPermission;
import com.tormenia.android.core.generated.SettingsDetails;
import com.tormenia.android.core.generated.SettingsDisclosureChildren;
import com.tormenia.android.core.generated.SettingsElement;
import com.tormenia.android.core.generated.SettingsElementAboutImage;
import com.tormenia.android.core.generated.SettingsElementButton;
import com.tormenia.android.core.generated.SettingsElementButtonList;
import com.tormenia.android.core.generated.SettingsElementCheckbox;
import com.tormenia.android.core.generated.SettingsElementClientPermissionRequired;
import com.tormenia.android.core.generated.SettingsElementFormattedText;
import com.tormenia.android.core.generated.SettingsElementKnoxCallout;
import com.tormenia.android.core.generated.SettingsElementLabeledButton;
import com.tormenia.android.core.generated.SettingsElementMenu;
import com.tormenia.android.core.generated.SettingsElementPill;
import com.tormenia.android.core.generated.SettingsElementPillType;
import com.tormenia.android.core.generated.SettingsElementRadio;
import com.tormenia.android.core.generated.SettingsElementRadioOption;
import com.tormenia.android.core.generated.SettingsElementRadioOptionIllustration;
import com.tormenia.android.core.generated.SettingsElementStack;
import com.tormenia.android.core.generated.SettingsElementText;
import com.tormenia.android.core.generated.SettingsElementTextField;
import com.tormenia.android.core.generated.SettingsElementTrustedBrowsers;

import kotlin.jvm.functions.Function0;

public final class SettingsDefaultsProvider implements Function0 {

    public final byte kind;

    public SettingsDefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SettingsClientPermission.createSerializer();
            case 1:
                return SettingsDetails.fieldSerializer();
            case 2:
                return SettingsDisclosureChildren.createSerializer();
            case 3:
                return SettingsElement.sealedSerializer();
            case 4:
                return SettingsElementAboutImage.actionSerializer();
            case 5:
                return SettingsElementButton.getActionSerializer();
            case 6:
                return SettingsElementButtonList.getButtonsSerializer();
            case 7:
                return SettingsElementCheckbox.styledTextListSerializer();
            case 8:
                return SettingsElementCheckbox.elementBorderStyleSerializer();
            case 9:
                return SettingsElementClientPermissionRequired.fieldSerializer();
            case 10:
                return SettingsElementFormattedText.fieldSerializer();
            case 11:
                return SettingsElementKnoxCallout.getSeveritySerializer();
            case 12:
                return SettingsElementKnoxCallout.getStyledTextListSerializer();
            case 13:
                return SettingsElementKnoxCallout.getOnDismissSerializer();
            case 14:
                return SettingsElementKnoxCallout.getActionsSerializer();
            case 15:
                return SettingsElementLabeledButton.labelSerializer();
            case 16:
                return SettingsElementMenu.menuEntriesSerializer();
            case 17:
                return SettingsElementMenu.subtitleSerializer();
            case 18:
                return SettingsElementMenu.borderStyleSerializer();
            case 19:
                return SettingsElementPill.pillTypeSerializer();
            case 20:
                return SettingsElementPillType.createSerializer();
            case 21:
                return SettingsElementRadio.optionsSerializer();
            case 22:
                return SettingsElementRadioOption.illustrationSerializer();
            case 23:
                return SettingsElementRadioOptionIllustration.createSerializer();
            case 24:
                return SettingsElementStack.elementsSerializer();
            case 25:
                return SettingsElementText.styledTextListSerializer();
            case 26:
                return SettingsElementText.textJustificationSerializer();
            case 27:
                return SettingsElementTextField.helperTextSerializer();
            case 28:
                return SettingsElementTrustedBrowsers.browserListSerializer();
            default:
                return SettingsElementTrustedBrowsers.addButtonSerializer();
        }
    }
}
