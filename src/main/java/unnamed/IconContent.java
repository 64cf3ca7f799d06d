/*
 * Builds Jetpack Compose list rows that place a leading icon, a title with an optional subtitle
 * and an optional trailing element side by side, plus a shimmering skeleton row. IconTextRow does
 * all the layout work: it emits a Row node with a weighted Column inside and picks one leading and
 * one trailing slot by priority. IconTitleRow, IconTitleSubtitleRow and AlignedIconSubtitleRow
 * resolve their own defaults, take typography from AppTheme and sizes from resources, wrap the
 * subtitle in a SecondaryText and forward to IconTextRow with repacked change flags. Each function
 * brackets its work in a restart group and registers a restart lambda, so Compose can recompose
 * that call on its own.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.ui.extensions.ModifierKt;
import com.tormenia.knox.components.SpacersKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.image.ui.AsyncIconKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class IconContent {
    /**
     * Each default-mask bit tested below makes the matching argument be replaced by null or zero
     * before use, so callers may pass any value for omitted arguments. A null startPadding or
     * endPadding counts as 0.
     */
    public static final void IconTextRow(
            Modifier modifier,
            Icon icon,
            IconName iconName,
            float iconSize,
            float contentPadding,
            float placeholderSize,
            String title,
            TextStyle titleStyle,
            SecondaryText subtitle,
            Icon trailingIcon,
            IconName trailingIconName,
            Function3 action,
            Dp startPadding,
            Dp endPadding,
            Composer $composer,
            int $changed,
            int $changed1,
            int defaultMask
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method;
        // every path between them must leave the group stack balanced.
        composer.startRestartGroup(-1811986777);
        int dirty;
        // dirty packs three bits per parameter. When the caller left a parameter's bits at zero,
        // the value is compared with the one stored last time, setting the higher bit (4 here) for
        // changed or the lower one (2) for unchanged. Bits the caller already supplied are kept as
        // given.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // A defaulted parameter gets both of its bits set instead of being compared, because the
        // default value, not the argument, will be used.
        int iconNameDefault = defaultMask & 4;
        if (iconNameDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so the int overload of
            // changed is used.
            dirty |= composer.changed(iconName == null ? -1 : iconName.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(iconSize) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        int placeholderSizeDefault = defaultMask & 0x20;
        if (placeholderSizeDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(placeholderSize) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(title) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(titleStyle) ? 8388608 : 4194304;
        }
        // The slots at 0x6000000 are marked unchanged outright. Those at 0x30000000 come from
        // comparing a constant false, unless default bit 0x200 marks them with both bits.
        int dirtyFlags = dirty | 0x6000000;
        if ((defaultMask & 0x200) != 0) {
            dirtyFlags = dirty | 0x36000000;
        } else if ((0x30000000 & $changed) == 0) {
            dirtyFlags |= composer.changed(false) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the flags from subtitle onward, read from $changed1 with the same
        // three-bits-per-parameter layout.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changed(subtitle) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int trailingIconDefault = defaultMask & 0x800;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(trailingIcon) ? 32 : 16;
        }
        int trailingIconNameDefault = defaultMask & 0x1000;
        if (trailingIconNameDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(trailingIconName != null ? trailingIconName.ordinal() : -1) ? 256 : 128;
        }
        int actionDefault = defaultMask & 0x2000;
        if (actionDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            // action is a lambda, so changedInstance compares it by reference rather than with
            // equals.
            dirty1 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        int startPaddingDefault = defaultMask & 0x4000;
        if (startPaddingDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(startPadding) ? 16384 : 8192;
        }
        int endPaddingDefault = defaultMask & 0x8000;
        if (endPaddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(endPadding) ? 131072 : 65536;
        }
        // These hold the arguments after defaults are applied. Both the execute path and the skip
        // path assign them, so the restart lambda always receives values.
        Icon trailingIconValue;
        Function3 actionValue;
        IconName trailingIconNameValue;
        Dp endPaddingValue;
        Dp startPaddingValue;
        IconName iconNameValue;
        // The body is skipped only when the masked bits of both flag words match the all-unchanged
        // pattern; any changed parameter makes it run. Bit 0 of dirtyFlags is handed to
        // shouldExecute as well.
        if (composer.shouldExecute((dirtyFlags & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898, dirtyFlags & 1)) {
            // endPaddingValue starts as null and is overwritten only when the caller supplied
            // endPadding; that is how its default is applied.
            endPaddingValue = null;
            if (iconNameDefault != 0) {
                iconNameValue = null;
            } else {
                iconNameValue = iconName;
            }
            if (placeholderSizeDefault != 0) {
                // A defaulted placeholder size is 0, which later selects the empty leading branch
                // rather than a spacer.
                placeholderSize = 0.0F;
            }
            if (trailingIconDefault != 0) {
                trailingIconValue = null;
            } else {
                trailingIconValue = trailingIcon;
            }
            if (trailingIconNameDefault != 0) {
                trailingIconNameValue = null;
            } else {
                trailingIconNameValue = trailingIconName;
            }
            if (actionDefault != 0) {
                actionValue = null;
            } else {
                actionValue = action;
            }
            if (startPaddingDefault != 0) {
                startPaddingValue = null;
            } else {
                startPaddingValue = startPadding;
            }
            if (endPaddingDefault == 0) {
                endPaddingValue = endPadding;
            }
            // The semantics block is created on first composition and stored in the slot table, so
            // later recompositions pass the same instance to semantics and the modifier chain
            // stays equal.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsBlock((byte) 5);
                composer.updateRememberedValue(semanticsBlock);
            }
            // semantics with mergeDescendants true makes the row's children read as a single
            // accessibility node. Start and end padding follow, with a null Dp turned into 0.
            Modifier rowModifier = Paddings.padding(SemanticsModifierKt.semantics(modifier, true, (Function1) semanticsBlock),
                    startPaddingValue != null ? startPaddingValue.getValue() : 0.0F,
                    endPaddingValue != null ? endPaddingValue.getValue() : 0.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row is arranged from the start with children centered vertically; the same
            // centerVertically value later aligns the trailing icon.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A fresh layout node is created only while the composer is inserting new content; on
            // recomposition useNode takes the existing one. The setup calls below run in the same
            // order on both paths.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved composition locals, composite key hash and materialized
            // modifier are handed to the node through the ComposeUiNode setters, with the modifier
            // last.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composer, keyHashValue, setKeyHash);
            ComposerHelper.applyUnit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composer, rowMaterialized, setModifier);
            // The Small size is shared by the leading and trailing monochrome icons.
            IconSize smallSize = IconSize.Small;
            Modifier emptyModifier = Modifier.Companion;
            // The leading slot takes the first match: a loaded Icon, else a named monochrome icon,
            // else a square spacer of placeholderSize, else nothing. Each branch has its own
            // replaceable group key, so switching between them replaces the slot's content.
            if (icon != null) {
                composer.startReplaceableGroup(495750923);
                // The icon is iconSize square. dirtyFlags >> 3 & 0xe moves icon's flags from bits
                // 4-6 into AsyncIcon's first-parameter slot.
                AsyncIconKt.AsyncIcon(icon, null, Sizes.size(emptyModifier, iconSize), null, null,
                        composer, dirtyFlags >> 3 & 0xe | 0x30, 24);
                composer.endReplaceableGroup();
            } else if (iconNameValue != null) {
                composer.startReplaceableGroup(495942379);
                // The icon gets no modifier, the Small size and the shading_heavy color.
                // dirtyFlags >> 3 & 0x70 moves iconName's flags from bits 7-9 into the
                // second-parameter slot at bits 4-6.
                MonochromeIconRenderer.MonochromeIcon(null, iconNameValue, smallSize, ColorResources_androidKt.colorResource(R.color.shading_heavy, composer, 0),
                        composer, dirtyFlags >> 3 & 0x70 | 0x186, 0);
                composer.endReplaceableGroup();
            } else if (!DpValue2.isEqual(placeholderSize, 0.0F)) {
                composer.startReplaceableGroup(496217938);
                SpacerKt.Spacer(Sizes.size(emptyModifier, placeholderSize), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(496291935);
                composer.endReplaceableGroup();
            }
            // Weight 1 with fill true makes the column take all the width that the leading and
            // trailing slots leave, which pushes the trailing element to the row's end.
            Modifier columnModifier = Paddings.paddingSides(emptyModifier, contentPadding, 0.0F, 0.0F, 0.0F, 14)
                    .then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The node is emitted the same way as the row, reusing the factory and setters fetched
            // above. It becomes a child of the row because the row's node is still open.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, columnLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(columnKeyHash, composer, setKeyHash, composer);
            ComposerHelper.setNodeValue(composer, columnMaterialized, setModifier);
            composer.startReplaceableGroup(-1862370693);
            // The title is drawn in the default_text_color resource. dirtyFlags >> 18 & 0xe moves
            // title's flags into Text's first-parameter slot, and the titleStyle bits (0x1c00000)
            // pass through unshifted.
            long titleColor = ColorResources_androidKt.colorResource(R.color.default_text_color, composer, 0);
            composer.endReplaceableGroup();
            TextComposable2.Text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyFlags >> 18 & 0xe, dirtyFlags & 0x1c00000 | 0x6180, 110586);
            // A null subtitle emits nothing. Otherwise its label is drawn in shading_heavy with
            // the style the SecondaryText carries.
            if (subtitle == null) {
                composer.startReplaceableGroup(-1898702889);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1898702888);
                String subtitleText = subtitle.label;
                composer.startReplaceableGroup(2082024794);
                long subtitleColor = ColorResources_androidKt.colorResource(R.color.shading_heavy, composer, 0);
                composer.endReplaceableGroup();
                TextComposable2.Text(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitle.style,
                        composer, 0, 24960, 110586);
                composer.endReplaceableGroup();
            }
            // This endNode closes the column; everything emitted after it, up to the final
            // endNode, is a further child of the row.
            composer.endNode();
            // The trailing slot takes the first match: a loaded Icon, 16 x 16 and centered
            // vertically, else a named monochrome icon, else the action's content. Each non-empty
            // branch first inserts a contentPadding-wide spacer, so the gap after the text is the
            // same in every case.
            if (trailingIconValue != null) {
                composer.startReplaceableGroup(497106150);
                SpacerKt.Spacer(Sizes.size(emptyModifier, contentPadding), composer, 0);
                // dirty1 >> 3 & 0xe moves trailingIcon's flags from bits 4-6 of dirty1 into
                // AsyncIcon's first-parameter slot.
                AsyncIconKt.AsyncIcon(trailingIconValue, null,
                        RowScopeInstance.INSTANCE.align(Sizes.size(emptyModifier, 16.0F), centerVertically),
                        null, null, composer, dirty1 >> 3 & 0xe | 0x30, 24);
                composer.endReplaceableGroup();
            } else if (trailingIconNameValue != null) {
                composer.startReplaceableGroup(497487357);
                SpacerKt.Spacer(Sizes.size(emptyModifier, contentPadding), composer, 0);
                MonochromeIconRenderer.MonochromeIcon(null, trailingIconNameValue, smallSize, ColorResources_androidKt.colorResource(R.color.shading_heavy, composer, 0),
                        composer, dirty1 >> 3 & 0x70 | 0x186, 0);
                composer.endReplaceableGroup();
            } else if (actionValue != null) {
                composer.startReplaceableGroup(497839517);
                SpacerKt.Spacer(Sizes.size(emptyModifier, contentPadding), composer, 0);
                // The action receives the row's own modifier. Its flags combine modifier's bits
                // (dirtyFlags & 0xe) with action's bits moved from dirty1 into the
                // second-parameter slot (>> 6 & 0x70).
                actionValue.invoke(modifier, composer, dirtyFlags & 0xe | dirty1 >> 6 & 0x70);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(497964447);
                composer.endReplaceableGroup();
            }
            // This endNode closes the row node opened at the top of the body.
            composer.endNode();
        } else {
            // When the body is skipped, nothing is emitted and the original arguments are kept for
            // the restart lambda.
            composer.skipToGroupEnd();
            iconNameValue = iconName;
            trailingIconNameValue = trailingIconName;
            actionValue = action;
            startPaddingValue = startPadding;
            endPaddingValue = endPadding;
            trailingIconValue = trailingIcon;
        }
        // endRestartGroup returns a scope only when Compose may need to recompose this call on its
        // own. The lambda then calls IconTextRow again with the captured arguments and the same
        // flag words and default mask.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconTextRowRestart(modifier, icon, iconNameValue, iconSize, contentPadding, placeholderSize, title,
                    titleStyle, subtitle, trailingIconValue, trailingIconNameValue, actionValue, startPaddingValue, endPaddingValue,
                    $changed, $changed1, defaultMask));
        }
    }

    /**
     * Builds a row with a large icon and a titleLarge title and forwards it to IconTextRow.
     * startPadding, endPadding and subtitle may be omitted through default bits 8, 0x10 and 0x40.
     */
    public static final void IconTitleRow(Modifier modifier, Icon icon, String title, Dp startPadding, Dp endPadding,
            String subtitle, Function3 action, Composer $composer, int $changed, int defaultMask) {
        // A null title throws NullPointerException here, before any group is opened, so the
        // composer's group stack is not left half-open.
        title.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-901151086);
        // modifier, icon and title are compared with their stored values on every call.
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128);
        int startPaddingDefault = defaultMask & 8;
        int dirty1;
        Dp startPaddingValue;
        if (startPaddingDefault != 0) {
            dirty1 = dirty | 0xc00;
            startPaddingValue = startPadding;
        } else {
            startPaddingValue = startPadding;
            dirty1 = dirty | (composer.changed(startPadding) ? 2048 : 1024);
        }
        int dirty2 = 0x32000 | dirty1;
        int subtitleDefault = defaultMask & 0x40;
        int dirty3;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty3 = dirty1 | 0x1b2000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty3 = dirty2 | (composer.changed(subtitle) ? 1048576 : 524288);
        }
        Dp endPaddingValue;
        if (composer.shouldExecute((0x492493 & dirty3) != 4793490, dirty3 & 1)) {
            // Defaults are computed inside a defaults group. On a forced recomposition (bit 0 of
            // $changed) with valid defaults, the group is skipped and the passed values stand.
            composer.startDefaults();
            SecondaryText secondaryText = null;
            int defaultsDirty;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops endPadding's flags, since its value may have been replaced
                // by a default.
                defaultsDirty = dirty3 & ~0xe000;
                endPaddingValue = endPadding;
            } else {
                // An omitted startPadding becomes null, which IconTextRow treats as 0, and an
                // omitted subtitle becomes null, so no subtitle line is drawn.
                if (startPaddingDefault != 0) {
                    startPaddingValue = null;
                }
                float defaultEndPadding = DesignTokens2.DimenToken23;
                // End padding takes the design-token default only when the caller omitted it.
                endPaddingValue = (defaultMask & 0x10) != 0 ? DpValue2.box(defaultEndPadding) : endPadding;
                defaultsDirty = dirty3 & ~0xe000;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
            }
            composer.endDefaults();
            // The icon size comes from the large_icon_size dimension and the icon-to-text spacing
            // from DimenToken23; callers cannot set either.
            float iconSize = ResourceDimensions.dimension(composer, R.dimen.large_icon_size);
            float spacing = DesignTokens2.DimenToken23;
            TextStyle titleStyle = AppTheme.typography(composer).getTitleLarge();
            if (subtitleValue == null) {
                composer.startReplaceableGroup(1649415934);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1649415935);
                secondaryText = new SecondaryText(subtitleValue, AppTheme.typography(composer).getTitleMedium());
                composer.endReplaceableGroup();
            }
            // Only icon is passed as leading content, so the leading slot shows it or stays empty.
            // Title's bits move up by 12 into IconTextRow's title slot. The default mask 6436
            // (0x1924) includes 0x4, 0x20, 0x800 and 0x1000, so IconTextRow applies its own
            // defaults for iconName, placeholderSize, trailingIcon and trailingIconName.
            IconTextRow(modifier, icon, null, iconSize, spacing, 0.0F, title, titleStyle, secondaryText, null, null, action,
                    startPaddingValue, endPaddingValue, composer,
                    defaultsDirty & 0x7e | 0x380000 & defaultsDirty << 12 | 0x30000000, 0xc00 | defaultsDirty << 3 & 0xe000, 6436);
        } else {
            composer.skipToGroupEnd();
            endPaddingValue = endPadding;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconTitleRowRestart(modifier, icon, title, startPaddingValue, endPaddingValue, subtitleValue, action,
                    $changed, defaultMask));
        }
    }

    /**
     * Builds a large-icon row with an optional subtitle and an optional trailing monochrome icon.
     * modifier, subtitle, both paddings and trailingIconName may be omitted.
     */
    public static final void IconTitleSubtitleRow(Modifier modifier, Icon icon, String title, String subtitle, Dp startPadding,
            Dp endPadding, IconName trailingIconName, float contentPadding, Composer $composer, int $changed, int defaultMask) {
        title.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2058101910);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirty1 = dirty | (composer.changed(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        int dirty2 = dirty1 | 0xc00;
        int subtitleDefault = defaultMask & 0x10;
        int dirty3;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty3 = dirty1 | 0x6c00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty3 = dirty2 | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int startPaddingDefault = defaultMask & 0x20;
        int dirty4;
        Dp startPaddingValue;
        if (startPaddingDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            startPaddingValue = startPadding;
        } else {
            startPaddingValue = startPadding;
            dirty4 = dirty3 | (composer.changed(startPadding) ? 131072 : 65536);
        }
        int endPaddingDefault = defaultMask & 0x40;
        int dirty5;
        Dp endPaddingValue;
        if (endPaddingDefault != 0) {
            dirty5 = dirty4 | 0x180000;
            endPaddingValue = endPadding;
        } else {
            endPaddingValue = endPadding;
            dirty5 = dirty4 | (composer.changed(endPadding) ? 1048576 : 524288);
        }
        int trailingIconNameDefault = defaultMask & 0x80;
        if (trailingIconNameDefault != 0) {
            dirty5 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty5 |= composer.changed(trailingIconName == null ? -1 : trailingIconName.ordinal()) ? 8388608 : 4194304;
        }
        int dirty6 = dirty5 | 0x2000000;
        IconName trailingIconNameValue;
        // The body is skipped only when every masked flag shows the parameter as unchanged; bit 0
        // is passed to shouldExecute.
        if (composer.shouldExecute((0x2492493 & dirty6) != 38347922, dirty6 & 1)) {
            composer.startDefaults();
            int defaultsDirty;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty6 & 0xf1ffffff;
                trailingIconNameValue = trailingIconName;
            } else {
                // On this path omitted arguments take their defaults: the empty Modifier for
                // modifier, and null for subtitle, both paddings and trailingIconName.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (startPaddingDefault != 0) {
                    startPaddingValue = null;
                }
                if (endPaddingDefault != 0) {
                    endPaddingValue = null;
                }
                trailingIconNameValue = trailingIconNameDefault != 0 ? null : trailingIconName;
                contentPadding = DesignTokens2.DimenToken23;
                defaultsDirty = dirty6 & 0xf1ffffff;
            }
            composer.endDefaults();
            // The icon size comes from large_icon_size and the title style from the theme's
            // titleLarge, so callers cannot change either.
            float iconSize = ResourceDimensions.dimension(composer, R.dimen.large_icon_size);
            TextStyle titleStyle = AppTheme.typography(composer).getTitleLarge();
            SecondaryText secondaryText;
            if (subtitleValue == null) {
                composer.startReplaceableGroup(2040004262);
                composer.endReplaceableGroup();
                secondaryText = null;
            } else {
                composer.startReplaceableGroup(2040004263);
                secondaryText = new SecondaryText(subtitleValue, AppTheme.typography(composer).getTitleMedium());
                composer.endReplaceableGroup();
            }
            int shiftedDirty = defaultsDirty >> 3;
            // The second flag word is built by shifting this function's flag bits into
            // IconTextRow's positions. The default mask 10532 (0x2924) includes 0x4, 0x20, 0x800
            // and 0x2000, so iconName, placeholderSize, trailingIcon and action take IconTextRow's
            // defaults.
            IconTextRow(modifierValue, icon, null, iconSize, contentPadding, 0.0F, title, titleStyle, secondaryText, null,
                    trailingIconNameValue, null, startPaddingValue, endPaddingValue, composer,
                    defaultsDirty & 0x7e | 0x380000 & defaultsDirty << 12 | 0x30000000,
                    defaultsDirty >> 15 & 0x380 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 10532);
        } else {
            composer.skipToGroupEnd();
            trailingIconNameValue = trailingIconName;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconTitleSubtitleRowRestart(modifierValue, icon, title, subtitleValue, startPaddingValue,
                    endPaddingValue, trailingIconNameValue, contentPadding, $changed, defaultMask));
        }
    }

    /**
     * Builds a row led by a named monochrome icon or a placeholder spacer rather than a loaded
     * Icon, with an optional trailing Icon. It takes no modifier and no paddings.
     */
    public static final void AlignedIconSubtitleRow(IconName iconName, float iconSize, float placeholderSize, Icon trailingIcon,
            float contentPadding, String title, String subtitle, Composer $composer, int $changed) {
        title.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(772724735);
        int dirty = $changed | 0x30 | (composer.changed(iconName == null ? -1 : iconName.ordinal()) ? 256 : 128)
                | (composer.changed(iconSize) ? 2048 : 1024) | (composer.changed(placeholderSize) ? 16384 : 8192)
                | (composer.changed(trailingIcon) ? 131072 : 65536) | 0x180000
                | (composer.changed(contentPadding) ? 8388608 : 4194304) | (composer.changed(title) ? 67108864 : 33554432)
                | (composer.changed(subtitle) ? 536870912 : 268435456);
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // No parameter here has a default, so the defaults group only needs skipping on a
            // forced recomposition.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyle titleStyle = AppTheme.typography(composer).getTitleLarge();
            SecondaryText secondaryText;
            if (subtitle == null) {
                composer.startReplaceableGroup(-781244751);
                composer.endReplaceableGroup();
                secondaryText = null;
            } else {
                composer.startReplaceableGroup(-781244750);
                secondaryText = new SecondaryText(subtitle, AppTheme.typography(composer).getTitleMedium());
                composer.endReplaceableGroup();
            }
            // icon is null, so the leading slot shows iconName when it is non-null, otherwise a
            // spacer if placeholderSize is nonzero. The default mask 58112 (0xe300) includes
            // 0x2000, 0x4000 and 0x8000, so action and both paddings take IconTextRow's defaults.
            IconTextRow(Modifier.Companion, null, iconName, iconSize, contentPadding, placeholderSize, title, titleStyle,
                    secondaryText, trailingIcon, null, null, null, null, composer,
                    dirty & 0x1ffe | dirty >> 9 & 0xe000 | dirty << 3 & 0x70000 | 0x380000 & dirty >> 6, dirty >> 12 & 0x3f0, 58112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AlignedIconSubtitleRowRestart(iconName, iconSize, placeholderSize, trailingIcon, contentPadding,
                    title, subtitle, $changed));
        }
    }

    /**
     * Draws a loading skeleton: a rounded shimmer square, a medium spacer, then a column of two
     * shimmer bars separated by another medium spacer.
     */
    public static final void DividedColumn(Modifier modifier, Composer $composer, int $changed) {
        // A null modifier throws NullPointerException before the restart group is opened.
        modifier.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(30957567);
        int dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composer, keyHashValue, setKeyHash);
            ComposerHelper.applyUnit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composer, rowMaterialized, setModifier);
            float iconPlaceholderSize = DesignTokens2.DimenToken6;
            Modifier emptyModifier = Modifier.Companion;
            // The square is DimenToken6 on each side, with corners rounded by DimenToken21.
            BoxKt.Box(ModifierKt.shimmerBackground(Sizes.size(emptyModifier, iconPlaceholderSize),
                    CornerShapes.rounded(DesignTokens2.DimenToken21), 400.0F), composer, 0);
            SpacersKt.SpacerMedium(composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, columnLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(columnKeyHash, composer, setKeyHash, composer);
            ComposerHelper.setNodeValue(composer, columnMaterialized, setModifier);
            // Both bars share this corner shape and the DimenToken23 height; the first is
            // DimenToken11 wide and the second DimenToken10.
            RoundedCornerShape lineShape = CornerShapes.rounded(DesignTokens2.DimenToken20);
            float titleLineWidth = DesignTokens2.DimenToken11;
            float lineHeight = DesignTokens2.DimenToken23;
            BoxKt.Box(ModifierKt.shimmerBackground(
                    Sizes.size(emptyModifier, titleLineWidth, lineHeight), lineShape, 400.0F),
                    composer, 0);
            SpacersKt.SpacerMedium(composer, 0);
            BoxKt.Box(ModifierKt.shimmerBackground(
                    Sizes.size(emptyModifier, DesignTokens2.DimenToken10, lineHeight), lineShape,
                    400.0F), composer, 0);
            // The first endNode closes the column and the second closes the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart is registered through the shared RestartWithModifier lambda, which
            // captures the modifier and the flags.
            scopeUpdate.updateScope(new RestartWithModifier(modifier, $changed, (byte) 4));
        }
    }
}
