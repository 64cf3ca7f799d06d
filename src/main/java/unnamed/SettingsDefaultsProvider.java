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

/**
 * Zero-argument function that returns a serializer chosen by the kind byte fixed at construction,
 * so one provider always yields the same serializer shape. Kinds 0 to 28 each map to a listed
 * serializer, and every other value falls to a Button serializer. Several kinds share a target: 0
 * and 9 give SettingsClientPermission; 4, 5 and 13 give SettingsAction; 8 and 18 give
 * ElementBorderStyle; 19 and 20 give SettingsElementPillType; 22 and 23 give the radio option
 * illustration. List kinds build a new ArrayListSerializer on each call.
 */
public final class SettingsDefaultsProvider implements Function0 {

    public final byte kind;

    public SettingsDefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch is evaluated on every invoke; nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return SettingsClientPermission.Companion.serializer();
            case 1:
                return SettingsDetails.Companion.serializer();
            case 2:
                return SettingsDisclosureChildren.Companion.serializer();
            case 3:
                return SettingsElement.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.SettingsAction.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.SettingsAction.Companion.serializer();
            case 6:
                // Kind 6: a list of SettingsElementButton, with the element serializer wrapped
                // anew each time.
                return new kotlinx.serialization.internal.ArrayListSerializer(SettingsElementButton.Companion.serializer());
            case 7:
                // Kind 7 is the first of seven StyledText list kinds (7, 10, 12, 15, 17, 25, 27).
                // Each case is separate, so changing one kind's element type touches only its own
                // case.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 8:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 9:
                return SettingsClientPermission.Companion.serializer();
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 11:
                // Kind 11: the KnoxCalloutSeverity serializer from its companion.
                return com.tormenia.android.core.generated.KnoxCalloutSeverity.Companion.serializer();
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 13:
                return com.tormenia.android.core.generated.SettingsAction.Companion.serializer();
            case 14:
                // Kind 14: a list of KnoxCalloutButton.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.KnoxCalloutButton.Companion.serializer());
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 16:
                // Kind 16: a list of SettingsMenuEntry.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SettingsMenuEntry.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 19:
                return SettingsElementPillType.Companion.serializer();
            case 20:
                return SettingsElementPillType.Companion.serializer();
            case 21:
                // Kind 21: a list of SettingsElementRadioOption.
                return new kotlinx.serialization.internal.ArrayListSerializer(SettingsElementRadioOption.Companion.serializer());
            case 22:
                return SettingsElementRadioOptionIllustration.Companion.serializer();
            case 23:
                return SettingsElementRadioOptionIllustration.Companion.serializer();
            case 24:
                // Kind 24: a list of SettingsElementCheckbox.
                return new kotlinx.serialization.internal.ArrayListSerializer(SettingsElementCheckbox.Companion.serializer());
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 26:
                // Kind 26: the TextJustification serializer.
                return com.tormenia.android.core.generated.TextJustification.Companion.serializer();
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 28:
                // Kind 28: a list of SettingsBrowserOption.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SettingsBrowserOption.Companion.serializer());
            default:
                // Reached for every kind outside 0 to 28, including 29 to 127 and the negative
                // bytes -128 to -1. It builds a Button serializer with UnitSerializer as its
                // type-argument serializer.
                return com.tormenia.android.core.generated.Button.Companion.serializer(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
        }
    }
}
