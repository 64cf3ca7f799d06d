/*
 * Builds a Compose screen that asks whether a new device may have access to an account. It shows a
 * fixed title section, then a scrollable column with an optional start icon, the main icon, the
 * title, the subtitle, two explanatory texts and the action buttons. isAccessGranted chooses
 * between an allow-full-access button with a deny button and a single OK button, and it also
 * drives an animated section. isGuidedExperience switches each label between a guided phrase and a
 * non-guided phrase. The function packs a change state for each argument into bit words, skips its
 * body when nothing changed, and at the end registers a restart lambda that holds every argument.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.IconFileSize;
import com.tormenia.android.core.extensions.IconKt;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.image.data.Size;
import com.tormenia.android.image.ui.AsyncIconKt;
import com.tormenia.android.ui.icons.IconLabelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AllowAccessDialogKt {

    /**
     * Bits of defaults select the defaults: 1 gives a null icon, 512 sets isGuidedExperience to
     * false and 1024 sets useFullWidth to false. changed carries change states the caller already
     * knows, three bits per argument.
     */
    public static final void AllowAccessDialog(Icon icon, String startIconDescription, Icon mainIcon, String title, String subtitle, boolean isAccessGranted, Function0 onAllowFullAccess, Function0 onDeny, Function0 onOk, boolean isGuidedExperience, boolean useFullWidth, Composer composer, int changed, int defaults) {
        // Each getClass call throws NullPointerException when its argument is null; icon is the
        // only reference argument not checked, because it may be null.
        startIconDescription.getClass();
        mainIcon.getClass();
        title.getClass();
        subtitle.getClass();
        onAllowFullAccess.getClass();
        onDeny.getClass();
        onOk.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1974034328);
        // A defaulted icon gets state 6 (static), so it never triggers a rerun. Otherwise a state
        // set by the caller is kept, and if there is none the composer compares the value: 4 means
        // different and 2 means same.
        int iconDefault = defaults & 1;
        int $dirty;
        Icon startIcon = icon;
        if (iconDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Each later argument takes the next three bits, for example description 16/32 with mask
        // 48, mainIcon 128/256 with mask 384, and title 1024/2048 with mask 3072. A nonzero masked
        // caller state means the comparison is skipped.
        if ((changed & 48) == 0) {
            $dirty |= composerImpl.changed(startIconDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composerImpl.changed(mainIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composerImpl.changed(isAccessGranted) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // The lambdas go through changedInstance, which compares by reference instead of by
            // equals.
            $dirty |= composerImpl.changedInstance(onAllowFullAccess) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composerImpl.changedInstance(onDeny) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composerImpl.changedInstance(onOk) ? 67108864 : 33554432;
        }
        int guidedDefault = defaults & 512;
        // A defaulted isGuidedExperience gets 805306368, the static state of its group at bits
        // 28-30.
        if (guidedDefault != 0) {
            $dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            $dirty |= composerImpl.changed(isGuidedExperience) ? 536870912 : 268435456;
        }
        int fullWidthDefault = defaults & 1024;
        // useFullWidth does not fit into the ten three-bit groups of $dirty, so it gets its own
        // word in the first slot. No caller state exists for it, so it is compared on every call
        // unless it is defaulted.
        int $dirty1 = fullWidthDefault != 0 ? 6 : composerImpl.changed(useFullWidth) ? 4 : 2;
        // The mask keeps bit 0 (forced run) and the "same" bit of each group. The body is skipped
        // only if the masked value equals 306783378 and useFullWidth's state is same or static.
        // Example: a new title sets 2048 but not 1024, the masked value loses bit 10, and the body
        // runs.
        if (composerImpl.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            // Defaults are applied only when the body runs. On a skip, startIcon keeps the passed
            // value, and the restart lambda gets it together with defaults.
            startIcon = iconDefault != 0 ? null : startIcon;
            if (guidedDefault != 0) {
                isGuidedExperience = false;
            }
            if (fullWidthDefault != 0) {
                useFullWidth = false;
            }
            Modifier companion = Modifier.Companion;
            // With useFullWidth false, the scrolled column fills the available size; with true, it
            // keeps the plain modifier.
            Modifier contentModifier = useFullWidth ? companion : Sizes.fillMaxSize;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            // This opens the outer column node: the first composition creates a layout node and a
            // recomposition reuses the existing one. The measure policy, composition locals, key
            // hash and modifier are then written into it in that order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHashValue, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
            // The title section sits in the outer column above the scrolling area, so it does not
            // scroll with the content.
            TextComposable.TitledContentSection(StringResources.get(Phrase.AllowNewDeviceTitle.INSTANCE, composerImpl, 6), ComposeUtilsKt.withSelectionTheme(composerImpl, companion), null, null, composerImpl, 0, 12);
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(contentModifier, ScrollModifiers.rememberScrollState(composerImpl), true);
            float contentPadding = Spacing.spacingMedium;
            float bottomPadding = Spacing.spacingLarge;
            Modifier modifierK = Paddings.paddingSides(scrollModifier, contentPadding, 0.0f, contentPadding, bottomPadding, 2);
            // The inner column carries the scroll and the padding, and it holds everything down to
            // the buttons.
            MeasurePolicy columnMeasure2 = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierK);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasure2, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, localMap2, setLocalMap);
            ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized2, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The header column spans the full width and centers its children horizontally.
            MeasurePolicy columnMeasure3 = ColumnPolicies.measurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasure3, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, localMap3, setLocalMap);
            ComposeHelpers4.emitAndCheck(keyHash3, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized3, setModifier);
            // Each branch has its own replace-group key, so gaining or losing an icon swaps this
            // group without shifting the slots that follow, even when the else branch is empty.
            if (startIcon != null) {
                composerImpl.startReplaceGroup(1616970961);
                // Shifting dirty by 3 moves the description group into the label slot; the
                // converted icon is compared by IconLabelMedium itself.
                IconLabelKt.IconLabelMedium(null, IconKt.convertIcon(startIcon, IconFileSize.DEFAULT), startIconDescription, null, composerImpl, ($dirty << 3) & 896, 9);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1617135292);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(Sizes.height(companion, contentPadding), composerImpl, 0);
            // ($dirty >> 6) & 14 picks the mainIcon group for the first argument of AsyncIcon.
            AsyncIconKt.AsyncIcon(mainIcon, null, Sizes.size(companion, Float.parseFloat(IconSize2.Large.sizeValue)), Size.Large, null, composerImpl, (($dirty >> 6) & 14) | 3120, 0);
            float itemSpacing = Spacing.spacingXs;
            Modifier titleModifier = Paddings.paddingSides(companion, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
            ColorScheme colors = AppTheme.colors(composerImpl);
            colors.getClass();
            ColorRole neutral = ColorRole.TextIconNeutral;
            long titleColor = colors.color(neutral);
            TextStyle textStyleE = AppTheme.typography(composerImpl).getTitleLarge();
            // ($dirty >> 9) & 14 moves the title group (bits 10-12) into the first-argument slot;
            // a changed title, 2048, becomes 4.
            TextComposable2.Text(title, titleModifier, titleColor, 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, textStyleE, composerImpl, ($dirty >> 9) & 14, 0, 130040);
            ColorScheme colors2 = AppTheme.colors(composerImpl);
            colors2.getClass();
            long subtitleColor = colors2.color(ColorRole.TextIconNeutralWeak);
            TextStyle textStyle = AppTheme.typography(composerImpl).getBodySmall();
            TextAlign centerAlign = TextComposable2.align(3);
            // The shift by 12 brings the subtitle group (bits 13-15) down for the Text below; it
            // is reused later for isAccessGranted.
            int dirtyShifted = $dirty >> 12;
            TextComposable2.Text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, textStyle, composerImpl, dirtyShifted & 14, 0, 130042);
            // This closes the header column, so the texts and buttons that follow are direct
            // children of the inner scrolling column.
            composerImpl.endNode();
            Modifier allowAccessModifier = Paddings.paddingSides(companion, 0.0f, contentPadding, 0.0f, bottomPadding, 5);
            String allowAccessLabel;
            // The non-guided access text embeds startIconDescription in its phrase, while the
            // guided one is fixed. Separate group keys keep the two branches apart when
            // isGuidedExperience toggles.
            if (isGuidedExperience) {
                composerImpl.startReplaceGroup(294964866);
                allowAccessLabel = StringResources.get(Phrase.GuidedExperienceAllowAccessToAccount.INSTANCE, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(295070173);
                // A phrase built on each call is passed with state 0 (uncertain); the singleton
                // phrases pass 6 (static).
                allowAccessLabel = StringResources.get(new Phrase.MyceliumAllowAccessToAccount(startIconDescription), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            long allowAccessColor = ComposeHelpers4.resolveLongValue(composerImpl, neutral);
            TextStyle textStyle2 = AppTheme.typography(composerImpl).getBodyLarge();
            TextComposable2.Text(allowAccessLabel, allowAccessModifier, allowAccessColor, 0L, null, null, 0L, null, TextComposable2.align(5), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130040);
            String allowNewDeviceLabel;
            // This is the reverse of the label above: here the guided phrase takes
            // startIconDescription and the non-guided phrase is fixed.
            if (isGuidedExperience) {
                composerImpl.startReplaceGroup(295402834);
                allowNewDeviceLabel = StringResources.get(new Phrase.GuidedExperienceAllowNewDeviceToAccount(startIconDescription), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(295523207);
                allowNewDeviceLabel = StringResources.get(Phrase.MyceliumAllowNewDeviceToAccount.INSTANCE, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            long allowNewDeviceColor = ComposeHelpers4.resolveLongValue(composerImpl, neutral);
            TextStyle textStyle3 = AppTheme.typography(composerImpl).getTitleLarge();
            TextComposable2.Text(allowNewDeviceLabel, null, allowNewDeviceColor, 0L, null, null, 0L, null, TextComposable2.align(5), 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 130042);
            // The animated section is visible only while isAccessGranted is true. dirtyShifted &
            // 112 moves that argument's group (bits 16-18) into the second-argument slot, and
            // 1572870 marks the scope and content arguments as static.
            VisibilityAnimations.animatedVisibility(ColumnScopeInstance.INSTANCE, isAccessGranted, null, null, null, null, AllowAccessDialogSingletons.visibleContent, composerImpl, 1572870 | (dirtyShifted & 112), 30);
            SpacerKt.Spacer(Sizes.height(companion, itemSpacing), composerImpl, 0);
            // The weighted spacer takes the height left over in the inner column, which places the
            // buttons after it.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composerImpl, 0);
            // If access is not yet granted, the screen shows an allow-full-access button and an
            // outlined deny button. If it is granted, only an outlined OK button calling onOk is
            // shown.
            if (!isAccessGranted) {
                composerImpl.startReplaceGroup(296381039);
                Modifier allowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                String allowFullAccessLabel;
                if (isGuidedExperience) {
                    composerImpl.startReplaceGroup(296488671);
                    allowFullAccessLabel = StringResources.get(Phrase.GuidedExperienceAllowFullAccess.INSTANCE, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(296596551);
                    allowFullAccessLabel = StringResources.get(Phrase.MyceliumAllowFullAccess.INSTANCE, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                }
                // ($dirty >> 18) & 14 passes the group of onAllowFullAccess (bits 19-21) as the
                // first argument's state, and 48 marks the modifier as static.
                ToggleSwitch.Toggle(onAllowFullAccess, allowModifier, allowFullAccessLabel, null, null, null, false, false, composerImpl, (($dirty >> 18) & 14) | 48, 504);
                Modifier denyModifier = Paddings.paddingSides(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13);
                String denialLabel;
                if (isGuidedExperience) {
                    composerImpl.startReplaceGroup(296967962);
                    denialLabel = StringResources.get(Phrase.Deny.INSTANCE, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(297049492);
                    denialLabel = StringResources.get(Phrase.DenyAccess.INSTANCE, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                }
                // The shift by 21 picks the group of onDeny.
                ToggleSwitch.Toggle(onDeny, denyModifier, denialLabel, null, null, ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15), false, false, composerImpl, ($dirty >> 21) & 14, 472);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(297296035);
                // The shift by 24 picks the group of onOk; 48 again marks the modifier as static.
                ToggleSwitch.Toggle(onOk, SizeKt.fillMaxWidth(companion, 1.0f), StringResources.get(Phrase.Ok.INSTANCE, composerImpl, 6), null, null, ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15), false, false, composerImpl, (($dirty >> 24) & 14) | 48, 472);
                composerImpl.endReplaceGroup();
            }
            // These close the inner column and then the outer one, matching the startReusableNode
            // calls that opened them.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When nothing changed, the composer keeps the earlier output of this group and runs
            // none of the body.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope stores a
        // lambda object holding every argument, changed and defaults, so this dialog can be
        // recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountCardRenderer(startIcon, startIconDescription, mainIcon, title, subtitle, isAccessGranted, onAllowFullAccess, onDeny, onOk, isGuidedExperience, useFullWidth, changed, defaults));
        }
    }
}
