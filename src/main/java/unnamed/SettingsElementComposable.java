/*
 * Renders one SettingsElement as Compose UI, with the branch picked by a byte set at construction.
 * invoke takes the composer and the changed-flags integer and asks shouldExecute whether to draw
 * or to skip the group. It then draws a titled callout, an enforced-security section, a colored
 * pill or a location-permission section, casting the element to the matching subtype first. Any
 * other byte wraps a new variant-1 instance in a remembered holder and hands it to SettingsCard,
 * so the card's content draws the enforced-security section.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.SettingsElement;
import com.tormenia.android.core.generated.SettingsElementPillType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsElementComposable implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the callout, 1 enforced security, 2 the pill and 3 the
     * permission section; any other value takes the default branch, which wraps variant 1 in a
     * settings card.
     */
    public final byte switchField;
    /**
     * The element to draw; each branch casts it to the subtype it expects, so pairing a variant
     * with the wrong element throws ClassCastException in invoke.
     */
    public final SettingsElement dispatcher;

    public SettingsElementComposable(SettingsElement element, byte switchField) {
        this.switchField = switchField;
        this.dispatcher = element;
    }

    /**
     * Always picks the pill branch (2); the host argument is not stored.
     */
    public SettingsElementComposable(SettingsElement element, SettingsElementHost host) {
        this.switchField = 2;
        this.dispatcher = element;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte $switch = this.switchField;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SettingsElement element = this.dispatcher;

        switch ($switch) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only if shouldExecute accepts bit 0 of changed and whether the low
                // two bits differ from 2; for example, changed 2 gives (0, false) and changed 3
                // gives (1, true). Otherwise skipToGroupEnd skips this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsElement.KnoxCallout callout = (SettingsElement.KnoxCallout) element;
                    StyledTextState state = StyledTextKt.rememberStyledTextState(callout.getContent().getContent(),
                            null, false, null, composer, 0, 14);
                    String title = callout.getContent().getTitle();
                    // A null title becomes an empty string, so titledLayout always receives a
                    // string.
                    String str1 = title == null ? "" : title;
                    String plainText = state.getPlainText();
                    // Full width, padded horizontally by settingsHorizontalPadding, showing the
                    // title and the styled content reduced to plain text in the Informational
                    // style.
                    ComposeLayouts.titledLayout(str1,
                            PaddingModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                                    DimenToken.settingsHorizontalPadding, 0.0F, 2),
                            plainText, CalloutStyle.Informational, null, null, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EnforcedSecuritySettingsSection.render(
                            PaddingModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                                    DimenToken.settingsHorizontalPadding, 0.0F, 2),
                            ((SettingsElement.EnforcedSecuritySettings) element).getContent(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsElement.Pill pill = (SettingsElement.Pill) element;
                    String plainText = pill.getContent().getText();
                    SettingsElementPillType pillType = pill.getContent().getPillType();
                    PillColor pillColor;
                    // Maps each pill type to its color; Success maps to PillColor.Successful.
                    switch (pillType) {
                        case Attention:
                            pillColor = PillColor.Attention;
                            break;
                        case Critical:
                            pillColor = PillColor.Critical;
                            break;
                        case Neutral:
                            pillColor = PillColor.Neutral;
                            break;
                        case Informational:
                            pillColor = PillColor.Informational;
                            break;
                        case Success:
                            pillColor = PillColor.Successful;
                            break;
                        default:
                            // If Unreachable.fail returns, invoke returns null here instead of
                            // Unit.
                            Unreachable.fail();
                            return null;
                    }
                    // The strong flag picks Strong emphasis, otherwise Weak.
                    PillComposable.render(pillColor, pill.getContent().getStrong() ? PillEmphasis.Strong : PillEmphasis.Weak,
                            plainText, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocationPermissionSection.render((SettingsElement.ClientPermissionRequired) element, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any switchField outside 0–3 lands here; the new variant-1 instance below shares this
            // element, so it must be an EnforcedSecuritySettings when the card's content runs.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the enforced security settings (variant 1) in a settings card
                    SettingsCard.render(GmsHelpers.rememberUpdatedHolder(-368626280,
                            new SettingsElementComposable(element, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
