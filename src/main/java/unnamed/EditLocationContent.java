/*
 * Renders the location section of an item edit form as a composable lambda. The section has a
 * label, a text field bound to valueState, an optional hint, and an optional validation error
 * block with an accessibility announcement. It ends with either a map, a full-width button that
 * calls onClear, or nothing. All inputs are captured as fields at construction, and renderContent
 * reads them on each composition. Each optional part sits in a replace group with different keys
 * for its present and absent branches, so the slot table stays aligned when a value appears or
 * disappears between compositions.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditLocationContent implements SuspendFunction3 {
    public final EditItemElementLocation location;
    public final Function0 onClear;
    public final Function0 onEdit;
    /**
     * The map is shown only when both locationData and featureState are non-null.
     */
    public final Location locationData;
    public final ItemLocationFeatureState featureState;
    public final String placeholder;
    public final Function1 onExpand;
    /**
     * Holds the text shown in the location field. The field's change callback writes back into
     * this holder.
     */
    public final StateHolder4 valueState;
    /**
     * A null hint leaves its replace group empty, and no hint text is drawn.
     */
    public final String hint;
    /**
     * When non-null, this takes the place of the element's validation message, both in the error
     * block and in the spoken announcement.
     */
    public final String extraMessage;
    /**
     * Used only to announce validation errors to accessibility services.
     */
    public final View accessibilityView;

    public EditLocationContent(EditItemElementLocation location, StateHolder4 valueState, String hint, Location locationData, ItemLocationFeatureState featureState, String placeholder, Function0 onEdit, Function0 onClear, String extraMessage, View accessibilityView, Function1 onExpand) {
        this.onExpand = onExpand;
        this.location = location;
        this.extraMessage = extraMessage;
        this.accessibilityView = accessibilityView;
        this.valueState = valueState;
        this.hint = hint;
        this.locationData = locationData;
        this.featureState = featureState;
        this.placeholder = placeholder;
        this.onEdit = onEdit;
        this.onClear = onClear;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        ElevationHelper scope = (ElevationHelper) scopeArg;
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        scope.getClass();
        // ($changed & 17) equals 16 only when the scope is known unchanged and force bit 0 is
        // clear. In that case the body is skipped.
        boolean shouldExecute = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(skipFlag, shouldExecute)) {
            EditItemElementLocation location = this.location;
            String label = location.getLabel();
            ColorScheme labelColors = ColorSchemeProvider.current($composer);
            labelColors.getClass();
            TextComposable2.renderText(label, null, labelColors.resolve(ColorRole.TextIconAttention), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MaterialTheme.typography($composer).body, $composer, 0, 0, 131066);
            float spacing = DesignTokens2.DimenToken22;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The field fills the width. The same spacing token is reused to pad the hint and the
            // error block.
            Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingFactory.padding(modifierCompanion, 0.0f, spacing, 1), 1.0f);
            StateHolder4 valueState = this.valueState;
            String value = (String) valueState.getValue();
            boolean valueStateChanged = $composer.changed(valueState);
            Object onValueChange = $composer.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            // The value-change callback is rebuilt only on first composition or when valueState is
            // a different instance, so LocationField gets a stable lambda across recompositions.
            if (valueStateChanged || onValueChange == empty) {
                onValueChange = new ValueCallback(valueState, (byte) 7);
                $composer.updateRememberedValue(onValueChange);
            }
            LocationComposables.LocationField(location, value, (Function1) onValueChange, fieldModifier, $composer, 0);
            String hintText = this.hint;
            // Both branches open a group with different keys, so showing or hiding the hint is
            // handled as a group replacement.
            if (hintText == null) {
                $composer.startReplaceGroup(-1146375573);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1146375572);
                Modifier hintModifier = PaddingFactory.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The raw hint is wrapped in a NearbyExtractedLocationHint phrase and resolved
                // through StringResolver2 before display.
                String resolvedHint = StringResolver2.resolve(new Phrase.NearbyExtractedLocationHint(hintText), $composer, 0);
                TextStyle2 caption = MaterialTheme.typography($composer).caption;
                ColorScheme hintColors = ColorSchemeProvider.current($composer);
                hintColors.getClass();
                TextComposable2.renderText(resolvedHint, hintModifier, hintColors.resolve(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer,
                        0, 0, 131064);
                $composer.endReplaceGroup(false);
            }
            String validationErrorMessage = location.getValidationErrorMessage();
            if (validationErrorMessage == null) {
                $composer.startReplaceGroup(-1145959770);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1145959769);
                String header = location.getValidationErrorHeader();
                // A missing header falls back to a generic "something went wrong" phrase. Both
                // branches open a replace group, which the shared endReplaceGroup below closes.
                if (header == null) {
                    $composer.startReplaceGroup(-1494957418);
                    header = StringResolver2.resolve(Phrase.GenericErrorSomethingWentWrong.INSTANCE, $composer, 6);
                } else {
                    $composer.startReplaceGroup(-1494958689);
                }
                $composer.endReplaceGroup(false);
                // errored records whether validationErrorMessage has been announced. Its remember
                // call takes that message as key.
                Object[] errorKeys = {validationErrorMessage};
                Object errorFactory = $composer.rememberedValue();
                if (errorFactory == empty) {
                    errorFactory = new StateSupplier((byte) 1);
                    $composer.updateRememberedValue(errorFactory);
                }
                StateHolder4 errored = (StateHolder4) StateFactoryHelper.remember(errorKeys, (Function0) errorFactory, $composer, 48);
                // shownExtra plays the same role for extraMessage and is keyed on it, so the two
                // messages are tracked separately.
                Object[] extraKeys = new Object[1];
                String extraMessage = this.extraMessage;
                extraKeys[0] = extraMessage;
                Object extraFactory = $composer.rememberedValue();
                if (extraFactory == empty) {
                    extraFactory = new StateSupplier((byte) 2);
                    $composer.updateRememberedValue(extraFactory);
                }
                StateHolder4 shownExtra = (StateHolder4) StateFactoryHelper.remember(extraKeys, (Function0) extraFactory, $composer, 48);
                View accessibilityView = this.accessibilityView;
                // Announce the error once per message, preferring the extra message when present.
                if (extraMessage != null && !(Boolean) shownExtra.getValue()) {
                    // The spoken text is the header, a newline, then the message. While
                    // extraMessage is non-null, the validation message itself is never announced.
                    accessibilityView.announceForAccessibility(header + "\n" + extraMessage);
                    // Set right after announcing, so later recompositions skip the announcement
                    // while the flag stays true.
                    shownExtra.setValue(Boolean.TRUE);
                } else if (extraMessage == null && !(Boolean) errored.getValue()) {
                    accessibilityView.announceForAccessibility(header + "\n" + validationErrorMessage);
                    errored.setValue(Boolean.TRUE);
                }
                Modifier errorModifier = PaddingFactory.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The displayed text follows the same precedence as the announcement: extraMessage
                // when present, otherwise the validation message.
                String errorText = extraMessage == null ? validationErrorMessage : extraMessage;
                String expandButtonLabel = location.getExpandButtonLabel();
                ComposableLambda3 expandButton;
                // Without an expand label, the titled layout gets a null trailing button.
                if (expandButtonLabel == null) {
                    $composer.startReplaceGroup(901992971);
                    $composer.endReplaceGroup(false);
                    expandButton = null;
                } else {
                    $composer.startReplaceGroup(901992972);
                    // The expand button is a composable lambda that captures onExpand, valueState
                    // and the label.
                    expandButton = GmsHelpers.rememberUpdatedHolder(513759495, new SwitchingComposeLambda(this.onExpand, valueState, expandButtonLabel, (byte) 4), $composer);
                    $composer.endReplaceGroup(false);
                }
                // Draws the error block in the Warning style, using the header and errorText, with
                // the optional expand button.
                ComposeLayouts.titledLayout(header, errorModifier, errorText, ErrorColor.Warning, expandButton, null, $composer, 3072, 32);
                $composer.endReplaceGroup(false);
            }
            Location locationData = this.locationData;
            String placeholder = this.placeholder;
            Function0 onClear = this.onClear;
            ItemLocationFeatureState featureState;
            // featureState is assigned inside the condition, so it is read only when locationData
            // is non-null. Both must be present for the map.
            if (locationData != null && (featureState = this.featureState) != null) {
                $composer.startReplaceGroup(-1144527600);
                LocationComposables.LocationMap(locationData, featureState, placeholder, this.onEdit, onClear, $composer, 0);
                $composer.endReplaceGroup(false);
            } else if (!location.getDeleteOnly()) {
                $composer.startReplaceGroup(-1144168775);
                Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                String buttonLabel = placeholder == null ? "" : placeholder;
                ButtonPalette defaultColors = ButtonColors2.defaultColors;
                ColorScheme brandColors = ColorSchemeProvider.current($composer);
                brandColors.getClass();
                long brandColor = brandColors.resolve(ColorRole.TextIconBrand);
                ColorScheme borderColors = ColorSchemeProvider.current($composer);
                borderColors.getClass();
                // Button text takes the brand text colour, and the border takes the brand border
                // colour.
                ButtonColorValues buttonColors = ButtonColors2.neutralColors(brandColor, borderColors.resolve(ColorRole.BorderBrand), $composer, 12);
                ToggleSwitch.Toggle(onClear, buttonModifier, buttonLabel, ComposableSingletons.INSTANCE, null, buttonColors, false, false, $composer, 3120, 464);
                $composer.endReplaceGroup(false);
            } else {
                // The empty group keeps this third branch distinct in the slot table.
                $composer.startReplaceGroup(-1143572645);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
