// Moved text of unnamed/ComposeContentLambda14.java (an R8 hub of many kinds), out of the build: only kind 23
// (ItemListFragment's list header), kind 26 (LabsDetailFragment's screen) and the default branch, the ones the built files build, stay in
// ComposeContentLambda14. Each block below stood in ComposeContentLambda14 where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;
import com.tormenia.android.core.generated.InviteBannerAction;
import com.tormenia.android.core.generated.ItemCatalogSearchResult;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.ItemListControlsMenuElement;
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry;
import com.tormenia.android.core.generated.ManageAccountInviteRow;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNearbyEmptyInner;
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.WatchtowerButton;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 0
            case 0: {
                GuidedSignInUnauthorizedLedFragment guidedSignInUnauthorizedLedFragment = (GuidedSignInUnauthorizedLedFragment) obj5;
                State valueHolder10 = (State) obj4;
                NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner notificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner = (NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags equal 2 only when nothing changed and the call may
                // be skipped; any other value forces execution. For example, a flags value of 6
                // has low bits 2 and permits skipping, while 7 has low bits 3 and forces
                // execution.
                boolean changed = (intValue & 3) != 2 ? true : defaultValue;
                // Bit 0 is passed separately so shouldExecute can still force a run when
                // recomposition is requested even if the inputs look unchanged.
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    // The integer keys passed to remember identify each lambda's slot in the
                    // composition; changing one discards the remembered lambda and its state at
                    // that call site.
                    ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1041267059, true,
                            new FragmentComposeLambda(guidedSignInUnauthorizedLedFragment, (byte) 1), composerImpl, 54);
                    ColorScheme palette = ThemeColors.current(composerImpl);
                    ScaffoldComposables.scaffold(null, topBar, null, null, null, 0,
                            palette.get(ColorRole.BackgroundNeutralHigh), 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(-655535288, true,
                                    new TripleArgComposeLambda(guidedSignInUnauthorizedLedFragment, valueHolder10,
                                            notificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner, (byte) 12),
                                    composerImpl, 54),
                            composerImpl, 805306416, 445);
                } else {
                    // Skipping must still move the composer past this group so that later slots
                    // line up with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 1
            case 1: {
                ComposeView composeView = (ComposeView) obj5;
                ScreenViewModel screenViewModel = (ScreenViewModel) obj4;
                HomeElementAdapter homeElementAdapter = (HomeElementAdapter) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    // The strategy is set on every execution, so the view's composition is
                    // disposed when it detaches from the window.
                    composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_DETACH);
                    ScreenState screenState = (ScreenState) screenViewModel.state.getValue();
                    // A null state still opens and closes an empty group with a key distinct from
                    // the non-null branch, so the slot table keeps a group at this position in
                    // both cases.
                    if (screenState == null) {
                        composerImpl.startReplaceGroup(-761217668);
                        composerImpl.endReplaceGroup();
                    } else {
                        LocationSnapshot locationSnapshot = screenState.location;
                        composerImpl.startReplaceGroup(-761217667);
                        // Only the two location singletons count as a warning; the same flag picks
                        // the background colour and is passed to the empty state.
                        boolean warning = locationSnapshot.equals(HomeLocation.INSTANCE) || locationSnapshot.equals(WorkLocation.INSTANCE);
                        BottomBarTab current = BarPositionProvider.current(composerImpl);
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        float f = DesignTokens2.DimenToken17;
                        Modifier shaped = ArityChecks.provideShape(fillWidth, CornerShapes.rounded(0.0F, 0.0F, f, f, 3));
                        BottomBarTab bottomBar = BottomBarTab.BottomBar;
                        Modifier shadowed = ShadowModifiers.shadow(
                                PaddingHelpers.padding(shaped,
                                        current != bottomBar ? DesignTokens2.DimenToken8 : DesignTokens2.DimenToken7, 0.0F,
                                        current != bottomBar ? DesignTokens2.DimenToken8 : DesignTokens2.DimenToken7,
                                        DesignTokens2.DimenToken6, 2),
                                3.0F, CornerShapes.rounded(0.0F, 0.0F, f, f, 3), 24);
                        long colorsAt;
                        // Each branch closes the group that colorsAt opened with its own key, so
                        // exactly one endGroup call runs whichever colour is chosen.
                        if (warning) {
                            colorsAt = LongHashing.colorsAt(composerImpl, -1845895059, composerImpl).get(ColorRole.BackgroundWarningWeak);
                            composerImpl.endReplaceGroup();
                        } else {
                            colorsAt = LongHashing.colorsAt(composerImpl, -1845787055, composerImpl).get(ColorRole.BackgroundNeutral);
                            composerImpl.endReplaceGroup();
                        }
                        Modifier withBackground = BackgroundModifier.background(shadowed, colorsAt, RectangleShapeKt.getRectangleShape());
                        MobileHomeScreenViewElementNearbyEmptyInner content = screenState.content;
                        boolean office = locationSnapshot.equals(LocationOffice.INSTANCE);
                        boolean showAction = screenState.showAction;
                        String label = StringResolver2.resolve(Phrase.NearbyFindAnItemFlowFindAnItem.INSTANCE, composerImpl, 6);
                        // The three actions are remembered in separate slots in a fixed order;
                        // each is rebuilt only when the adapter instance changes or the slot is
                        // still empty.
                        boolean firstChanged = composerImpl.changedInstance(homeElementAdapter);
                        Object firstAction = composerImpl.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ItemActionLambda(homeElementAdapter, (byte) 1);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        boolean secondChanged = composerImpl.changedInstance(homeElementAdapter);
                        Object secondAction = composerImpl.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ItemActionLambda(homeElementAdapter, (byte) 2);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        Function0 function01 = (Function0) secondAction;
                        boolean thirdChanged = composerImpl.changedInstance(homeElementAdapter);
                        Object thirdAction = composerImpl.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ItemActionLambda(homeElementAdapter, (byte) 3);
                            composerImpl.updateRememberedValue(thirdAction);
                        }
                        NearbyEmptyStateKt.NearbyEmptyState(withBackground, content, office, warning, showAction, label,
                                function0, function01, (Function0) thirdAction, composerImpl, 0);
                        // Closes the group that startReplaceGroup opened for the non-null branch;
                        // it must pair with that call.
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 2
            case 2: {
                NavigationSectionItem navigationSectionItem = (NavigationSectionItem) obj5;
                OverflowHost overflowHost = (OverflowHost) obj4;
                HomeElementAdapter homeElementAdapter = (HomeElementAdapter) obj3;
                float floatValue = (Float) obj;
                List<ItemListOverflowMenuEntry> menuActions = navigationSectionItem.element.getMenuActions();
                // With no menu actions the popup is never shown and the call returns Unit without
                // side effects.
                if (menuActions != null) {
                    OverflowMenuBuilder builder = new OverflowMenuBuilder();
                    builder.entryMapper = new EntryMapperLambda((byte) 29);
                    builder.entries = menuActions;
                    builder.onEntrySelected = new MenuActionLambda(homeElementAdapter, navigationSectionItem, (byte) 1);
                    Context context = overflowHost.containerView.getContext();
                    List entries = builder.entries;
                    MenuListAdapter adapter = new OverflowMenuAdapter();
                    adapter.items = entries;
                    MenuBuilderCallback callback = new MenuBuilderCallback(builder, (byte) 3);
                    MenuBuilderAction action = new MenuBuilderAction(builder, (byte) 26);
                    // The Float argument is truncated to an int offset for the popup anchor, so
                    // fractional values are dropped.
                    PopupMenuWindow.show(new PopupMenuWindow(context, adapter, callback, action), overflowHost.menuAnchor,
                            (int) floatValue, 10);
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 3
            case 3:
                ((ColumnSectionHost) obj5).render((VisibilityAnimator) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 4
            case 4:
                ((LabelSection) obj5).renderStyled((String) obj4, (LabelStyle) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 5
            case 5:
                ((LabelSection) obj5).renderAction((String) obj4, (LabelAction) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 6
            case 6: {
                ImportFileProps importFileProps = (ImportFileProps) obj5;
                ImportFileSelectInstructionContent importFileSelectInstructionContent = (ImportFileSelectInstructionContent) obj4;
                TextFieldState composePainter = (TextFieldState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    float spacing = DesignTokens2.DimenToken7;
                    MultiBehavior behavior = new MultiBehavior((byte) 3);
                    MeasurePolicy m = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, behavior),
                            Alignment.Companion.getStart(), composerImpl, 0);
                    // The compound key hash, composition-local scope and materialized modifier are
                    // captured before the node starts, because they describe this position in the
                    // composition.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, and the setters below then update its policy,
                    // locals, key and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Closes the node's setup, but the group stays open until the endGroup(true)
                    // call after the children are drawn.
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
                    String str = importFileProps.selectedFileName;
                    // A non-null, non-blank file name selects the replace label and anything else
                    // the add label; the content is cast to FileSelector without a type check, so
                    // other content types would throw.
                    String selectorLabel = str != null && !StringsKt.isBlank(str)
                            ? ((ImportFileSelectInstructionContent.FileSelector) importFileSelectInstructionContent).getContent()
                            .getReplaceFileLabel()
                            : ((ImportFileSelectInstructionContent.FileSelector) importFileSelectInstructionContent).getContent()
                            .getAddFileLabel();
                    String selectedFileName = importFileProps.selectedFileName;
                    Function0 onRequestToSelectFile = importFileProps.onRequestToSelectFile;
                    Function1 shouldAllowDragAndDropEvent = importFileProps.shouldAllowDragAndDropEvent;
                    Function1 onDragAndDrop = importFileProps.onDragAndDrop;
                    ImportInstructionsRenderer.INSTANCE.renderFileSelector(selectorLabel, selectedFileName, onRequestToSelectFile,
                            shouldAllowDragAndDropEvent, onDragAndDrop, composerImpl, 196608);
                    // The password field is drawn only when the selected file needs one; the else
                    // branch still emits an empty group so group positions stay stable between the
                    // two shapes.
                    if (importFileProps.fileRequiresPassword) {
                        composerImpl.startReplaceGroup(1982468882);
                        String resolve = StringResolver2.resolve(Phrase.PasswordTitleCase.INSTANCE, composerImpl, 6);
                        WidgetKit.renderSurfaceWithDefaults(composePainter,
                                StringResolver2.resolve(new Phrase.ConcealActionAccessibilityLabel(resolve), composerImpl, 0),
                                StringResolver2.resolve(new Phrase.RevealActionAccessibilityLabel(resolve), composerImpl, 0),
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), null,
                                StringResolver2.resolve(Phrase.ImportFilePasswordText.INSTANCE, composerImpl, 6), null,
                                StringResolver2.resolve(Phrase.ImportFilePasswordInstruction.INSTANCE, composerImpl, 6), false,
                                false, null, null, null, composerImpl, 3072, 0, 65360);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1984085284);
                        composerImpl.endReplaceGroup();
                    }
                    // Ends the node group opened by startReusableNode; the true argument marks it
                    // as a node group rather than a plain group.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 7
            case 7:
                ((ImportInstructionsRenderer) obj5).renderSelectorLabel(RecomposeScopeImplKt.updateChangedFlags(3457), (Composer) obj, (Icon) obj4, (String) obj3);
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 8
            case 8:
                ((ImportInstructionsRenderer) obj5).renderAccountSelector((ImportFileSelectInstructionContent.AccountSelector) obj4, (ImportFileProps) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 9
            case 9:
                ((LabelRenderer) obj5).renderLabel((String) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 10
            case 10: {
                String label = (String) obj5;
                Function1 onAction = (Function1) obj4;
                InviteBannerAction action = (InviteBannerAction) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    // A bitwise OR is used instead of a short-circuit OR so changed() runs for
                    // every input and each one's slot is recorded every time.
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new PairActionLambda(onAction, action, (byte) 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ButtonComposables.button((Function0) onClick, null, label, null, null, null, false, false, composerImpl, 0, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 11
            case 11:
                InviteComposables.InviteRow((ManageAccountInviteRow) obj5, (Function0) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 12
            case 12: {
                EnterItemModel enterItemModel = (EnterItemModel) obj5;
                Function0 onDone = (Function0) obj4;
                TextFieldState composePainter = (TextFieldState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    FocusNavigator focusNavigator = (FocusNavigator) composerImpl.consume(AppLocals.focusNavigator);
                    Object rememberedTarget = composerImpl.rememberedValue();
                    // The focus target and the effect are created once and then kept, with no
                    // inputs tied to them, so the same target survives recompositions.
                    if (rememberedTarget == empty) {
                        rememberedTarget = new FocusTarget();
                        composerImpl.updateRememberedValue(rememberedTarget);
                    }
                    FocusTarget focusTarget = (FocusTarget) rememberedTarget;
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (rememberedEffect == empty) {
                        rememberedEffect = new FocusEffectLambda(focusTarget, null, (byte) 4);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    // Unit is the effect key, so the effect starts once when the content enters
                    // composition and does not restart on recomposition.
                    EffectRunner.launch(composerImpl, unit, (Function2) rememberedEffect);
                    SoftKeyboard softKeyboard = (SoftKeyboard) composerImpl.consume(AppLocals.softKeyboard);
                    Modifier modifier = FocusModifiers.focusTarget(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), focusTarget);
                    String text = enterItemModel.text;
                    String placeholder = enterItemModel.config.getPlaceholder();
                    // The keyboard config is rebuilt on every recomposition, while the keyboard
                    // action is remembered and rebuilt only when the keyboard, focus navigator or
                    // onDone changes.
                    KeyboardConfig keyboardConfig = new KeyboardConfig(6, 7, 115);
                    boolean inputsChanged = composerImpl.changed(softKeyboard) | composerImpl.changedInstance(focusNavigator)
                            | composerImpl.changed(onDone);
                    Object keyboardAction = composerImpl.rememberedValue();
                    if (inputsChanged || keyboardAction == empty) {
                        keyboardAction = new KeyboardActionLambda(softKeyboard, focusNavigator, onDone, (byte) 1);
                        composerImpl.updateRememberedValue(keyboardAction);
                    }
                    TextInputs.textInput(composePainter, text, modifier, false, placeholder, null, keyboardConfig,
                            (KeyboardActionHandler) keyboardAction, composerImpl, 0, 40);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 13
            case 13:
                ExpiryAlertKt.ExpiryAlert((AlertSchedule) obj5, (Function0) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 14
            case 14:
                CatalogResultRenderer.render((ItemCatalogSearchResult) obj5, (Function0) obj4, (Modifier) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 15
            case 15:
                ElementComposables.renderDocumentCard((ElementDocument) obj5, (Function2) obj4, (Modifier) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 16
            case 16:
                LinkedItemComposables.LinkedItemView((Element.LinkedItem) obj5, (Function0) obj4, (Modifier) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 17
            case 17:
                WatchtowerComposables.WatchtowerContent((Element.Watchtower) obj5, (Function1) obj4, (Modifier) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 18
            case 18:
                WatchtowerComposables.WatchtowerButtonItem((WatchtowerButton) obj5, (Function1) obj4, (ButtonColors) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 19
            case 19:
                ImageLoadingPlaceholder.showPlaceholder(obj5, (Modifier) obj4, (Function2) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 20
            case 20: {
                SearchBarHolder searchBarHolder = (SearchBarHolder) obj5;
                Function1 onQuery = (Function1) obj4;
                Function0 onBack = (Function0) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    SearchMode mode = searchBarHolder.mode;
                    // The tooltip reads as clearing the search while an active search is shown and
                    // as back navigation otherwise; the same NavigateLeft icon serves both.
                    String tooltip = StringResolver2.resolve(mode instanceof ActiveSearchMode ? Phrase.ClearSearchTooltip.INSTANCE
                            : Phrase.TopLevelControlBackNavigationTooltip.INSTANCE, composerImpl, 0);
                    boolean inputsChanged = composerImpl.changed(searchBarHolder) | composerImpl.changed(onQuery)
                            | composerImpl.changed(onBack);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedClick == empty) {
                        rememberedClick = new TripleActionLambda(searchBarHolder, onQuery, onBack, (byte) 29);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    IconButtons.iconButton(IconName.NavigateLeft, null, 0L, tooltip, null, false, onClick, composerImpl, 6, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 21
            case 21:
                MenuElementRenderer.render((ItemListControlsMenuElement.Item) obj5, (Function0) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 22
            case 22:
                ItemListSearchComposables.searchBar((TextFieldState) obj5, (ItemListControl.SearchFilter) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 24
            case 24:
                OverflowMenuRenderer.renderAction((ItemListOverflowMenuEntry.Action) obj5, (Function1) obj4, (Function0) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 25
            case 25:
                OverflowMenuRenderer.renderList((List) obj5, (String) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 27
            case 27: {
                LinkedItemElement linkedItemElement = (LinkedItemElement) obj5;
                Drawable drawable = (Drawable) obj4;
                DragState dragState = (DragState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    // The drag callback is rebuilt when either the drag state or the element
                    // changes instance; a bitwise OR is used so both checks always run.
                    boolean inputsChanged = composerImpl.changedInstance(dragState) | composerImpl.changedInstance(linkedItemElement);
                    Object onDrag = composerImpl.rememberedValue();
                    if (inputsChanged || onDrag == empty) {
                        onDrag = new PairActionLambda(dragState, linkedItemElement, (byte) 24);
                        composerImpl.updateRememberedValue(onDrag);
                    }
                    DragHandleRenderer.render(linkedItemElement, drawable, (Function0) onDrag, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", case 28
            case 28:
                CheckIfVaultExistsResponseSerializer.VaultAccessRow((Modifier) obj5, (VaultAccessRow) obj4, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
// from ComposeContentLambda14, invoke(), default as first written (kept, pointed at ComposeHelper.renderSheet, whose restart it is)
                DestinationExtensionsKt.renderSheet((SheetState) obj5, (Function0) obj4, (ComposableLambda) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
// from ComposeContentLambda14.invoke, inside "switch (this.caseIndex) {", default (kind 29, ComposeHelper.renderSheet's restart), as it stood last
            default:
                // The default branch serves every caseIndex not listed above, including negative
                // byte values.
                ComposeHelper.renderSheet((SheetModel) obj5, (Function0) obj4, (ComposableLambda) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
