/*
 * Lazy provider keyed by a byte index. invoke returns a serializer for one of the generated item,
 * box, button, card or exclusion types, or a default value object, or throws for a missing color
 * scheme. The instance holds nothing but the index, so every call on one instance takes the same
 * branch.
 */
package unnamed;

import com.tormenia.android.core.generated.ViewItemLocationTextualInner;
import com.tormenia.android.core.generated.ViewItemSpacing;
import com.tormenia.android.core.generated.ViewItemTotpTimestamp;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerBoxButton;
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionDeveloperNavigateInner;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionNavigateInner;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionOpenManageAccountInner;
import com.tormenia.android.core.generated.WatchtowerButton;
import com.tormenia.android.core.generated.WatchtowerCardType;
import com.tormenia.android.core.generated.WatchtowerExclusionType;

import kotlin.jvm.functions.Function0;

public final class WatchtowerDefaultsProvider implements Function0 {
    public final byte index;

    public WatchtowerDefaultsProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 2 serve item types. 3 to 12 serve box and button types and their actions.
        // 14 serves the card type, and 16 onward serve the exclusion type and its subtypes.
        switch (this.index) {
            case 0:
                return ViewItemLocationTextualInner.createSerializer();
            case 1:
                return ViewItemSpacing.createSerializer();
            case 2:
                return ViewItemTotpTimestamp.createSerializer();
            case 3:
                return WatchtowerBox.styledDescriptionSerializer();
            case 4:
                return WatchtowerBox.cardTypeSerializer();
            case 5:
                return WatchtowerBoxButton.actionSerializer();
            case 6:
                return WatchtowerBoxButtonAction.createSerializer();
            case 7:
                return WatchtowerBoxButtonActionDeveloperNavigateInner.createSerializer();
            case 8:
                return WatchtowerBoxButtonActionNavigateInner.createSerializer();
            case 9:
                // Indices 8 and 9, and likewise 10 and 11, call the plain and the nested factory
                // on the same class.
                return WatchtowerBoxButtonActionNavigateInner.createNestedSerializer();
            case 10:
                return WatchtowerBoxButtonActionOpenManageAccountInner.createSerializer();
            case 11:
                return WatchtowerBoxButtonActionOpenManageAccountInner.createNestedSerializer();
            case 12:
                return WatchtowerButton.createSerializer();
            case 13:
                // Index 13 never returns a value. Every invoke on such an instance throws
                // IllegalStateException with this message.
                throw new IllegalStateException("No Watchtower color scheme provided");
            case 14:
                return WatchtowerCardType.createSerializer();
            case 15:
                // Index 15 is the one branch that builds a plain object, a WatchtowerDefaultValue
                // with argument 0, instead of returning a serializer.
                return new WatchtowerDefaultValue(0);
            case 16:
                return WatchtowerExclusionType.buildSerializer();
            case 17:
                // Indices 17 to 28 each return the serializer of one exclusion subtype, in the
                // order listed.
                return WatchtowerExclusionType.Compromised.createCompromisedSerializer();
            case 18:
                return WatchtowerExclusionType.ConflictingShortcut.createConflictingShortcutSerializer();
            case 19:
                return WatchtowerExclusionType.DuplicateItem.createDuplicateItemSerializer();
            case 20:
                return WatchtowerExclusionType.Expiring.createExpiringSerializer();
            case 21:
                return WatchtowerExclusionType.InactiveTwoFactor.createInactiveTwoFactorSerializer();
            case 22:
                return WatchtowerExclusionType.IncompleteLogin.createContentSerializer();
            case 23:
                return WatchtowerExclusionType.Lastpass.createLastpassSerializer();
            case 24:
                return WatchtowerExclusionType.PasskeyAvailable.createPasskeyAvailableSerializer();
            case 25:
                return WatchtowerExclusionType.ReusedPassword.createReusedPasswordSerializer();
            case 26:
                return WatchtowerExclusionType.Unsecured.createUnsecuredSerializer();
            case 27:
                return WatchtowerExclusionType.Vulnerable.createVulnerableSerializer();
            case 28:
                return WatchtowerExclusionType.WeakPassword.createWeakPasswordSerializer();
            // Covers index 29 and every byte value not listed, including negative ones, and all of
            // them yield the WrongAccount serializer.
            default:
                return WatchtowerExclusionType.WrongAccount.createWrongAccountSerializer();
        }
    }
}
