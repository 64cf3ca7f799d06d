package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemActionMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Composable lambda whose variant picks what the content object is and how size (colour or offset)
 * is applied.
 */
public final class ComposeSlotContent implements Function2 {
    public final byte variant;
    public final long size;
    public final Object content;

    public ComposeSlotContent(long size, Object content, byte variant) {
        this.variant = variant;
        this.size = size;
        this.content = content;
    }

    public ComposeSlotContent(Object content, long size, byte variant) {
        this.variant = variant;
        this.content = content;
        this.size = size;
    }

    /**
     * The mask argument is ignored; this form always builds variant 5.
     */
    public ComposeSlotContent(long size, Function2 content, int mask) {
        this.variant = 5;
        this.size = size;
        this.content = content;
    }

    public ComposeSlotContent(IconSize iconSize, long size) {
        this.variant = 2;
        this.content = iconSize;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object slot = this.content;
        switch (this.variant) {
            case 0:
                {
                    AccountManagementMenuEntry entry = (AccountManagementMenuEntry) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skips work and calls R when the changed bits say inputs are unchanged and
                    // skipping is allowed.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextStyle style = MaterialTheme.a(composer).m;
                        TextComposable2.Text(entry.getLabel(), null, this.size, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // 9205357640488583168L marks an unspecified offset
                        if (this.size != 9205357640488583168L) {
                            composer.startReplaceGroup(-1244013944);
                            Modifier offsetModifier = androidx.compose.foundation.layout.b.j(modifier, PackedDpSize.unpackWidth(this.size),
                                    PackedDpSize.unpackHeight(this.size), 0.0F, 0.0F, 12);
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, offsetModifier);
                            composer.startReusableNode();
                            // Creates a new layout node on first composition, otherwise reuses the
                            // current one.
                            if (composer.getInserting()) {
                                composer.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            ComposerHelper.setNodeValue(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            // The composite key is synced before the modifier is set, matching the
                            // layout node setup order.
                            ComposerHelper.applyUnit(composer);
                            ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                            ComposeRuntimeHelper.render(0, 1, composer, null);
                            composer.endNode();
                            // Closes the node and then the group opened with Y.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1243644858);
                            ComposeRuntimeHelper.render(0, 0, composer, modifier);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    IconSize iconSize = (IconSize) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MonochromeIconRenderer.MonochromeIcon(null, IconName.PlusSymbol, iconSize, this.size, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Icon icon = (Icon) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        IconComposable.render(icon, null, androidx.compose.foundation.layout.b.k(Modifier.Companion, 16.0F), null, null, null, null,
                                null, 0.0F, ColorFilters.tint(this.size), composer, 48, 0, 24568);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemActionMenuEntry.Entry entry = (ItemActionMenuEntry.Entry) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        float endPadding = DesignTokens2.DimenToken24;
                        Modifier modifier = Paddings.paddingSides(Modifier.Companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        TextStyle style = MaterialTheme.a(composer).a;
                        TextComposable2.Text(entry.getContent().getLabel(), modifier, this.size, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Function2 function = (Function2) slot;
                    Composer composer = (Composer) composerArg;
                    // Provides size as a colour to the wrapped content; bit 0 is forced on as
                    // changed.
                    Checks.provideColor(this.size, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    AnnotatedString text = (AnnotatedString) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextStyle style = MaterialTheme.a(composer).m;
                        TextComposable2.Text(text, null, this.size, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
