package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.ItemBreadcrumbPath;
import com.tormenia.android.core.generated.ShareItemItem;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;

/**
 * One class serves many composable call sites; id picks the branch in invoke, and captured and
 * extra hold that branch's two arguments, cast back to their real types there.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
    public final byte id;
    public final Object captured;
    public final int changed;
    public final Object extra;

    /**
     * The extra parameter is declared as String here but stored as a plain Object, so the branches
     * may cast it to any type.
     */
    public ComposeLambdaWrapper2(int changed, Object captured, String extra, byte id) {
        this.id = id;
        this.changed = changed;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The int parameter is ignored; only the adapter, changed bits, extra value and id are kept.
     */
    public ComposeLambdaWrapper2(SlotAdapter slotAdapter, int changed, Object extra, int unused, byte id) {
        this.id = id;
        this.captured = slotAdapter;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * These typed constructors fix the id, so they must stay in step with the matching cases: 19
     * for the action state, 18 for a title, 16 for a slot adapter.
     */
    public ComposeLambdaWrapper2(ScrollState scrollController, ActionState2 extra, int changed) {
        this.id = (byte) 19;
        this.captured = scrollController;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(ScrollState scrollController, CharSequence extra, int changed) {
        this.id = (byte) 18;
        this.captured = scrollController;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(Object captured, Object extra, int changed, byte id) {
        this.id = id;
        this.captured = captured;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(int changed, SlotAdapter slotAdapter, Object extra) {
        this.id = (byte) 16;
        this.captured = slotAdapter;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * First argument is the composer, second the boxed changed flags; each branch re-invokes its
     * composable with the recorded changed bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        ColorRole tokenValue = ColorRole.TextIconNeutral;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (id) {
            case 0: {
                AddLocationToItemFragment fragment = (AddLocationToItemFragment) captured;
                ItemBreadcrumbPath path = (ItemBreadcrumbPath) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 forces the recompose bit before shuffleBits remaps the stored flags for
                // the callee; most branches follow this pattern.
                fragment.renderBreadcrumbPath(path, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                AnnotatedString editText = (AnnotatedString) captured;
                List actions = (List) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EditTextComposables.renderEditText(editText, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                AutoFillItemListElement.CreateNewItem createNewItem = (AutoFillItemListElement.CreateNewItem) captured;
                Function0 action = (Function0) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AutoFillComposables.renderCreateNewItem(createNewItem, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                List pins = (List) captured;
                MapCameraController cameraController = (MapCameraController) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapComposables.renderMap(pins, cameraController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) captured;
                PointerDirection direction = (PointerDirection) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingIndicator.render(modifier, direction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 5: {
                ComposableLambda composableLambda3 = (ComposableLambda) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the force bit is OR-ed after shuffleBits rather than
                // before.
                composableLambda3.invoke(extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 6: {
                ContentHolder contentHolder = (ContentHolder) captured;
                Function2 contentRenderer = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountSettingsComposable.renderContent(contentHolder, contentRenderer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 7: {
                ContentHolder[] contentHolders = (ContentHolder[]) captured;
                Function2 contentRenderer = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountSettingsComposable.renderContentArray(contentHolders, contentRenderer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                ConnectivityState state = (ConnectivityState) captured;
                Function1 iconProvider = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                IconContentBase.renderIcon(state, iconProvider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 9: {
                EditItemElementStandaloneFile standaloneFile = (EditItemElementStandaloneFile) captured;
                Function1 function1 = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StandaloneFileComposables.FileActionMenu(standaloneFile, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 10: {
                FlowSource flowSource = (FlowSource) captured;
                qu4 focusRequester = (qu4) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FlowComposables.renderFlow(flowSource, focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 11: {
                Button button = (Button) captured;
                Function0 action = (Function0) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.renderButton(button, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12: {
                ElementDocument document = (ElementDocument) captured;
                Modifier modifier2 = (Modifier) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ElementComposables.renderDocumentPreview(document, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 13: {
                ShareItemItem shareItemItem = (ShareItemItem) captured;
                Function2 function2 = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiSections.ShareItemRow(shareItemItem, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 14: {
                ElementItemLocationBar element = (ElementItemLocationBar) captured;
                Modifier modifier3 = (Modifier) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemLocationBarComposables.renderLocationBar(element, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 15: {
                ItemComposer itemComposer = (ItemComposer) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here changed is passed as a plain argument, an index or key, and the flag word
                // is built only from the force bit, because the value is not a flag set.
                itemComposer.composeSlot(changed, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                SlotAdapter slotAdapter = (SlotAdapter) captured;
                Composer composer = (Composer) obj;
                int rawValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged, so O may skip; bit 0
                // forces execution even then.
                boolean z = (rawValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, rawValue & 1)) {
                    slotAdapter.composeSlot(changed, extra, composerImpl, 0);
                } else {
                    // R skips the group and keeps the previous output; it must be reached whenever
                    // O returns false.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                lazyItemProvider.composeSlot(changed, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ScrollState scrollController = (ScrollState) captured;
                CharSequence title = (CharSequence) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TitleRowComposables.renderTitle(scrollController, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 19: {
                ScrollState scrollController = (ScrollState) captured;
                ActionState2 actionState = (ActionState2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScrollComposables.renderScrollItem(scrollController, actionState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 20: {
                Modifier modifier4 = (Modifier) captured;
                StatusBadge statusBadge = (StatusBadge) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusBadgeComposables.renderStatusBadge(modifier4, statusBadge, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 21: {
                ExpansionState2 expansionState = (ExpansionState2) captured;
                String description = (String) extra;
                Composer composer = (Composer) obj;
                int rawValue = ((Integer) obj2).intValue();
                boolean z = (rawValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, rawValue & 1)) {
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    // Icon tint resolves to the neutral text/icon role of the current scheme; the
                    // border uses the value 5 with that color.
                    long color = colorScheme.colorOf(tokenValue);
                    ColorFilter border = ColorFilters.tint(color);
                    ImageKt.Image(
                            PainterLoader.loadWithTint(
                                    AnimatedVectorLoader.loadAnimatedVector(composerImpl, changed),
                                    BorderedCardHelpers.isExpanded(expansionState.getState()),
                                    composerImpl),
                            description, null, null, null, 0.0f, border, composerImpl, 8, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                SessionController sessionController = (SessionController) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                sessionController.renderSession(extra, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
            case 23: {
                List entries = (List) captured;
                Function1 iconProvider = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposables.renderList(entries, iconProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
            case 24: {
                ActionChannel channel = (ActionChannel) captured;
                ViewModelHolder holder = (ViewModelHolder) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.bindViewModel(channel, holder, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
            case 25: {
                ehe result = (ehe) captured;
                Map viewModel = (Map) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowCombiner.combine(result, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
            case 26: {
                String title = (String) captured;
                String message = (String) extra;
                Composer composer = (Composer) obj;
                int rawValue = ((Integer) obj2).intValue();
                boolean z = (rawValue & 3) != 2;
                int executeFlag = rawValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, executeFlag)) {
                    Modifier fillElement = androidx.compose.foundation.layout.b.b;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                    // The node key comes from the composer's current composite key; it is set on
                    // the node below.
                    int rowKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                    // The node-building sequence must keep this order: start node, create it when
                    // inserting or reuse it otherwise, set policy, locals, key, end, then
                    // modifier.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // S is true while inserting new nodes; otherwise k0 reuses the node already in
                    // the slot table.
                    if (inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composerImpl, rowLocals, setLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(rowKey), setKey);
                    ComposerHelper.applyUnit(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composerImpl, rowModifier, setModifier);

                    // Text column, vertically centered in the row
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    AlignModifier columnAlign = new AlignModifier(centerVertically);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    int columnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnAlign);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composerImpl, columnLocals, setLocals);
                    ComposeHelpers4.emitAndCheck(columnKey, composerImpl, setKey, composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, columnModifier, setModifier);
                    Modifier emptyModifier = Modifier.Companion;
                    // Both texts share a fixed 182 width; the title adds start alignment on top.
                    Modifier widthModifier = androidx.compose.foundation.layout.b.o(emptyModifier, 182.0f);
                    Modifier titleModifier = widthModifier.then(new HorizontalAlignSpec(start));
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(title, titleModifier, colorScheme.colorOf(tokenValue), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composerImpl).M, composerImpl, 0, 0, 131064);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                    ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl);
                    colorScheme2.getClass();
                    TextComposable2.Text(message, widthModifier, colorScheme2.colorOf(tokenValue), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composerImpl).m, composerImpl, 48, 0, 131064);
                    // Closes the column node; the second q(true) below closes the row.
                    composerImpl.endNode();

                    float weight = 1.0f;
                    // The weight is the constant 1, so this check never fails; the guard and clamp
                    // keep the usual weight validation.
                    if (!(1.0f > 0.0)) {
                        nf6.a("invalid weight; must be greater than zero");
                    }
                    // Filler takes the remaining row width, pushing the 116-wide image to the end.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
                    Modifier imageModifier = androidx.compose.foundation.layout.b.o(emptyModifier, 116.0f).then(new AlignModifier(centerVertically));
                    // Here changed is a drawable resource id for the vector painter.
                    ImageKt.Image(PainterResources_androidKt.painterResource(changed, composerImpl, 0), null, imageModifier, null, null, 0.0f, null, composerImpl, 8, 120);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                WatchtowerBox box = (WatchtowerBox) captured;
                ComposableLambda renderer = (ComposableLambda) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WatchtowerComposables2.renderCardType(box, renderer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 28: {
                ev7 contentProvider = (ev7) captured;
                Function1 navController = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers7.provideContent(contentProvider, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // Every id not listed above, 29 included, falls here, so an unknown id casts to the
            // score types and fails with ClassCastException.
            default: {
                WatchtowerSecurityScore score = (WatchtowerSecurityScore) captured;
                SuspendAction7 action = (SuspendAction7) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SecurityScoreDefaults.drawScoreCard(score, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
