// Moved text of unnamed/ComposeLambdaWrapper2.java (an R8 hub of many kinds), out of the build: only the kind that the
// built files build (default: SecurityScoreDefaults.drawScoreCard; provideContent restarts through a lambda) and the
// slot adapter's case 16 stay in ComposeLambdaWrapper2. Each block below stood in ComposeLambdaWrapper2 where its "// from" line says; move it back as it is.
// from imports (after import com.tormenia.android.core.generated.WatchtowerSecurityScore;)
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
// from ComposeLambdaWrapper2, the constructor that fixes case 19 (it stood before the one that fixes case 18)
    public ComposeLambdaWrapper2(ScrollState scrollController, ActionState2 extra, int changed) {
        this.id = (byte) 19;
        this.captured = scrollController;
        this.extra = extra;
        this.changed = changed;
    }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 0 (it stood after switch (id) {)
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
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 1 (it stood after case 0)
            case 1: {
                AnnotatedString editText = (AnnotatedString) captured;
                List actions = (List) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EditTextComposables.renderEditText(editText, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 2 (it stood after case 1)
            case 2: {
                AutoFillItemListElement.CreateNewItem createNewItem = (AutoFillItemListElement.CreateNewItem) captured;
                Function0 action = (Function0) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AutoFillComposables.renderCreateNewItem(createNewItem, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 3 (it stood after case 2)
            case 3: {
                List pins = (List) captured;
                MapCameraController cameraController = (MapCameraController) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapComposables.renderMap(pins, cameraController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 4 (it stood after case 3)
            case 4: {
                Modifier modifier = (Modifier) captured;
                PointerDirection direction = (PointerDirection) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingIndicator.render(modifier, direction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 5 (it stood after case 4)
            case 5: {
                ComposableLambda composableLambda3 = (ComposableLambda) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the force bit is OR-ed after shuffleBits rather than
                // before.
                composableLambda3.invoke(extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 6 (it stood after case 5)
            case 6: {
                ContentHolder contentHolder = (ContentHolder) captured;
                Function2 contentRenderer = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountSettingsComposable.renderContent(contentHolder, contentRenderer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 7 (it stood after case 6)
            case 7: {
                ContentHolder[] contentHolders = (ContentHolder[]) captured;
                Function2 contentRenderer = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountSettingsComposable.renderContentArray(contentHolders, contentRenderer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 8 (it stood after case 7)
            case 8: {
                ConnectivityState state = (ConnectivityState) captured;
                Function1 iconProvider = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                IconContentBase.renderIcon(state, iconProvider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 9 (it stood after case 8)
            case 9: {
                EditItemElementStandaloneFile standaloneFile = (EditItemElementStandaloneFile) captured;
                Function1 function1 = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StandaloneFileComposables.FileActionMenu(standaloneFile, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 10 (it stood after case 9)
            case 10: {
                FlowSource flowSource = (FlowSource) captured;
                qu4 focusRequester = (qu4) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FlowComposables.renderFlow(flowSource, focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 11 (it stood after case 10)
            case 11: {
                Button button = (Button) captured;
                Function0 action = (Function0) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.renderButton(button, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 12 (it stood after case 11)
            case 12: {
                ElementDocument document = (ElementDocument) captured;
                Modifier modifier2 = (Modifier) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ElementComposables.renderDocumentPreview(document, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 13 (it stood after case 12)
            case 13: {
                ShareItemItem shareItemItem = (ShareItemItem) captured;
                Function2 function2 = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiSections.ShareItemRow(shareItemItem, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 14 (it stood after case 13)
            case 14: {
                ElementItemLocationBar element = (ElementItemLocationBar) captured;
                Modifier modifier3 = (Modifier) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemLocationBarComposables.renderLocationBar(element, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 15 (it stood after case 14)
            case 15: {
                ItemComposer itemComposer = (ItemComposer) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here changed is passed as a plain argument, an index or key, and the flag word
                // is built only from the force bit, because the value is not a flag set.
                itemComposer.composeSlot(changed, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 17 (it stood after case 16)
            case 17: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                lazyItemProvider.composeSlot(changed, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 18 (it stood after case 17)
            case 18: {
                ScrollState scrollController = (ScrollState) captured;
                CharSequence title = (CharSequence) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TitleRowComposables.renderTitle(scrollController, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 19 (it stood after case 18)
            case 19: {
                ScrollState scrollController = (ScrollState) captured;
                ActionState2 actionState = (ActionState2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScrollComposables.renderScrollItem(scrollController, actionState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 20 (it stood after case 19)
            case 20: {
                Modifier modifier4 = (Modifier) captured;
                StatusBadge statusBadge = (StatusBadge) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusBadgeComposables.renderStatusBadge(modifier4, statusBadge, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 21 (it stood after case 20)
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
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 22 (it stood after case 21)
            case 22: {
                SessionController sessionController = (SessionController) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                sessionController.renderSession(extra, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 23 (it stood after case 22)
            case 23: {
                List entries = (List) captured;
                Function1 iconProvider = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposables.renderList(entries, iconProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 24 (it stood after case 23)
            case 24: {
                ActionChannel channel = (ActionChannel) captured;
                ViewModelHolder holder = (ViewModelHolder) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.bindViewModel(channel, holder, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 25 (it stood after case 24)
            case 25: {
                ehe result = (ehe) captured;
                Map viewModel = (Map) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowCombiner.combine(result, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 26 (it stood after case 25)
            case 26: {
                String title = (String) captured;
                String message = (String) extra;
                Composer composer = (Composer) obj;
                int rawValue = ((Integer) obj2).intValue();
                boolean z = (rawValue & 3) != 2;
                int executeFlag = rawValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, executeFlag)) {
                    Modifier fillElement = Sizes.fillMaxHeight;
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
                    Modifier widthModifier = Sizes.width(emptyModifier, 182.0f);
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
                    Modifier imageModifier = Sizes.width(emptyModifier, 116.0f).then(new AlignModifier(centerVertically));
                    // Here changed is a drawable resource id for the vector painter.
                    ImageKt.Image(PainterResources_androidKt.painterResource(changed, composerImpl, 0), null, imageModifier, null, null, 0.0f, null, composerImpl, 8, 120);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 27 (it stood after case 26)
            case 27: {
                WatchtowerBox box = (WatchtowerBox) captured;
                ComposableLambda renderer = (ComposableLambda) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WatchtowerComposables2.renderCardType(box, renderer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
// from ComposeLambdaWrapper2.invoke(Object, Object), switch case 28 (it stood after switch (id) {)
            case 28: {
                SessionState contentProvider = (SessionState) captured;
                Function1 navController = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers7.provideContent(contentProvider, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
