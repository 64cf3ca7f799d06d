package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable section listing a relative timestamp row and a challenge-details row under an
 * uppercase label; it emits nothing visible when both rows are absent.
 */
public abstract class VerificationDetailsSection {
    public static final void DetailsSection(Instant instant, IdentityVerificationChallengeDetails details,
            ChallengeTimeRange timeRange, Composer composer, int changed, int defaults) {
        details.getClass();
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(-586099077);
        // Bit pairs per parameter: instant uses bits 1-2 (4 changed, 2 same), details bits 4-5
        // (32/16), time range bits 7-8 (256/128).
        int dirty = changed | (composerCore.changed(instant) ? 4 : 2) | (composerCore.changedInstance(details) ? 32 : 16);
        int timeRangeDefault = defaults & 4;
        int dirtyFlags;
        ChallengeTimeRange currentTimeRange;
        if (timeRangeDefault != 0) {
            // When timeRange is defaulted, 0x180 marks its slot as static so it never forces
            // recomposition.
            dirtyFlags = dirty | 0x180;
            currentTimeRange = timeRange;
        } else {
            currentTimeRange = timeRange;
            dirtyFlags = dirty | (composerCore.changed(timeRange) ? 256 : 128);
        }
        // Body is skipped only when the masked bits equal 146, i.e. instant, details and time
        // range all reported unchanged.
        if (composerCore.shouldExecute((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            if (timeRangeDefault != 0) {
                // A defaulted time range is replaced by null, and that null is what the restart
                // lambda captures afterwards.
                currentTimeRange = null;
            }
            Context context = (Context) composerCore.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Locale locale = Locales.current(composerCore).locale;
            // The remembered item list is rebuilt when details changed or the context, instant or
            // time range instance differs.
            boolean invalid = (dirtyFlags & 0x70) == 32 | (composerCore.changedInstance(context) | composerCore.changedInstance(instant))
                    | composerCore.changedInstance(currentTimeRange);
            Object remembered = composerCore.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                ElementKind builder = ListUtils.createBuilder();
                if (instant != null) {
                    Instant now = Instant.now();
                    ChronoUnit unit = ChronoUnit.DAYS;
                    // Start of yesterday in UTC days; the gap from now becomes the transition
                    // window, so dates within roughly one to two days get relative wording and
                    // older ones an absolute date.
                    Instant startOfYesterday = now.minus(1L, unit).truncatedTo(unit);
                    // 86400000 ms is one day, the minimum resolution of the relative text.
                    builder.add(new TimestampItem(DateUtils.getRelativeDateTimeString(context, instant.toEpochMilli(), 86400000L,
                            now.toEpochMilli() - startOfYesterday.toEpochMilli(), 0).toString(), currentTimeRange));
                }
                String detailsText = ChallengeDetailsFormatter.format(details);
                // Details that format to null add no row, so the list may hold zero, one or two
                // items.
                if (detailsText != null) {
                    builder.add(new SectionItem(detailsText));
                }
                remembered = ListUtils.build(builder);
                composerCore.updateRememberedValue(remembered);
            }
            List items = (List) remembered;
            // Empty list: only an empty replace group is emitted so the slot table stays balanced.
            if (!items.isEmpty()) {
                composerCore.startReplaceGroup(-1434782747);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnMeasures.measurePolicy(top, start, composerCore, 0);
                int keyHash = Long.hashCode(composerCore.getCompositeKeyHashCode());
                CompositionLocalMap locals = composerCore.getCurrentCompositionLocalMap();
                Modifier modifier = Modifier.Companion;
                Modifier materialized = GmsHelpers.materialize(composerCore, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                composerCore.startReusableNode();
                boolean inserting = composerCore.getInserting();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposerHelper.setNodeValue(composerCore, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposerHelper.setNodeValue(composerCore, locals, setDensity);
                Integer keyHashValue = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposerHelper.setNodeValue(composerCore, keyHashValue, setKeyHash);
                ComposerHelper.applyUnit(composerCore);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposerHelper.setNodeValue(composerCore, materialized, setModifier);
                float horizontalPadding = Dimens.paddingHorizontal;
                Modifier paddedModifier = Paddings.paddingSides(modifier, horizontalPadding, 0.0F, horizontalPadding,
                        Dimens.paddingBottom, 2);
                Object labelSemantics = composerCore.rememberedValue();
                if (labelSemantics == empty) {
                    // Created once and never invalidated, since it captures nothing that changes.
                    labelSemantics = new SemanticsBlock((byte) 29);
                    composerCore.updateRememberedValue(labelSemantics);
                }
                Modifier labelModifier = SemanticsModifierKt.semantics(paddedModifier, false, (Function1) labelSemantics);
                String label = PhraseStrings.stringFor(Phrase.VerifierRequestDetailsSectionLabel.INSTANCE, composerCore, 6)
                        .toUpperCase(locale);
                label.getClass();
                TextStyle labelStyle = AppTheme.typography(composerCore).getLabelMedium();
                ColorScheme palette = ThemeColors.current(composerCore);
                palette.getClass();
                TextComponent.Text(label, labelModifier, palette.get(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null,
                        new TextAlignment(5), 0L, 0, false, 0, 0, labelStyle, composerCore, 0, 0, 130040);
                // List semantics are rebuilt only when the items list changes.
                boolean itemsChanged = composerCore.changed(items);
                Object listSemantics = composerCore.rememberedValue();
                if (itemsChanged || listSemantics == empty) {
                    listSemantics = new ListSemantics(items, (byte) 0);
                    composerCore.updateRememberedValue(listSemantics);
                }
                Modifier listModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) listSemantics);
                MeasurePolicy listMeasurePolicy = ColumnMeasures.measurePolicy(top, start, composerCore, 0);
                int listKeyHash = Long.hashCode(composerCore.getCompositeKeyHashCode());
                CompositionLocalMap listLocals = composerCore.getCurrentCompositionLocalMap();
                Modifier listMaterialized = GmsHelpers.materialize(composerCore, listModifier);
                composerCore.startReusableNode();
                if (composerCore.getInserting()) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.useNode();
                }
                ComposerHelper.setNodeValue(composerCore, listMeasurePolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue(composerCore, listLocals, setDensity);
                ComposeHelpers4.emitAndCheck(listKeyHash, composerCore, setKeyHash, composerCore);
                ComposerHelper.setNodeValue(composerCore, listMaterialized, setModifier);
                composerCore.startReplaceGroup(1577775878);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the running index wrapping negative past Integer.MAX_VALUE
                    // items.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    DetailItem item = (DetailItem) next;
                    // A single item gets both top and bottom rounding; otherwise first is Top,
                    // last is Bottom, the rest Middle.
                    RowPosition position = items.size() == 1 ? RowPosition.TopAndBottom
                            : index == 0 ? RowPosition.Top : index == items.size() - 1 ? RowPosition.Bottom : RowPosition.Middle;
                    ColorRole dividerColor = ColorRole.BackgroundNeutralHigh;
                    // Dividers go only between rows, never above the first one; both branches open
                    // a replace group so group structure is identical each pass.
                    if (index > 0) {
                        composerCore.startReplaceGroup(-2058364773);
                        Boxes.box(BackgroundModifier.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                ComposeHelpers.color(composerCore, dividerColor), Shapes2.rectangle), null,
                                false, DividerContent.content, composerCore, 3072, 6);
                        composerCore.endReplaceGroup();
                    } else {
                        composerCore.startReplaceGroup(-2057496029);
                        composerCore.endReplaceGroup();
                    }
                    Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    ColorScheme rowPalette = ThemeColors.current(composerCore);
                    rowPalette.getClass();
                    Modifier rowModifier = RowStyles.groupedRow(rowBase, position, rowPalette.get(ColorRole.BackgroundTransparent),
                            ((DensityApi) composerCore.consume(UiLocals.LocalDensity)).toPx(Dimens.cornerRadius), Dimens.rowSpacing);
                    boolean indexChanged = composerCore.changed(index);
                    Object rowSemantics = composerCore.rememberedValue();
                    if (indexChanged || rowSemantics == empty) {
                        rowSemantics = new IndexSemantics(index, (byte) 3);
                        composerCore.updateRememberedValue(rowSemantics);
                    }
                    Modifier itemModifier = SemanticsModifierKt.semantics(rowModifier, true, (Function1) rowSemantics);
                    float itemElevation = ItemColors.elevation;
                    ItemColorSet colors = ItemColors.colors(ComposeHelpers.color(composerCore, dividerColor), 0L, composerCore, 6);
                    ListItems.listItem(ComposableLambdaKt.rememberComposableLambda(-2144138802, true, new ComposableItemLambda(item, (byte) 10), composerCore, 54), itemModifier,
                            ComposableLambdaKt.rememberComposableLambda(218559096, true, new DetailItemContent(item, (byte) 0), composerCore, 54), null,
                            ComposableLambdaKt.rememberComposableLambda(-533107846, true, new DetailItemContent(item, (byte) 1), composerCore, 54), colors, null,
                            composerCore, 24966, 72);
                    index = nextIndex;
                }
                // Closes, in order, the loop group, the inner column node, the outer column node
                // and the outer replace group.
                composerCore.endReplaceGroup();
                composerCore.endNode();
                composerCore.endNode();
                composerCore.endReplaceGroup();
            } else {
                composerCore.startReplaceGroup(-1429583737);
                composerCore.endReplaceGroup();
            }
        } else {
            composerCore.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // Restart reuses the original changed and defaults masks so a recomposition re-applies
            // the same default rules.
            scope.updateScope(new ComposableRestart(instant, details, currentTimeRange, changed, defaults, (byte) 1));
        }
    }
}
