/*
 * Composable that shows a details section for an identity verification challenge: an uppercased
 * section label above a column of rows. The rows come from a remembered list, which holds a
 * relative timestamp entry when an instant is given, paired with the optional time range, and a
 * text entry when the details format to non-null text. An empty list lays out nothing. Each row
 * after the first gets a full-width divider, and each row's shape depends on its position in the
 * list. On exit the method registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class VerificationDetailsSection {
    public static final void DetailsSection(Instant instant, IdentityVerificationChallengeDetails details,
            ChallengeTimeRange timeRange, ComposerApi composer, int changed, int defaults) {
        // details must be non-null, since getClass throws NullPointerException for null; instant
        // may be null.
        details.getClass();
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-586099077);
        // The dirty mask adds 4 or 2 for instant, and 32 or 16 for details, depending on whether
        // the composer reports each as changed.
        int dirty = changed | (composerCore.changed(instant) ? 4 : 2) | (composerCore.changedInstance(details) ? 32 : 16);
        int timeRangeDefault = defaults & 4;
        int dirtyFlags;
        ChallengeTimeRange currentTimeRange;
        // Bit 4 of defaults means the timeRange argument is ignored: bits 128 and 256 are set
        // without asking the composer, and the value becomes null once execution starts.
        if (timeRangeDefault != 0) {
            dirtyFlags = dirty | 0x180;
            currentTimeRange = timeRange;
        } else {
            currentTimeRange = timeRange;
            dirtyFlags = dirty | (composerCore.changed(timeRange) ? 256 : 128);
        }
        // shouldRun is false only when, among bit values 1, 2, 16 and 128, exactly 2, 16 and 128
        // are set. For example, with changed 0, defaults 0 and none of the three arguments
        // reported changed, dirtyFlags is 146 and shouldRun is false.
        if (composerCore.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            if (timeRangeDefault != 0) {
                currentTimeRange = null;
            }
            Context context = (Context) composerCore.consume(AndroidLocals.LocalContext);
            Locale locale = Locales.current(composerCore).locale;
            // The list is rebuilt when the details bits equal 32, or when context, instant or the
            // resolved time range report a new instance. The bitwise | runs every changedInstance
            // call each time, so the slots are always read in the same order.
            boolean invalid = (dirtyFlags & 0x70) == 32 | (composerCore.changedInstance(context) | composerCore.changedInstance(instant))
                    | composerCore.changedInstance(currentTimeRange);
            Object remembered = composerCore.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (invalid || remembered == empty) {
                ElementKind builder = ListUtils.createBuilder();
                if (instant != null) {
                    // now is read only when the list is rebuilt, so the relative text reflects the
                    // time of the last rebuild.
                    Instant now = Instant.now();
                    ChronoUnit unit = ChronoUnit.DAYS;
                    // The DateUtils transition window runs from the start of yesterday in UTC to
                    // now, with a one-day minimum resolution; at 15:00 UTC that span is 39 hours,
                    // so instants inside it get relative wording and older ones a date.
                    Instant startOfYesterday = now.minus(1L, unit).truncatedTo(unit);
                    builder.add(new TimestampItem(DateUtils.getRelativeDateTimeString(context, instant.toEpochMilli(), 86400000L,
                            now.toEpochMilli() - startOfYesterday.toEpochMilli(), 0).toString(), currentTimeRange));
                }
                String detailsText = ChallengeDetailsFormatter.format(details);
                // Null formatted text adds no entry; if instant is also null the list is empty and
                // only an empty replace group is emitted.
                if (detailsText != null) {
                    builder.add(new SectionItem(detailsText));
                }
                remembered = ListUtils.build(builder);
                composerCore.updateRememberedValue(remembered);
            }
            List items = (List) remembered;
            if (!items.isEmpty()) {
                composerCore.startReplaceGroup(-1434782747);
                HorizontalAlignment start = Alignments.Start;
                VerticalArrangement top = Arrangements.Top;
                ColumnMeasure measurePolicy = ColumnMeasures.measurePolicy(top, start, composerCore, 0);
                int keyHash = Long.hashCode(composerCore.compoundKeyHash);
                ComposeLambda2 locals = composerCore.applier();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier2 materialized = GmsHelpers.materialize(composerCore, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                // For the outer column node, a new LayoutNode is created while inserting and the
                // existing one is reused otherwise; its measure policy, density locals, key hash
                // and modifier are then set.
                composerCore.startReusableNode();
                boolean inserting = composerCore.inserting;
                NodeFactory nodeFactory = LayoutNode.Constructor;
                if (inserting) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.useNode();
                }
                NodeSetter setMeasurePolicy = BrushFactory.SetMeasurePolicy;
                ComposeNodeSetter.set(composerCore, measurePolicy, setMeasurePolicy);
                NodeSetter setDensity = BrushFactory.SetDensity;
                ComposeNodeSetter.set(composerCore, locals, setDensity);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = BrushFactory.SetCompositeKeyHash;
                ComposeNodeSetter.set(composerCore, keyHashValue, setKeyHash);
                ComposeNodeSetter.endNode(composerCore);
                NodeSetter setModifier = BrushFactory.SetModifier;
                ComposeNodeSetter.set(composerCore, materialized, setModifier);
                float horizontalPadding = Dimens.paddingHorizontal;
                Modifier2 paddedModifier = PaddingModifiers.paddingDefault(modifier, horizontalPadding, 0.0F, horizontalPadding,
                        Dimens.paddingBottom, 2);
                // This semantics block has no key and is created only while the slot is still
                // Empty.
                Object labelSemantics = composerCore.rememberedValue();
                if (labelSemantics == empty) {
                    labelSemantics = new SemanticsBlock((byte) 29);
                    composerCore.updateRememberedValue(labelSemantics);
                }
                Modifier2 labelModifier = SemanticsModifiers.semantics(paddedModifier, false, (Function1) labelSemantics);
                // The label is uppercased with the composition's current locale.
                String label = PhraseStrings.stringFor(Phrase.VerifierRequestDetailsSectionLabel.INSTANCE, composerCore, 6)
                        .toUpperCase(locale);
                label.getClass();
                TextStyleSpec labelStyle = ThemeTypography.current(composerCore).sectionLabel;
                ColorPalette palette = ThemeColors.current(composerCore);
                palette.getClass();
                TextComponent.Text(label, labelModifier, palette.get(ColorToken.TextIconNeutralWeak), 0L, null, null, 0L, null,
                        new TextAlignment(5), 0L, 0, false, 0, 0, labelStyle, composerCore, 0, 0, 130040);
                // The list semantics object is rebuilt whenever the remembered list instance
                // changes.
                boolean itemsChanged = composerCore.changed(items);
                Object listSemantics = composerCore.rememberedValue();
                if (itemsChanged || listSemantics == empty) {
                    listSemantics = new ListSemantics(items, (byte) 0);
                    composerCore.updateRememberedValue(listSemantics);
                }
                Modifier2 listModifier = SemanticsModifiers.semantics(modifier, false, (Function1) listSemantics);
                ColumnMeasure listMeasurePolicy = ColumnMeasures.measurePolicy(top, start, composerCore, 0);
                int listKeyHash = Long.hashCode(composerCore.compoundKeyHash);
                ComposeLambda2 listLocals = composerCore.applier();
                Modifier2 listMaterialized = GmsHelpers.materialize(composerCore, listModifier);
                // The inner column holds the rows and is built like the outer one, but with the
                // list semantics modifier.
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.useNode();
                }
                ComposeNodeSetter.set(composerCore, listMeasurePolicy, setMeasurePolicy);
                ComposeNodeSetter.set(composerCore, listLocals, setDensity);
                ComposeHelpers.applyCompositeKeyHash(listKeyHash, composerCore, setKeyHash, composerCore);
                ComposeNodeSetter.set(composerCore, listMaterialized, setModifier);
                composerCore.startReplaceGroup(1577775878);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Past Integer.MAX_VALUE items the counter wraps negative and
                    // throwIndexOverflow is called.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    DetailItem item = (DetailItem) next;
                    // The position is passed to groupedRow with the corner radius: one item gives
                    // TopAndBottom, and three items give Top, Middle, Bottom.
                    RowPosition position = items.size() == 1 ? RowPosition.TopAndBottom
                            : index == 0 ? RowPosition.Top : index == items.size() - 1 ? RowPosition.Bottom : RowPosition.Middle;
                    ColorToken dividerColor = ColorToken.BackgroundNeutralHigh;
                    // A full-width divider box precedes every row but the first; each branch opens
                    // a replace group with its own key, so the two cases occupy separate groups.
                    if (index > 0) {
                        composerCore.startReplaceGroup(-2058364773);
                        Boxes.box(BackgroundModifiers.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                ComposeHelpers.color(composerCore, dividerColor), Shapes2.rectangle), null,
                                false, DividerContent.content, composerCore, 3072, 6);
                        composerCore.end(false);
                    } else {
                        composerCore.startReplaceGroup(-2057496029);
                        composerCore.end(false);
                    }
                    Modifier2 rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    ColorPalette rowPalette = ThemeColors.current(composerCore);
                    rowPalette.getClass();
                    Modifier2 rowModifier = RowStyles.groupedRow(rowBase, position, rowPalette.get(ColorToken.BackgroundTransparent),
                            ((DensityApi) composerCore.consume(UiLocals.LocalDensity)).toPx(Dimens.cornerRadius), Dimens.rowSpacing);
                    // Row semantics carry the row's index and are rebuilt only when that index
                    // changes.
                    boolean indexChanged = composerCore.changed(index);
                    Object rowSemantics = composerCore.rememberedValue();
                    if (indexChanged || rowSemantics == empty) {
                        rowSemantics = new IndexSemantics(index, (byte) 3);
                        composerCore.updateRememberedValue(rowSemantics);
                    }
                    Modifier2 itemModifier = SemanticsModifiers.semantics(rowModifier, true, (Function1) rowSemantics);
                    float itemElevation = ItemColors.elevation;
                    ItemColorSet colors = ItemColors.colors(ComposeHelpers.color(composerCore, dividerColor), 0L, composerCore, 6);
                    // The row's three slots are composable lambdas built from the same item, each
                    // with its own fixed key.
                    ListItems.listItem(ComposableLambdas.create(-2144138802, new ComposableItemLambda(item, (byte) 10), composerCore), itemModifier,
                            ComposableLambdas.create(218559096, new DetailItemContent(item, (byte) 0), composerCore), null,
                            ComposableLambdas.create(-533107846, new DetailItemContent(item, (byte) 1), composerCore), colors, null,
                            composerCore, 24966, 72);
                    index = nextIndex;
                }
                // Closes, in reverse order of opening, the row loop group, the inner and outer
                // column nodes, and the non-empty branch group.
                composerCore.end(false);
                composerCore.end(true);
                composerCore.end(true);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-1429583737);
                composerCore.end(false);
            }
        } else {
            composerCore.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this method with the resolved time range
        // and the caller's original changed and defaults masks.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(instant, details, currentTimeRange, changed, defaults, (byte) 1);
        }
    }
}
