/*
 * Packs thirty Compose content lambdas into one Function2 class: the classId byte picks the branch
 * of invoke, and first and second hold that branch's two captured values, cast to the types the
 * branch expects. invoke receives a Composer and an Integer of change flags, except branch 1,
 * which gets two Floats. Thin branches forward both captures to a renderer with fresh flags. The
 * others test the flags, skip the group when told to, and otherwise remember callbacks in the
 * composer's slots and emit UI. Each path that does not throw returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementInterFieldSpacing;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.InviteCallout;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.ShareButton;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 28 pick a case, and every other byte value,
     * negatives included, falls to the default search-filter branch.
     */
    public final byte classId;
    /**
     * The types of first and second depend on classId. A mismatch is not caught here; it surfaces
     * as ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first capture, second capture, then the branch byte as the last parameter.
     */
    public ComposeContentLambda3(Object obj, Object obj2, int i, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeContentLambda3(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Sentinel returned by rememberedValue() when nothing is remembered yet
        EmptyValue obj = ComposerCompanion.EMPTY;
        switch (this.classId) {
            case 0:
                CardViewHolder cardViewHolder = (CardViewHolder) this.first;
                HomeScreenCallbacks callbacks = (HomeScreenCallbacks) this.second;
                Composer composer = (Composer) p;
                int intValue = ((Integer) p2).intValue();
                boolean z = true;
                // Worked case: flags 2 give 2 & 3 == 2, so z is false and i is 0. Flags 3 give z
                // true and i 1. shouldExecute decides from these two values whether the body runs.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd in the else branch keeps the
                // previously emitted content instead of rerunning the body. The same gate recurs
                // in every branch that checks the flags.
                if (composerImpl.shouldExecute(i, z)) {
                    Modifier paddedModifier = ModifierFactory.padding(ModifierCompanion.INSTANCE, SpacingTokens.dimensionResource(composerImpl, R.dimen.home_screen_navigation_horizontal_margin), NavigationSpacing.vertical);
                    // The window state is read on every run, so the bar gets its current value
                    // rather than one fixed when this lambda was built.
                    WindowUiState windowUiState = (WindowUiState) cardViewHolder.state.getValue();
                    // Bitwise | makes both changed() calls run every time. The composer pairs each
                    // such call with a slot by position, so short-circuiting would shift later
                    // slot reads.
                    boolean changed = composerImpl.changed(cardViewHolder) | composerImpl.changed(callbacks);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only when a key changed or the slot still holds the
                    // empty sentinel on first composition. Otherwise the same instance is reused
                    // across recompositions.
                    if (changed || remembered == obj) {
                        remembered = new CallbackAction(cardViewHolder, callbacks, (byte) 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    HomeScreenNavigationBar.INSTANCE.content(paddedModifier, windowUiState, (Function0) remembered, composerImpl, 3136);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.a;
            case 1:
                ZeroValueHolder zeroValueHolder = (ZeroValueHolder) this.first;
                MenuPopupView menuPopupView = (MenuPopupView) this.second;
                // This branch is not composable: p and p2 are Floats. The first is forwarded to
                // showContextMenu, and the second is only null-checked.
                float floatValue = ((Float) p).floatValue();
                ((Float) p2).getClass();
                List<MobileHomeScreenTileMenuEntry> contextMenu = zeroValueHolder.tile.getContextMenu();
                // A tile whose context menu is null shows nothing, and the call just returns Unit.
                if (contextMenu != null) {
                    menuPopupView.showContextMenu(floatValue, contextMenu, zeroValueHolder);
                }
                return Unit.a;
            case 2:
                ComposeView composeView = (ComposeView) this.first;
                NavigationUiState navigationUiState = (NavigationUiState) this.second;
                Composer composer2 = (Composer) p;
                int intValue2 = ((Integer) p2).intValue();
                boolean z1 = (intValue2 & 3) != 2;
                int i1 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i1, z1)) {
                    // The composition strategy is set on the host ComposeView on every run, before
                    // the composition-local provider wraps the navigation content.
                    composeView.setViewCompositionStrategy(CarouselPageTransformer.viewCompositionStrategy);
                    // Provides the current ComposeRootState value under its local, so the
                    // composable lambda built from navigationUiState can read it.
                    LocalProviders.provide(ComposeRootState.local.provides(ComposeRootState.current(composerImpl2)), ComposeLambda.composable(-2084925689, new ComposeSwitchRenderer(navigationUiState, (byte) 0), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.a;
            case 3:
                FooterViewHolder footerViewHolder = (FooterViewHolder) this.first;
                HomeScreenCallbacks callbacks2 = (HomeScreenCallbacks) this.second;
                Composer composer3 = (Composer) p;
                int intValue3 = ((Integer) p2).intValue();
                boolean z2 = true;
                if ((intValue3 & 3) == 2) {
                    z2 = false;
                }
                int i2 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same shape as branch 0, but for the footer: it reads the search bar state and
                // remembers a kind-21 callback keyed on the holder and the callbacks.
                if (composerImpl3.shouldExecute(i2, z2)) {
                    Modifier paddedModifier2 = ModifierFactory.padding(ModifierCompanion.INSTANCE, SpacingTokens.dimensionResource(composerImpl3, R.dimen.home_screen_navigation_horizontal_margin), NavigationSpacing.vertical);
                    SearchBarState searchBarState = (SearchBarState) footerViewHolder.state.getValue();
                    boolean changed2 = composerImpl3.changed(footerViewHolder) | composerImpl3.changed(callbacks2);
                    Object remembered2 = composerImpl3.rememberedValue();
                    if (changed2 || remembered2 == obj) {
                        remembered2 = new CallbackAction(footerViewHolder, callbacks2, (byte) 21);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    SearchBarAnimator.INSTANCE.content(paddedModifier2, searchBarState, (Function0) remembered2, composerImpl3, 3136);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.a;
            case 4:
                ComposeView composeView2 = (ComposeView) this.first;
                InviteRowState inviteRowState = (InviteRowState) this.second;
                Composer composer4 = (Composer) p;
                int intValue4 = ((Integer) p2).intValue();
                boolean z3 = true;
                if ((intValue4 & 3) == 2) {
                    z3 = false;
                }
                int i3 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i3, z3)) {
                    // As in branch 2, the strategy is set on the host view first; the invite row
                    // content is then wrapped in a surface.
                    composeView2.setViewCompositionStrategy(CarouselPageTransformer.viewCompositionStrategy);
                    InviteRowContent inviteRowContent = new InviteRowContent(inviteRowState, (byte) 4);
                    SurfaceComposables.surface(ComposeLambda.composable(-534255759, inviteRowContent, composerImpl4), composerImpl4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.a;
            case 5:
                BindableViewHolder bindableViewHolder = (BindableViewHolder) this.first;
                ContextMenuItem item = (ContextMenuItem) this.second;
                Composer composer5 = (Composer) p;
                ((Integer) p2).getClass();
                int b2 = UpdateFlags.updateChangedFlags(1);
                bindableViewHolder.bind(item, composer5, b2);
                return Unit.a;
            case 6:
                Modifier modifier = (Modifier) this.first;
                ElementListState elementListState = (ElementListState) this.second;
                Composer composer6 = (Composer) p;
                int intValue5 = ((Integer) p2).intValue();
                boolean z4 = true;
                if ((intValue5 & 3) == 2) {
                    z4 = false;
                }
                int i4 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(i4, z4)) {
                    // Emits one row layout node whose measure policy, composition locals, key hash
                    // and materialized modifier are set between startNode and endGroup(true).
                    RowMeasure rowMeasurePolicy = RowLayout.measurePolicy(Alignments.top, FontHelper.HORIZONTAL_START, composerImpl5, 0);
                    int hash = Long.hashCode(composerImpl5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl5.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composerImpl5, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    composerImpl5.startNode();
                    // A new LayoutNode is created only while inserting, on first composition. On
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(LayoutNode.T0);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, rowMeasurePolicy, NodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl5, compositionLocalMap, NodeOps.setCompositionLocals);
                    NodeUpdater.set(composerImpl5, hash, NodeOps.setCompositeKeyHash);
                    NodeUpdater.applyPending(composerImpl5);
                    NodeUpdater.set(composerImpl5, materialized, NodeOps.setModifier);
                    // The item loop sits in its own group, which endGroup(false) closes before
                    // endGroup(true) closes the node. Swapping those two calls would unbalance the
                    // groups.
                    composerImpl5.startReplaceableGroup(1599827541);
                    Iterator it2 = elementListState.items.iterator();
                    // Items render in list order; an empty list leaves an empty row node.
                    while (it2.hasNext()) {
                        ElementListRenderer.item((ElementListItem) it2.next(), composerImpl5, 0);
                    }
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.a;
            case 7:
                ProgressIndicatorState progressIndicatorState = (ProgressIndicatorState) this.first;
                Function0 onProgressAction = (Function0) this.second;
                Composer composer7 = (Composer) p;
                ((Integer) p2).getClass();
                // Forwards the captures with fresh flags; the incoming int is only null-checked,
                // as in the other thin branches.
                ElementListRenderer.progress(progressIndicatorState, onProgressAction, composer7, UpdateFlags.updateChangedFlags(1));
                return Unit.a;
            case 8:
                ItemListSectionRenderer itemListSectionRenderer = (ItemListSectionRenderer) this.first;
                ItemListSection2 itemListSection2 = (ItemListSection2) this.second;
                Composer composer8 = (Composer) p;
                ((Integer) p2).getClass();
                // This branch and branch 9 seed updateChangedFlags with their own values instead
                // of the 1 used elsewhere; each value is passed as is.
                int b3 = UpdateFlags.updateChangedFlags(57);
                itemListSectionRenderer.render(itemListSection2, composer8, b3);
                return Unit.a;
            case 9:
                ItemListRowRenderer itemListRowRenderer = (ItemListRowRenderer) this.first;
                ItemListRow itemListRow = (ItemListRow) this.second;
                Composer composer9 = (Composer) p;
                ((Integer) p2).getClass();
                int b4 = UpdateFlags.updateChangedFlags(49);
                itemListRowRenderer.render(itemListRow, composer9, b4);
                return Unit.a;
            case 10:
                InviteCallout inviteCallout = (InviteCallout) this.first;
                Function1 onCalloutAction = (Function1) this.second;
                Composer composer10 = (Composer) p;
                ((Integer) p2).getClass();
                InviteScreenContent.inviteCallout(inviteCallout, onCalloutAction, composer10, UpdateFlags.updateChangedFlags(1));
                return Unit.a;
            case 11:
                InviteScreenState inviteScreenState = (InviteScreenState) this.first;
                InviteScreenNavigator inviteScreenNavigator = (InviteScreenNavigator) this.second;
                Composer composer11 = (Composer) p;
                int intValue6 = ((Integer) p2).intValue();
                boolean z5 = (intValue6 & 3) != 2;
                int i5 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer11;
                if (composerImpl6.shouldExecute(i5, z5)) {
                    // The UI state flow is collected as Compose state, so each new emission
                    // recomposes this branch. The loaded and empty states each open their own
                    // group, and any other state throws.
                    InviteScreenUiState c = (InviteScreenUiState) SnapshotStateHelper.collectAsState(inviteScreenState.uiState, composerImpl6, 0).getValue();
                    if (c instanceof InviteScreenLoaded) {
                        // Distinct group keys for the loaded and empty layouts let the composer
                        // tell them apart when the state switches between them.
                        composerImpl6.startReplaceableGroup(-534038902);
                        InviteScreenLoaded loaded = (InviteScreenLoaded) c;
                        ItemDetailStateHolderBox itemDetailStateHolderBox = inviteScreenState.stateHolderBox;
                        KProperty kProperty = InviteScreenState.properties[0];
                        ItemDetailStateHolder stateHolder = (ItemDetailStateHolder) itemDetailStateHolderBox.value;
                        // Six remembered callbacks follow, each reading the next slot in a fixed
                        // order. Five are keyed on inviteScreenState and the navigate-back one on
                        // inviteScreenNavigator. Reordering them, or making one conditional, would
                        // pair callbacks with the wrong slots.
                        boolean i6 = composerImpl6.changed(inviteScreenState);
                        Object g = composerImpl6.rememberedValue();
                        if (i6 || g == obj) {
                            // Arguments follow Kotlin's function-reference form: arity, bound
                            // receiver, owner class, name and JVM signature. Arity 0 matches the
                            // ()V signature, and the input variants below use 1 for their single
                            // argument.
                            FunctionReferenceAction reference = new FunctionReferenceAction(0, inviteScreenState, InviteScreenState.class, "onInputSubmitted", "onInputSubmitted()V", 0, (byte) 11);
                            composerImpl6.updateRememberedValue(reference);
                            g = reference;
                        }
                        Function0 function0 = (Function0) ((SequenceSource) g);
                        boolean i7 = composerImpl6.changed(inviteScreenNavigator);
                        Object g2 = composerImpl6.rememberedValue();
                        if (i7 || g2 == obj) {
                            FunctionReferenceAction reference2 = new FunctionReferenceAction(0, inviteScreenNavigator, InviteScreenNavigator.class, "navigateBack", "navigateBack()V", 0, (byte) 12);
                            composerImpl6.updateRememberedValue(reference2);
                            g2 = reference2;
                        }
                        Function0 function02 = (Function0) ((SequenceSource) g2);
                        boolean i8 = composerImpl6.changed(inviteScreenState);
                        Object g3 = composerImpl6.rememberedValue();
                        if (i8 || g3 == obj) {
                            FunctionReferenceInputAction reference3 = new FunctionReferenceInputAction(1, inviteScreenState, InviteScreenState.class, "onInviteeClick", "onInviteeClick(Ljava/lang/String;)V", 0, (byte) 9);
                            composerImpl6.updateRememberedValue(reference3);
                            g3 = reference3;
                        }
                        Function1 function1 = (Function1) ((SequenceSource) g3);
                        boolean i9 = composerImpl6.changed(inviteScreenState);
                        Object g4 = composerImpl6.rememberedValue();
                        if (i9 || g4 == obj) {
                            FunctionReferenceInputAction reference4 = new FunctionReferenceInputAction(1, inviteScreenState, InviteScreenState.class, "deleteRowClicked", "deleteRowClicked(Ljava/lang/String;)V", 0, (byte) 10);
                            composerImpl6.updateRememberedValue(reference4);
                            g4 = reference4;
                        }
                        Function1 function12 = (Function1) ((SequenceSource) g4);
                        boolean i10 = composerImpl6.changed(inviteScreenState);
                        Object g5 = composerImpl6.rememberedValue();
                        if (i10 || g5 == obj) {
                            FunctionReferenceAction reference5 = new FunctionReferenceAction(0, inviteScreenState, InviteScreenState.class, "inviteButtonClicked", "inviteButtonClicked()V", 0, (byte) 13);
                            composerImpl6.updateRememberedValue(reference5);
                            g5 = reference5;
                        }
                        Function0 function03 = (Function0) ((SequenceSource) g5);
                        boolean i11 = composerImpl6.changed(inviteScreenState);
                        Object g6 = composerImpl6.rememberedValue();
                        if (i11 || g6 == obj) {
                            FunctionReferenceInputAction reference6 = new FunctionReferenceInputAction(1, inviteScreenState, InviteScreenState.class, "handleInviteBannerActions", "handleInviteBannerActions(Lcom/tormenia/android/core/generated/InviteBannerAction;)V", 0, (byte) 11);
                            composerImpl6.updateRememberedValue(reference6);
                            g6 = reference6;
                        }
                        // The loaded screen gets all six callbacks together with the state holder
                        // read from the box.
                        InviteScreenContent.loaded(loaded, stateHolder, function0, function02, function1, function12, function03, (Function1) ((SequenceSource) g6), composerImpl6, 8);
                        composerImpl6.endGroup(false);
                    } else {
                        // Only InviteScreenEmpty reaches the empty layout; any other state that is
                        // not loaded throws from invalidBranch.
                        if (!Checks.areEqual(c, InviteScreenEmpty.INSTANCE)) {
                            throw HashUtils.invalidBranch(composerImpl6, 1506790596, false);
                        }
                        composerImpl6.startReplaceableGroup(-533427675);
                        // Empty layout: a full-size row node holding a button built from the
                        // navigator and a divider in the theme's border color.
                        FillElement fillBounds = Sizes.fillMaxSize;
                        RowMeasure rowMeasurePolicy2 = RowLayout.measurePolicy(Alignments.top, FontHelper.HORIZONTAL_START, composerImpl6, 0);
                        int hash2 = Long.hashCode(composerImpl6.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composerImpl6.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierUtils.materialize(composerImpl6, fillBounds);
                        ComposeNodeFactory.INSTANCE.getClass();
                        composerImpl6.startNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(LayoutNode.T0);
                        } else {
                            composerImpl6.useNode();
                        }
                        NodeUpdater.set(composerImpl6, rowMeasurePolicy2, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composerImpl6, compositionLocalMap2, NodeOps.setCompositionLocals);
                        NodeUpdater.set(composerImpl6, hash2, NodeOps.setCompositeKeyHash);
                        NodeUpdater.applyPending(composerImpl6);
                        NodeUpdater.set(composerImpl6, materialized2, NodeOps.setModifier);
                        ButtonRenderer.render(null, null, ComposeLambda.composable(-1411395289, new InviteRowContent(inviteScreenNavigator, (byte) 13), composerImpl6), null, composerImpl6, 384, 11);
                        ThemeTokens b5 = Themes.colors(composerImpl6);
                        b5.getClass();
                        DividerRenderer.divider(null, b5.color(ThemeBrand.BorderBrand), null, 0.0f, composerImpl6, 0, 13);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // replaceable group opened for this branch.
                        composerImpl6.endGroup(true);
                        composerImpl6.endGroup(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.a;
            case 12:
                ItemActionMenuEntry.Entry entry = (ItemActionMenuEntry.Entry) this.first;
                Function1 onEntryClick = (Function1) this.second;
                Composer composer12 = (Composer) p;
                ((Integer) p2).getClass();
                ItemActionMenuEntryRenderer.entry(entry, onEntryClick, composer12, UpdateFlags.updateChangedFlags(1));
                return Unit.a;
            case 13:
                ItemAlertScheduleFragment fragment = (ItemAlertScheduleFragment) this.first;
                FlowState flowState = (FlowState) this.second;
                Composer composer13 = (Composer) p;
                int intValue7 = ((Integer) p2).intValue();
                boolean z6 = true;
                if ((intValue7 & 3) == 2) {
                    z6 = false;
                }
                int i12 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer13;
                if (composerImpl7.shouldExecute(i12, z6)) {
                    // Reads the alert schedule state on every run, then remembers two fragment
                    // callbacks, both keyed on the fragment, in the slot order the composer
                    // expects.
                    AlertScheduleUiState alertScheduleUiState = (AlertScheduleUiState) flowState.getValue();
                    boolean i13 = composerImpl7.changed(fragment);
                    Object g7 = composerImpl7.rememberedValue();
                    if (i13 || g7 == obj) {
                        g7 = new ThunkFunction(fragment, (byte) 18);
                        composerImpl7.updateRememberedValue(g7);
                    }
                    Function0 function04 = (Function0) g7;
                    boolean i14 = composerImpl7.changed(fragment);
                    Object g8 = composerImpl7.rememberedValue();
                    if (i14 || g8 == obj) {
                        g8 = new ItemAlertScheduleLambda(fragment, (byte) 1);
                        composerImpl7.updateRememberedValue(g8);
                    }
                    Function1 function13 = (Function1) g8;
                    AlertScheduleUiStateCompanion companion = AlertScheduleUiState.Companion;
                    AlertScheduleContent.content(alertScheduleUiState, function04, function13, composerImpl7, 8);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.a;
            case 14:
                ItemDetailStateHolder itemDetailStateHolder = (ItemDetailStateHolder) this.first;
                Function0 onSave = (Function0) this.second;
                Composer composer14 = (Composer) p;
                int intValue8 = ((Integer) p2).intValue();
                boolean z7 = (intValue8 & 3) != 2;
                int i15 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer14;
                if (composerImpl8.shouldExecute(i15, z7)) {
                    // Worked case: an empty text gives length 0 and hasText false, while "a" gives
                    // true. hasText goes to the save button together with the fade-in and fade-out
                    // animations.
                    boolean hasText = itemDetailStateHolder.current().text.length() > 0;
                    EnterAnimation enterAnimation = Animations.fadeIn(null, 3);
                    ExitAnimation exitAnimation = Animations.fadeOut(null, 3);
                    LambdaContent saveContent = ComposeLambda.composable(-157982023, new ItemDetailSaveLambda(onSave, (byte) 6), composerImpl8);
                    ItemDetailSaveButton.render(ColumnScopeHolder.INSTANCE, hasText, null, enterAnimation, exitAnimation, null, saveContent, composerImpl8, 1600512, 18);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.a;
            case 15:
                ShareButton shareButton = (ShareButton) this.first;
                Function0 onShare = (Function0) this.second;
                Composer composer15 = (Composer) p;
                int intValue9 = ((Integer) p2).intValue();
                boolean z8 = true;
                if ((intValue9 & 3) == 2) {
                    z8 = false;
                }
                int i16 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer15;
                if (composerImpl9.shouldExecute(i16, z8)) {
                    // The icon and the text value come from the ShareButton model; onShare is
                    // passed as the click handler.
                    ShareButtonRenderer.iconButton(shareButton.getIcon(), null, 0L, shareButton.getValue(), null, onShare, composerImpl9, 0, 22);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.a;
            case 16:
                CloseButtonState closeButtonState = (CloseButtonState) this.first;
                Function0 onClose = (Function0) this.second;
                Composer composer16 = (Composer) p;
                int intValue10 = ((Integer) p2).intValue();
                boolean z9 = true;
                if ((intValue10 & 3) == 2) {
                    z9 = false;
                }
                int i17 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer16;
                if (composerImpl10.shouldExecute(i17, z9)) {
                    // The close text is read through the screen's texts on every run. The button
                    // uses the NavigateLeft icon with onClose as its handler.
                    String closeText = closeButtonState.screen.texts.getCloseText();
                    ShareButtonRenderer.navigationButton(IconKind.NavigateLeft, null, 0L, closeText, null, false, onClose, composerImpl10, 6, 54);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.a;
            case 17:
                ElementAction elementAction = (ElementAction) this.first;
                Function2 onElementAction = (Function2) this.second;
                Composer composer17 = (Composer) p;
                ((Integer) p2).getClass();
                // Branches 17 to 24 each forward their two captures to one renderer with fresh
                // flags and do no skip check here.
                ElementActionRenderer.action(elementAction, onElementAction, composer17, UpdateFlags.updateChangedFlags(1));
                return Unit.a;
            case 18:
                Element.File file = (Element.File) this.first;
                RenderContext renderContext = (RenderContext) this.second;
                Composer composer18 = (Composer) p;
                ((Integer) p2).getClass();
                FileElementRenderer.file(file, renderContext, composer18, UpdateFlags.updateChangedFlags(1));
                return Unit.a;
            case 19:
                ElementInterFieldSpacing spacing = (ElementInterFieldSpacing) this.first;
                Modifier modifier1 = (Modifier) this.second;
                Composer composer19 = (Composer) p;
                ((Integer) p2).getClass();
                InterFieldSpacingRenderer.spacing(spacing, modifier1, composer19, UpdateFlags.updateChangedFlags(1));
                return Unit.a;
            case 20:
                Element.Metadata metadata = (Element.Metadata) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Composer composer20 = (Composer) p;
                ((Integer) p2).getClass();
                int b8 = UpdateFlags.updateChangedFlags(1);
                MetadataElementRenderer.metadata(metadata, modifier2, composer20, b8);
                return Unit.a;
            case 21:
                Element.SectionHeader sectionHeader = (Element.SectionHeader) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer composer21 = (Composer) p;
                ((Integer) p2).getClass();
                int b9 = UpdateFlags.updateChangedFlags(1);
                SectionHeaderRenderer.header(sectionHeader, modifier3, composer21, b9);
                return Unit.a;
            case 22:
                ActionRowState actionRowState = (ActionRowState) this.first;
                Function0 function05 = (Function0) this.second;
                Composer composer22 = (Composer) p;
                ((Integer) p2).getClass();
                int b10 = UpdateFlags.updateChangedFlags(1);
                ElementActionRowRenderer.row(actionRowState, function05, composer22, b10);
                return Unit.a;
            case 23:
                Date date = (Date) this.first;
                DateTimeVariant variant = (DateTimeVariant) this.second;
                Composer composer23 = (Composer) p;
                ((Integer) p2).getClass();
                int b11 = UpdateFlags.updateChangedFlags(1);
                DateElementRenderer.date(date, variant, composer23, b11);
                return Unit.a;
            case 24:
                Element.Title title = (Element.Title) this.first;
                Modifier modifier4 = (Modifier) this.second;
                Composer composer24 = (Composer) p;
                ((Integer) p2).getClass();
                int b12 = UpdateFlags.updateChangedFlags(1);
                TitleElementRenderer.title(title, modifier4, composer24, b12);
                return Unit.a;
            case 25:
                ElementAction action = (ElementAction) this.first;
                Icon icon = (Icon) this.second;
                Composer composer25 = (Composer) p;
                int intValue11 = ((Integer) p2).intValue();
                boolean z10 = true;
                if ((intValue11 & 3) == 2) {
                    z10 = false;
                }
                int i18 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer25;
                if (composerImpl11.shouldExecute(i18, z10)) {
                    // The icon gets a fixed square size of 16 from Sizes.size, and the action's
                    // label is passed alongside it.
                    Modifier e = Sizes.size(ModifierCompanion.INSTANCE, 16.0f);
                    ActionIconRenderer.icon(icon, action.getLabel(), e, null, null, null, null, null, 0.0f, null, composerImpl11, 0, 0, 32760);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.a;
            case 26:
                LatLng latLng = (LatLng) this.first;
                Function1 onMarkerClick = (Function1) this.second;
                Composer composer26 = (Composer) p;
                int intValue12 = ((Integer) p2).intValue();
                boolean z11 = true;
                if ((intValue12 & 3) == 2) {
                    z11 = false;
                }
                int i19 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer26;
                if (composerImpl12.shouldExecute(i19, z11)) {
                    // The marker state comes from rememberMarkerState for this position. The click
                    // action below is rebuilt when either the handler instance or the position
                    // changes.
                    MapMarkerState ps = MapMarkerRenderer.rememberMarkerState(latLng, composerImpl12);
                    // changedInstance compares the handler by identity and changed compares
                    // latLng. The bitwise | keeps both slot reads on every run.
                    boolean z12 = composerImpl12.changedInstance(onMarkerClick) | composerImpl12.changed(latLng);
                    Object g9 = composerImpl12.rememberedValue();
                    if (z12 || g9 == obj) {
                        g9 = new MapMarkerClickAction(onMarkerClick, latLng, (byte) 19);
                        composerImpl12.updateRememberedValue(g9);
                    }
                    MapMarkerRenderer.marker(ps, null, 0.0f, 0L, 0L, null, false, (Function1) g9, null, null, null, composerImpl12, 0, 245758);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.a;
            case 27:
                SearchResultState searchResultState = (SearchResultState) this.first;
                // The result is read when invoke starts, before the skip check, so it is the value
                // the state object holds at that moment.
                SearchResult searchResult = searchResultState.result;
                Function1 onResultClick = (Function1) this.second;
                Composer composer27 = (Composer) p;
                int intValue13 = ((Integer) p2).intValue();
                boolean z13 = (intValue13 & 3) != 2;
                int i20 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer27;
                if (composerImpl13.shouldExecute(i20, z13)) {
                    Objects.checkIndex(0, 3);
                    // A null result, or one that is neither empty nor an item, falls through to
                    // the throw below.
                    if (searchResult != null) {
                        if (searchResult instanceof SearchResultEmpty) {
                            composerImpl13.startReplaceableGroup(-1085688393);
                            // An empty result shows the state's label. Its group is closed before
                            // the early return so the composer's groups stay balanced.
                            SearchResultEmptyContent.content(0, 14, 0L, composerImpl13, null, null, searchResultState.label);
                            composerImpl13.endGroup(false);
                            return Unit.a;
                        }
                        if (searchResult instanceof SearchResultItem) {
                            composerImpl13.startReplaceableGroup(703490691);
                            SearchResultItem searchResultItem = (SearchResultItem) searchResult;
                            // An item result shows its entry and matches and wires onResultClick
                            // as the click callback.
                            SearchResultItemContent.content(searchResultItem.entry, searchResultItem.matches, onResultClick, composerImpl13, 0);
                            composerImpl13.endGroup(false);
                            return Unit.a;
                        }
                    }
                    throw HashUtils.invalidBranch(composerImpl13, -1085690630, false);
                }
                // Reached only when shouldExecute is false, since both rendering paths above
                // either return or throw.
                composerImpl13.skipToGroupEnd();
                return Unit.a;
            case 28:
                ItemListControl.Sort sort = (ItemListControl.Sort) this.first;
                Function1 onSortSelected = (Function1) this.second;
                Composer composer28 = (Composer) p;
                ((Integer) p2).getClass();
                int b13 = UpdateFlags.updateChangedFlags(1);
                // Forwards the sort control and its selection callback with fresh flags.
                ItemListControlRenderer.sort(sort, onSortSelected, composer28, b13);
                return Unit.a;
            default:
                // Catches every classId not matched above, not just 29, and treats the captures as
                // a search filter and its click callback.
                ItemListControl.SearchFilter searchFilter = (ItemListControl.SearchFilter) this.first;
                Function0 onFilterClick = (Function0) this.second;
                Composer composer29 = (Composer) p;
                ((Integer) p2).getClass();
                int b14 = UpdateFlags.updateChangedFlags(1);
                ItemListControlRenderer.searchFilter(searchFilter, onFilterClick, composer29, b14);
                return Unit.a;
        }
    }
}
