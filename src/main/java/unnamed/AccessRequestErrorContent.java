/*
 * Builds the error screen for an access request as a Compose column with a title and message taken
 * from the ScopeState, a retry button when the state is retryable, a sign-in button only for
 * NoAccounts, and always a close button. The composer calls are made by hand. A restart group
 * compares the parameters with the previous call and may skip the body, and on exit a restart
 * block is stored that re-runs the function with the same arguments. ErrorPreview wraps preview
 * content in a themed preview. Two static helpers inspect Build fields to recognise a device's
 * brand or chip maker.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccessRequestErrorContent {
    public static final int $stable = 0;

    public static final ComposableLambda3 errorContentLambda = new ComposableLambda3(-1548960509, false, new PreviewContentLambda((byte) 4));

    public static final void AccessRequestErrorContent(ScopeState state, Function1 onAction, Function0 onClose, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(319598171);
        // Each parameter gets two change bits, one meaning changed and one meaning unchanged: 4/2
        // for the state's ordinal, 32/16 for onAction and 256/128 for onClose. These are ORed with
        // the caller's flags in i.
        int i2 = i | (startRestartGroup.changedInt(state.ordinal()) ? 4 : 2) | (startRestartGroup.changedRef(onAction) ? 32 : 16) | (startRestartGroup.changedRef(onClose) ? 256 : 128);
        // 147 masks bit 0 plus the three unchanged bits. The result equals 146 (2+16+128) only
        // when every parameter reported unchanged, and that is the one case where the body may be
        // skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 fillMax = NullArgumentErrors.withAlignment(Sizes.fillMaxSize, NullArgumentErrors.fillMax);
            float f = DesignTokens2.contentPadding;
            Modifier2 modifierOf = PaddingFactory.paddingOf(fillMax, f);
            VerticalArrangement center = ArrangementKind.CenterVertical;
            ColumnMeasure columnMeasurePolicy = CompositionKeyFactory.remember(AlignmentSpec2.FADE_SPEC, center, startRestartGroup, 54);
            int compoundKeyHash = Long.hashCode(startRestartGroup.uniqueId);
            ComposeLambda2 currentCompositionLocalMap = startRestartGroup.getApplier();
            Modifier2 then = ArityChecks.resolveModifier(startRestartGroup, modifierOf);
            ComposeDefaults.nodeFactory.getClass();
            startRestartGroup.startNodeScope();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, so the updateValue calls below only push values that differ.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(LayoutNode.T0);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelper.updateValue(startRestartGroup, columnMeasurePolicy, BrushFactory.setMeasurePolicy);
            ComposerHelper.updateValue(startRestartGroup, currentCompositionLocalMap, BrushFactory.setApplier);
            ComposerHelper.updateValue(startRestartGroup, compoundKeyHash, BrushFactory.setCompositeKeyHash);
            ComposerHelper.emitUnit(startRestartGroup);
            ComposerHelper.updateValue(startRestartGroup, then, BrushFactory.setModifier);
            // The title comes from the state's own titleKey, so each ScopeState constant picks its
            // text. It is drawn full width in the theme's body style.
            String title = StringResourceHelper2.stringResource(startRestartGroup, state.titleKey);
            TextStyleSpec bodyStyle = MaterialTheme.themeOf(startRestartGroup).bodyStyle;
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            EasyTextCompose.text(title, SizeKt.fillMaxWidth(modifier2, 1.0f), 0L, 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, bodyStyle, startRestartGroup, 48, 0, 130044);
            ComposeRecomposer.verticalSpacer(0, 1, startRestartGroup, null);
            String message = StringResourceHelper2.stringResource(startRestartGroup, state.messageKey);
            TextStyleSpec defaultStyle = MaterialTheme.themeOf(startRestartGroup).defaultStyle;
            ColorPalette colorScheme = ColorSchemeProvider.colorSchemeOf(startRestartGroup);
            colorScheme.getClass();
            long textColor = colorScheme.colorOf(ColorRole.TextIconNeutral);
            // The message uses the default style but gets an explicit colour from the
            // TextIconNeutral role, unlike the title, which passes 0L.
            EasyTextCompose.text(message, SizeKt.fillMaxWidth(modifier2, 1.0f), textColor, 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, defaultStyle, startRestartGroup, 48, 0, 130040);
            ComposeRecomposer.verticalSpacer(0, 1, startRestartGroup, null);
            boolean retryable = state.retryable;
            EmptyMarker companion = ComposerEmpty.DEFAULT;
            if (retryable) {
                // The retry branch and the else branch each open a replace group with its own key.
                // This keeps the slot layout consistent when retryable flips between compositions.
                startRestartGroup.startReplaceGroup(-1322077234);
                String stringResource = StringResourceHelper2.stringResource(startRestartGroup, R.string.access_request_error_try_again);
                ButtonColors brandColors = ButtonColors2.brandColors(startRestartGroup);
                // This is true when onAction's changed bit (32) is set. The click lambda is then
                // rebuilt, either because onAction changed or because nothing has been remembered
                // yet.
                boolean z = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (z || rememberedValue == companion) {
                    rememberedValue = new ActionDispatcher6(onAction, (byte) 5);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                ToggleSwitch.Toggle((Function0) rememberedValue, null, stringResource, null, null, brandColors, false, false, startRestartGroup, 0, 474);
                ComposeRecomposer.buttonSpacer(0, 1, startRestartGroup, null);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-1321797583);
                startRestartGroup.endGroup(false);
            }
            // The sign-in button appears only for NoAccounts, independent of retryable. A state
            // can therefore show both buttons, one of them, or neither.
            if (state == ScopeState.NoAccounts) {
                startRestartGroup.startReplaceGroup(-1321755950);
                String stringResource2 = StringResourceHelper2.stringResource(startRestartGroup, R.string.access_request_error_sign_in);
                ButtonColors brandColors2 = ButtonColors2.brandColors(startRestartGroup);
                // Same rule as the retry button: a new dispatcher (kind 6 instead of 5) is
                // remembered only when onAction changed or no value is stored yet.
                boolean z2 = (i2 & 112) == 32;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (z2 || rememberedValue2 == companion) {
                    rememberedValue2 = new ActionDispatcher6(onAction, (byte) 6);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                ToggleSwitch.Toggle((Function0) rememberedValue2, null, stringResource2, null, null, brandColors2, false, false, startRestartGroup, 0, 474);
                ComposeRecomposer.buttonSpacer(0, 1, startRestartGroup, null);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-1321480143);
                startRestartGroup.endGroup(false);
            }
            // Shifting right by 6 moves onClose's bits into the first-parameter slot of Toggle:
            // 256>>6 = 4 and 128>>6 = 2. Masking with 14 keeps only those flag bits.
            ToggleSwitch.Toggle(onClose, null, StringResourceHelper2.stringResource(startRestartGroup, R.string.close), null, null, ButtonColors2.neutralColors(0L, 0L, startRestartGroup, 15), false, false, startRestartGroup, (i2 >> 6) & 14, 474);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a restart.
        // Only otherwise is a block stored that re-invokes with the original i, not with i2.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaDispatcher((byte) 25, i, state, onClose, onAction);
        }
    }

    public static final void ErrorPreview(ActionChannel previewState, ErrorContentState state, Composer composer, int i) {
        previewState.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1577096766);
        // The change bits are 4/2 for previewState and 32/16 for state. Mask 19 covers bit 0 plus
        // both unchanged bits, and 18 means both arguments were unchanged.
        int i2 = (startRestartGroup.changedObject(previewState) ? 4 : 2) | i | (startRestartGroup.changedObject(state) ? 32 : 16);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(438733908, new SettingsSectionComposable(state, previewState), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsSectionComposable(previewState, state, i);
        }
    }

    /**
     * The comparison ignores case and tries Build.MANUFACTURER first. It falls back to Build.BRAND
     * only when the manufacturer does not match.
     */
    public static boolean matchesDeviceBrand(String str) {
        String str2 = Build.MANUFACTURER;
        str2.getClass();
        boolean equalsIgnoreCase = str2.equalsIgnoreCase(str);
        if (!equalsIgnoreCase) {
            String str3 = Build.BRAND;
            str3.getClass();
            equalsIgnoreCase = str3.equalsIgnoreCase(str);
        }
        return equalsIgnoreCase;
    }

    /**
     * Any of three checks suffices: SOC_MANUFACTURER equals "Spreadtrum" ignoring case, HARDWARE
     * starts with "ums", or the brand is Itel and HARDWARE starts with "sp".
     */
    public static boolean isUnisocDevice() {
        if ("Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
            return true;
        }
        String str = Build.HARDWARE;
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // HARDWARE is lowercased with Locale.ROOT before the prefix test, so the result does not
        // depend on the device's locale.
        if (Strings.startsWithIgnoreCase(lowerCase, "ums", false)) {
            return true;
        }
        // The looser "sp" prefix is accepted only for Itel devices. On any other brand, hardware
        // starting with "sp" returns false.
        if (matchesDeviceBrand("Itel")) {
            String lowerCase2 = str.toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            if (Strings.startsWithIgnoreCase(lowerCase2, "sp", false)) {
                return true;
            }
        }
        return false;
    }
}
