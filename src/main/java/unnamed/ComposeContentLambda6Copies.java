// Moved text of unnamed/ComposeContentLambda6.java (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in ComposeContentLambda6. Each block below stood in ComposeContentLambda6 where its "// from" line says; move it back as it is.
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 0
            case 0: {
                AccountManagementAccountElement element = (AccountManagementAccountElement) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    Modifier modifier = Sizes.size(Modifier.Companion, 32.0F);
                    IconView.ItemIcon(element.getIcon(), null, modifier, null, null, null, null, null, 0.0F, null,
                            composer, 48, 0, 32760);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 1
            // The icon is drawn at the design-token icon size instead of the fixed 32 dp the other
            // account bodies use.
            case 1: {
                ItemLocationUiState element = (ItemLocationUiState) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    IconView.ItemIcon(element.icon, null,
                            Sizes.size(Modifier.Companion, DesignTokens2.iconSize),
                            IconSize2.Default, null, null, null, null, 0.0F, null, composer, 3120, 0, 32752);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 2
            case 2: {
                AutoFillItemListElement.Item element = (AutoFillItemListElement.Item) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    Modifier modifier = Sizes.size(Modifier.Companion, 32.0F);
                    IconView.ItemIcon(element.getContent().getIcon(), null, modifier, null, null, null, null, null,
                            0.0F, null, composer, 48, 0, 32760);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 3
            case 3: {
                AutoFillItemListElement.CreateNewItem element = (AutoFillItemListElement.CreateNewItem) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    Icon icon = element.getContent().getIcon();
                    Modifier modifier2 = Sizes.size(Modifier.Companion, 32.0F);
                    long backgroundColor;
                    // is_primary_action is read twice. A primary action gets a strong brand
                    // background with an inverse tint, and any other gets a weak brand background
                    // with a brand tint. Each branch uses its own group key.
                    if (element.getContent().is_primary_action()) {
                        backgroundColor = GroupedColors.startGroupColors(composer, -2029070689, composer)
                                .colorFor(ColorRole.BackgroundBrand);
                        composer.endReplaceGroup();
                    } else {
                        backgroundColor = GroupedColors.startGroupColors(composer, -2028968389, composer)
                                .colorFor(ColorRole.BackgroundBrandWeak);
                        composer.endReplaceGroup();
                    }
                    Modifier modifier3 = BackgroundModifier.background(modifier2, backgroundColor,
                            EdgeInsets.roundedCorners(DesignTokens2.cornerRadius));
                    long tint;
                    if (element.getContent().is_primary_action()) {
                        tint = GroupedColors.startGroupColors(composer, -2028519633, composer)
                                .colorFor(ColorRole.TextIconInverse);
                        composer.endReplaceGroup();
                    } else {
                        tint = GroupedColors.startGroupColors(composer, -2028433391, composer)
                                .colorFor(ColorRole.TextIconBrand);
                        composer.endReplaceGroup();
                    }
                    Stroke stroke = new Stroke(5, tint);
                    IconView.ItemIcon(icon, element.getContent().getText(), modifier3, null, null, null, null,
                            ContentScale.Companion.getInside(), 0.0F, stroke, composer, 0, 48, 22520);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 4
            // Puts a top spacer before the captured content in a top-aligned row and calls that
            // content with 6 as its changed flags.
            case 4: {
                Function3 content = (Function3) captured;
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    MeasurePolicy measurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(),
                            Alignment.Companion.getTop(), composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    ScopeState.topSpacer(null, composer, 0);
                    content.invoke(ComposerConstants.INSTANCE, composer, Integer.valueOf(6));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 5
            case 5: {
                ArrayList items = (ArrayList) captured;
                ColumnArrangement column = (ColumnArrangement) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                column.getClass();
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(column) ? 4 : 2;
                }
                boolean skipping = ($changed & 0x13) != 18;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    // Large icons are used only when every item fits in one line at full width.
                    // For example, with a stroke width of 1 dp, spacing of 8 dp and 3 items: 3 ×
                    // (66 + 8) − 8 = 214 dp needed. A narrower column falls back to Medium.
                    float iconSpacing = DesignTokens2.iconSpacing;
                    float totalIconWidth = 2.0F * Borders.strokeWidth + 64.0F;
                    // An empty list gives a negative width (minus the spacing), so Large is always
                    // chosen then.
                    float iconsWidth = items.size() * (totalIconWidth + iconSpacing) - iconSpacing;
                    IconSize2 iconSize;
                    if (DpValue2.compare(column.maxWidth(), iconsWidth) >= 0) {
                        iconSize = IconSize2.Large;
                    } else {
                        iconSize = IconSize2.Medium;
                    }
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    SpacedArrangement spacedArrangement = new SpacedArrangement(iconSpacing, true,
                            new IndicatorSize(alignment, (byte) 3));
                    // The list callback is remembered. It is rebuilt when the list instance or the
                    // chosen size changes, so a size switch reaches the row items.
                    boolean invalid = composer.changedInstance(items) | composer.changed(iconSize.ordinal());
                    Object changeListener = composer.rememberedValue();
                    if (invalid || changeListener == Composer.Companion.getEmpty()) {
                        changeListener = new ItemDetailsRecompose(items, iconSize, (byte) 12);
                        composer.updateRememberedValue(changeListener);
                    }
                    ListItemCompose.lazyRow(modifier, null, null, spacedArrangement, null, null, false, null,
                            (Function1) changeListener, composer, 6, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 6
            // This is a layout measure block, not composable content. It forces the child's
            // minimum height to the state's min height and places the child at its measured size.
            case 6: {
                MinHeightState state = (MinHeightState) captured;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable2 measurable = (Measurable2) p2;
                Constraints2 constraints = (Constraints2) p3;
                float minHeight = ((Dp) state.minHeight.getValue()).getValue();
                int minHeightPx = measureScope.roundToPx(minHeight);
                Placeable2 placeable = measurable.measure(ConstraintsFactory.constrain(constraints.packed,
                        ConstraintsFactory.create(0, Integer.MAX_VALUE, minHeightPx,
                                DpValue2.isEqual(minHeight, 0.0F) ? Integer.MAX_VALUE : minHeightPx)));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 4);
                return measureScope.layout(width, height, EmptyMaps.NO_ALIGNMENT_LINES, placementBlock);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 7
            case 7: {
                StyledTextState element = (StyledTextState) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    TextComposable2.Text(element.getAnnotatedText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, AppTheme.typography(composer).getBodyLarge(), composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 8
            // Only builds and returns the content object; p2 is ignored.
            case 8: {
                FlowCollector3 flow = (FlowCollector3) captured;
                LambdaHolder holder = (LambdaHolder) p1;
                return new ComposableContent(p3, flow, holder, (byte) 5);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 9
            // Forwards the throwable to the captured observer. The context argument is cast but
            // not used.
            case 9: {
                FlowObserver flow = (FlowObserver) captured;
                Throwable throwable = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                flow.invoke(throwable);
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 10
            // Builds a modifier that scales from 0.8 to 1 and fades from 0 to 1 as the
            // transition's boolean state turns on. Its replace group opens here and closes at the
            // last end(false).
            case 10: {
                SessionController transition = (SessionController) captured;
                Modifier modifier2 = (Modifier) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                modifier2.getClass();
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceGroup(1465450238);
                Object initialState;
                // The initial state is remembered outside of seeking, so later recompositions keep
                // the value from the first pass. While seeking, it is read fresh on each pass.
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = composer.changed(transition);
                    initialState = composer.rememberedValue();
                    if (changed || initialState == Composer.Companion.getEmpty()) {
                        // Read the current state without recording snapshot reads
                        Trace2 snapshot = Tracer.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        // The read happens with snapshot read observation switched off, so reading
                        // the current state does not subscribe this scope to it. The finally block
                        // restores the observer even if currentState throws.
                        Trace2 previous = Tracer.makeCurrentNonObservable(snapshot);
                        try {
                            initialState = transition.currentState();
                        } finally {
                            Tracer.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialState);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endReplaceGroup();
                    initialState = transition.currentState();
                }
                boolean initialVisible = (Boolean) initialState;
                composer.startReplaceGroup(-135680158);
                float initialScale = initialVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float initialScaleValue = initialScale;
                boolean targetChanged = composer.changed(transition);
                Object targetState = composer.rememberedValue();
                if (targetChanged || targetState == Composer.Companion.getEmpty()) {
                    targetState = SnapshotStateKt.derivedStateOf(new TransitionStateLambda(transition, (byte) 0));
                    composer.updateRememberedValue(targetState);
                }
                boolean targetVisible = (Boolean) ((State) targetState).getValue();
                composer.startReplaceGroup(-135680158);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float targetScaleValue = targetScale;
                boolean segmentChanged = composer.changed(transition);
                Object segmentState = composer.rememberedValue();
                if (segmentChanged || segmentState == Composer.Companion.getEmpty()) {
                    segmentState = SnapshotStateKt.derivedStateOf(new TransitionStateLambda(transition, (byte) 1));
                    composer.updateRememberedValue(segmentState);
                }
                TransitionSegment segment = (TransitionSegment) ((State) segmentState).getValue();
                segment.getClass();
                composer.startReplaceGroup(-289417625);
                Boolean hidden = Boolean.FALSE;
                Boolean shown = Boolean.TRUE;
                // Going from hidden to shown takes 150 ms and any other change takes 75 ms, so
                // appearing is twice as slow as disappearing.
                AnimationSpec2 scaleSpec = segment.isTransitioningTo(hidden, shown)
                        ? TweenFactory.tween(150, 0, MotionTokens.scaleEasing, 2)
                        : TweenFactory.tween(75, 0, MotionTokens.scaleEasing, 2);
                composer.endReplaceGroup();
                VectorConverter2 floatConverter = VectorConverters.FLOAT;
                TransitionAnimationState scaleAnimation = TransitionAnimations.createTransitionAnimation(transition,
                        initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 196608);
                Object initialAlphaState;
                // The alpha animation repeats the scale pattern with its own remembered slots.
                // These calls must stay in this order because remembered values are matched by
                // position.
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = composer.changed(transition);
                    initialAlphaState = composer.rememberedValue();
                    if (changed || initialAlphaState == Composer.Companion.getEmpty()) {
                        Trace2 snapshot = Tracer.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Trace2 previous = Tracer.makeCurrentNonObservable(snapshot);
                        try {
                            initialAlphaState = transition.currentState();
                        } finally {
                            Tracer.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialAlphaState);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endReplaceGroup();
                    initialAlphaState = transition.currentState();
                }
                boolean initialAlphaVisible = (Boolean) initialAlphaState;
                composer.startReplaceGroup(1159032270);
                float initialAlpha = initialAlphaVisible ? 1.0F : 0.0F;
                composer.endReplaceGroup();
                Float initialAlphaValue = initialAlpha;
                boolean targetAlphaChanged = composer.changed(transition);
                Object targetAlphaState = composer.rememberedValue();
                if (targetAlphaChanged || targetAlphaState == Composer.Companion.getEmpty()) {
                    targetAlphaState = SnapshotStateKt.derivedStateOf(new TransitionStateLambda(transition, (byte) 2));
                    composer.updateRememberedValue(targetAlphaState);
                }
                boolean targetAlphaVisible = (Boolean) ((State) targetAlphaState).getValue();
                composer.startReplaceGroup(1159032270);
                float targetAlpha = targetAlphaVisible ? 1.0F : 0.0F;
                composer.endReplaceGroup();
                Float targetAlphaValue = targetAlpha;
                boolean alphaSegmentChanged = composer.changed(transition);
                Object alphaSegmentState = composer.rememberedValue();
                if (alphaSegmentChanged || alphaSegmentState == Composer.Companion.getEmpty()) {
                    alphaSegmentState = SnapshotStateKt.derivedStateOf(new TransitionStateLambda(transition, (byte) 3));
                    composer.updateRememberedValue(alphaSegmentState);
                }
                TransitionSegment alphaSegment = (TransitionSegment) ((State) alphaSegmentState).getValue();
                alphaSegment.getClass();
                composer.startReplaceGroup(1005294803);
                AnimationSpec2 alphaSpec = alphaSegment.isTransitioningTo(hidden, shown)
                        ? TweenFactory.tween(150, 0, MotionTokens.fadeEasing, 2)
                        : TweenFactory.tween(75, 0, MotionTokens.fadeEasing, 2);
                composer.endReplaceGroup();
                TransitionAnimationState alphaAnimation = TransitionAnimations.createTransitionAnimation(transition,
                        initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
                // The same scale value is passed for both x and y, so the content scales evenly
                // around its center.
                Modifier result = RectAndNodeHelpers.graphicsLayer(modifier2,
                        ((Number) scaleAnimation.valueState.getValue()).floatValue(),
                        ((Number) scaleAnimation.valueState.getValue()).floatValue(),
                        ((Number) alphaAnimation.valueState.getValue()).floatValue(),
                        0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048568);
                composer.endReplaceGroup();
                return result;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 11
            // Applies a selection change to a text field and returns whether it was taken. Offsets
            // not marked relative to the original are first mapped back through the offset
            // mapping.
            case 11: {
                TextFieldSelectionNode node = (TextFieldSelectionNode) captured;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                boolean handled = true;
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end);
                }
                if (node.enabled) {
                    long selection = node.value.selection;
                    int zero = TextRangeUtils.zero;
                    // The selection is packed as start in the high 32 bits and end in the low 32
                    // bits. A request equal to the current selection returns false with nothing
                    // changed.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie within 0 and the text length, and reversed ranges are
                        // allowed. Out-of-range requests hide the toolbar and handles and return
                        // false.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
                            // Only a non-empty range given in transformed offsets enters selection
                            // mode. Collapsed or original-relative ranges instead hide the toolbar
                            // and handles before the value is updated.
                            if (!relativeToOriginal && start != end) {
                                node.manager.enterSelectionMode(true);
                            } else {
                                EditorState manager = node.manager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                            }
                            node.state.onValueChange.invoke(
                                    new TextFieldValue2(node.value.annotatedString, TextRanges.range(start, end), null));
                        } else {
                            EditorState manager = node.manager;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 12
            case 12: {
                ScreenState state = (ScreenState) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    // The Done button shows only in the editing state. The other branch still
                    // opens an empty group with its own key so group positions stay stable.
                    if (state instanceof EditingScreenState) {
                        composer.startReplaceGroup(860623083);
                        String phrase = ComposeHelpers4.phraseString(Phrase.Done.INSTANCE, composer, 6);
                        boolean stateChanged = composer.changedInstance(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new StateActionLambda(state, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        ToolbarButton.TextButton(phrase, (Function0) onClick, null, null, false, null, composer, 0, 60);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(860858528);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 13
            case 13: {
                MutableState handler = (MutableState) captured;
                boolean isEditing = (Boolean) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(isEditing) ? 4 : 2;
                }
                boolean skipping = ($changed & 0x13) != 18;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    // Each branch builds its own click lambda (23 for done, 24 for edit),
                    // remembered at its own position. Only the edit button passes explicit colors.
                    if (isEditing) {
                        composer.startReplaceGroup(555363318);
                        Modifier modifier = Paddings.paddingSymmetric(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                DesignTokens2.horizontalPadding, 0.0F, 2);
                        String label = ComposeHelpers4.phraseString(Phrase.DoneEditListButton.INSTANCE, composer, 6);
                        boolean handlerChanged = composer.changed(handler);
                        Object onClick = composer.rememberedValue();
                        if (handlerChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ListActionLambda(handler, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.Toggle((Function0) onClick, modifier, label, null, null, null, false, false,
                                composer, 0, 504);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(555870416);
                        Modifier modifier = Paddings.paddingSymmetric(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                DesignTokens2.horizontalPadding, 0.0F, 2);
                        String label = ComposeHelpers4.phraseString(Phrase.EditListButton.INSTANCE, composer, 6);
                        ButtonColors colors = ButtonColors2.textColors(0L, composer, 3);
                        boolean handlerChanged = composer.changed(handler);
                        Object onClick = composer.rememberedValue();
                        if (handlerChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ListActionLambda(handler, (byte) 24);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.Toggle((Function0) onClick, modifier, label, null, null, colors, false, false,
                                composer, 0, 472);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 14
            case 14: {
                FoundAccount account = (FoundAccount) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    Modifier modifier = Sizes.size(Modifier.Companion, 32.0F);
                    String contentDescription = IconDrawables.contentDescription(account.getIcon());
                    IconView.ItemIcon(account.getIcon(), contentDescription, modifier, null, null, null, null, null,
                            0.0F, null, composer, 0, 0, 32760);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 15
            case 15: {
                ActivationHubState state = (ActivationHubState) captured;
                PaddingProvider rowScope = (PaddingProvider) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                rowScope.getClass();
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(rowScope) ? 4 : 2;
                }
                boolean skipping = ($changed & 0x13) != 18;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier modifier = rowScope.align(Modifier.Companion, centerVertically);
                    String title = ComposeHelpers4.phraseString(Phrase.OnePasswordSetup.INSTANCE, composer, 6);
                    TextStyle titleStyle = AppTheme.typography(composer).getHeadlineSmall();
                    ColorScheme colors = ColorSchemeProvider.current(composer);
                    colors.getClass();
                    TextComposable2.Text(title, modifier, colors.colorFor(ColorRole.TextIconNeutral), 0L, null, null,
                            0L, null, TextComposable2.align(3), 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                            109560);
                    Modifier badgeModifier = rowScope.align(Modifier.Companion, centerVertically);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The state is cast to the loaded type without a check, so this body must only
                    // run with a loaded state.
                    ActivationHubLoaded loaded = (ActivationHubLoaded) state;
                    // When all steps are done it shows the all-done phrase; otherwise it shows a
                    // count of remaining steps.
                    String stepsLabel = ComposeHelpers4.phraseString(loaded.summary.allDone
                            ? Phrase.ActivationHubStepsAllDone.INSTANCE
                            : new Phrase.NStepsLeft(loaded.summary.stepsLeft, null), composer, 0);
                    ProgressRenderer.Badge(Severity.Informational, Emphasis.Strong, stepsLabel, composer, 54, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 16
            case 16: {
                CriticalError error = (CriticalError) captured;
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    BannerStyle.Callout(ComposeHelpers4.phraseString(Phrase.UnableToSignInError.INSTANCE, composer, 6),
                            null, error.message, BannerStyle.Critical, null, null, composer, 3072, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 17
            case 17: {
                List error = (List) captured;
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    BannerStyle.Callout(ComposeHelpers4.phraseString(Phrase.UnableToSignInError.INSTANCE, composer, 6),
                            null, StyledTextKt.rememberFlattenedStyledText(error, null, composer, 0, 2),
                            BannerStyle.Critical, null, null, composer, 3072, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 18
            case 18: {
                DetailsScreenState details = (DetailsScreenState) captured;
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                contentPadding.getClass();
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(contentPadding) ? 4 : 2;
                }
                boolean skipping = ($changed & 0x13) != 18;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    // The outer column fills the size, is scrollable and is padded by the caller's
                    // content padding. An inner padded column holds the title, header and details.
                    Modifier fillMaxSize = Sizes.fillMaxSize;
                    ColorScheme colors = ColorSchemeProvider.current(composer);
                    colors.getClass();
                    Modifier modifier = Paddings.paddingAll(ScrollModifiers.verticalScroll(
                            BackgroundModifier.background(fillMaxSize, colors.colorFor(ColorRole.BackgroundNeutral),
                                    ShapeDefaults.RECTANGLE),
                            ScrollModifiers.rememberScrollState(composer), true), contentPadding);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composer, localMap, setCompositionLocalMap);
                    Integer hashValue = compositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composer, hashValue, setCompositeKeyHash);
                    ComposerHelper.applyUnit(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composer, materialized, setModifier);
                    float padding = DesignTokens2.contentPadding;
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier innerModifier = Paddings.paddingAll(emptyModifier, padding);
                    MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int innerCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, innerMeasurePolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composer, innerLocalMap, setCompositionLocalMap);
                    ComposeHelpers4.emitAndCheck(innerCompositeKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerHelper.setNodeValue(composer, innerMaterialized, setModifier);
                    Modifier titleModifier = Paddings.paddingSides(emptyModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    String title = details.title;
                    ColorScheme titleColors = ColorSchemeProvider.current(composer);
                    titleColors.getClass();
                    TextComposable2.Text(title, titleModifier, titleColors.colorFor(ColorRole.TextIconNeutral), 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).getTitleLarge(), composer, 0, 0, 131064);
                    String headerTitle = details.headerTitle;
                    String headerSubtitle = details.headerSubtitle;
                    String headerDetail = details.headerDetail;
                    HeaderAction headerAction = details.headerAction;
                    DetailsSections sections = DetailsSections.INSTANCE;
                    sections.Header(headerTitle, headerSubtitle, headerDetail, headerAction, composer, 24576);
                    ScopeState.columnSpacer(0, 1, composer, null);
                    sections.Details(details.detailsLabel, details.details, composer, 384);
                    // This end closes the inner column. The footer then goes into the outer
                    // column, below the padded content, and the final end closes the outer column.
                    composer.endNode();
                    FooterContent footer = details.footer;
                    sections.Footer(details.footerLabel, footer, composer, 384);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 19
            case 19: {
                SharingDetailsDestination state = (SharingDetailsDestination) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    // The Done button shows only in the complete state. The empty else group keeps
                    // the structure stable.
                    if (state instanceof CompleteState) {
                        composer.startReplaceGroup(-794050851);
                        String phrase = ComposeHelpers4.phraseString(Phrase.Done.INSTANCE, composer, 6);
                        boolean stateChanged = composer.changedInstance(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new SharingActionLambda(state, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ToolbarButton.TextButton(phrase, (Function0) onClick, null, null, false, null, composer, 0, 60);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-793836548);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 20
            case 20: {
                ManageAccountInviteRow rowState = (ManageAccountInviteRow) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    Modifier fillMaxSize = Sizes.fillMaxSize;
                    ColorScheme colors = ColorSchemeProvider.current(composer);
                    colors.getClass();
                    Modifier modifier = BackgroundModifier.background(fillMaxSize,
                            colors.colorFor(ColorRole.BackgroundCritical), ShapeDefaults.RECTANGLE);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The remove label sits at the center end of a full-size critical background,
                    // with horizontal padding only.
                    Modifier paddedModifier = Paddings.paddingSymmetric(Modifier.Companion,
                            DesignTokens2.horizontalPadding, 0.0F, 2);
                    Alignment centerEnd = Alignment.Companion.getCenterEnd();
                    Modifier alignedModifier = AndroidAlignmentSpecFactory3.INSTANCE.alignInBox(paddedModifier,
                            centerEnd);
                    String removeButtonLabel = rowState.getRemoveButtonLabel();
                    TextStyle labelStyle = AppTheme.typography(composer).getLabelLarge();
                    ColorScheme labelColors = ColorSchemeProvider.current(composer);
                    labelColors.getClass();
                    TextComposable2.Text(removeButtonLabel, alignedModifier,
                            labelColors.colorFor(ColorRole.TextIconInverse), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 21
            case 21: {
                ProgressSuccess progress = (ProgressSuccess) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    ProgressRenderer2.SuccessIndicator(progress, ProgressSize.Medium, composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 22
            case 22: {
                return renderPasskeyIcon(p1, p2, p3);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 23
            case 23: {
                return renderSshKeyFormat(p1, p2, p3);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 24
            case 24: {
                return renderTotpContent(p1, p2, p3);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 25
            case 25: {
                return renderWatchtowerDescription(p1, p2, p3);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 26
            // The path and location are checked for null before the result is passed on; the
            // bitmap itself is not checked.
            case 26: {
                ImageLoader imageLoader = (ImageLoader) captured;
                Bitmap bitmap = (Bitmap) p1;
                String selectedImagePath = (String) p2;
                String location = (String) p3;
                selectedImagePath.getClass();
                location.getClass();
                imageLoader.onImageLoaded.invoke(new ImageResult(bitmap, selectedImagePath, location));
                return Unit.INSTANCE;
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", case 28
            case 28: {
                return renderLoadingIndicator(p1, p2, p3);
            }
// from ComposeContentLambda6.invoke, inside "switch (kind) {", default
            // The fallback for every other kind: draws the captured icon with a verifier-accepted
            // badge on a success-colored background.
            default: {
                Icon icon = (Icon) captured;
                UiNode scope = (UiNode) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int $dirty = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipping, $dirty)) {
                    ThemedIconFile file = ThemedIconFile.VerifierAccepted;
                    ColorScheme colors = ColorSchemeProvider.current(composer);
                    colors.getClass();
                    long color = colors.colorFor(ColorRole.BackgroundSuccess);
                    IconRenderer.ThemedBadgedIcon(IconSize2.Medium, icon, file, color, 0, composer, 390, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// (ComposeContentLambda6: kind 27 stays as the default branch)
// from ComposeContentLambda6, private method renderPasskeyIcon (called by moved kinds only)
    /**
     * Draws a small passkey icon in a padded box. The first argument must be a Float; its value is
     * never read, and only the cast checks its type.
     */
    private final Object renderPasskeyIcon(Object obj1, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) this.captured;
        ((Float) obj1).getClass();
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // Bit 0 of $changed asks for a forced run and bits 1 and 4 together say the caller saw no
        // change. The body is skipped only when the masked value is exactly 16 and the composer
        // allows it, for example $changed = 0x10.
        boolean skipping = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipping, $dirty)) {
            Modifier paddedModifier = Paddings.paddingAll(modifier, DesignTokens2.contentPadding);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A reusable layout node starts here and must be closed by the end(true) below.
            // Removing either side leaves the composer's groups unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The order of these setters is kept the same in every body. applyNodeUpdates runs
            // before the modifier is set, so the modifier is applied to a node whose policy,
            // locals and key hash are already in place.
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer);
            ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColorScheme provide = ColorSchemeProvider.current(composer);
            provide.getClass();
            long icon = provide.colorFor(ColorRole.TextIconAttention);
            MonochromeIconRenderer.MonochromeIcon(null, IconName.Passkey, IconSize.Small, icon, composer, 432, 1);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeContentLambda6, private method renderSshKeyFormat (called by moved kinds only)
    /**
     * Draws the key format text followed by a chevron, both in the brand text color.
     */
    private final Object renderSshKeyFormat(Object obj1, Object obj2, Object obj3) {
        SshPrivateKeyFormatDetails detail = (SshPrivateKeyFormatDetails) this.captured;
        UiNode scope = (UiNode) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        scope.getClass();
        boolean skipping = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipping, $dirty)) {
            String keyFormat = detail.getKeyFormat().getString();
            TextStyle style1 = AppTheme.typography(composer).getBodyLarge();
            Colors colors = ColorMaps.localColorScheme;
            // A null from consume means no scheme was provided above this point. The light or dark
            // default is then picked from the system theme, so the text keeps a color.
            ColorScheme currentValue = (ColorScheme) composer.consume(colors);
            // Fall back to the theme's default colors when none are provided
            if (currentValue == null) {
                if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                    currentValue = ThemeColors2.dark;
                } else {
                    currentValue = ThemeColors2.light;
                }
            }
            currentValue.getClass();
            ColorRole role1 = ColorRole.TextIconBrand;
            TextComposable2.Text(keyFormat, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(style1, currentValue.colorFor(role1), 0L, null, null, 0L, null, 0L, null, 16777214),
                    composer, 0, 0, 131070);
            ScopeState.rowSpacer(0, 1, composer, null);
            // The scheme is read again instead of reusing currentValue. Both reads fall back in
            // the same way, so the text and the chevron get the same color.
            ColorScheme currentValue2 = (ColorScheme) composer.consume(colors);
            if (currentValue2 == null) {
                if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                    currentValue2 = ThemeColors2.dark;
                } else {
                    currentValue2 = ThemeColors2.light;
                }
            }
            currentValue2.getClass();
            long icon = currentValue2.colorFor(role1);
            MonochromeIconRenderer.MonochromeIcon(null, IconName.ChevronDown, IconSize.Small, icon, composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeContentLambda6, private method renderTotpContent (called by moved kinds only)
    /**
     * Draws a TOTP row: the code, a colored indicator, the progress fraction and the seconds left,
     * all taken from the first timestamp.
     */
    private final Object renderTotpContent(Object obj1, Object obj2, Object obj3) {
        Element.Totp item = (Element.Totp) this.captured;
        float iconSpacing = (Float) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // If the caller left bits 1 and 2 unset, this call compares the spacing itself and records
        // the result: 4 means changed and 2 means same.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(iconSpacing) ? 4 : 2;
        }
        // The mask here includes bit 1 because the parameter bits were filled in above. 0x12 means
        // unchanged with no forced run, so only that value allows a skip.
        boolean skipping = ($changed & 0x13) != 18;
        int $dirty = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipping, $dirty)) {
            // The graphics block is rebuilt only when the spacing changed or nothing was
            // remembered yet. Otherwise the same lambda is reused across recompositions.
            boolean spacingChanged = ($changed & 0xe) == 4;
            Object it$iv = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (spacingChanged || it$iv == empty) {
                it$iv = new MergedFloatLambda(iconSpacing, (byte) 6);
                composer.updateRememberedValue(it$iv);
            }
            Function1 onSemanticsGroup = (Function1) it$iv;
            Modifier modifier2 = RectAndNodeHelpers.graphicsLayerBlock(Modifier.Companion, onSemanticsGroup);
            Alignment.Vertical spec = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), spec, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer);
            ComposerHelper.setNodeValue(composer, modifier3, ComposeUiNode.Companion.getSetModifier());
            // Only the first timestamp is used. An empty or absent list gives null, and every
            // timestamp-derived value below then becomes null.
            boolean timestampsChanged = composer.changed(item.getContent().getTimestamps());
            Object i$iv$iv = composer.rememberedValue();
            if (timestampsChanged || i$iv$iv == empty) {
                i$iv$iv = (ViewItemTotpTimestamp) CollectionsKt.firstOrNull(item.getContent().getTimestamps());
                composer.updateRememberedValue(i$iv$iv);
            }
            ViewItemTotpTimestamp timestamp = (ViewItemTotpTimestamp) i$iv$iv;
            String missingSeconds = null;
            String timeRemaining;
            // Each side of this if opens its own replace group with a distinct key, even when that
            // group is empty. This keeps group structure stable when the timestamp appears or
            // disappears.
            if ((timestamp != null ? timestamp.getSecondsRemainingDisplayValue() : null) == null) {
                composer.startReplaceGroup(-1435077446);
                composer.endReplaceGroup();
                timeRemaining = null;
            } else {
                composer.startReplaceGroup(-1435077445);
                timeRemaining = ComposeHelpers4.phraseString(
                        new Phrase.TotpSecondsRemaining(timestamp.getSecondsRemainingDisplayValue()), composer, 0);
                composer.endReplaceGroup();
            }
            AnnotatedString element = StyledTextKt.rememberStyledTextState(item.getContent().getDisplayValue(), null, false,
                    null, composer, 0, 14).getAnnotatedText();
            TotpIndicatorColor value = timestamp != null ? timestamp.getIndicatorColor() : null;
            ColorValue2 indicatorColor;
            // A null color maps to -1, so the code runs without an indicator instead of indexing
            // the ordinal table.
            switch (value == null ? -1
                    : TotpIndicatorSwitchMap.$SwitchMap$com$onepassword$android$core$generated$TotpIndicatorColor[value.ordinal()]) {
                case -1:
                    composer.startReplaceGroup(-1434456764);
                    composer.endReplaceGroup();
                    indicatorColor = null;
                    break;
                case 1:
                    composer.startReplaceGroup(-184826924);
                    long color$iv$iv = ColorResources_androidKt.colorResource(R.color.item_detail_totp_counter_full, composer, 0);
                    composer.endReplaceGroup();
                    indicatorColor = new ColorValue2(color$iv$iv);
                    break;
                case 2:
                    composer.startReplaceGroup(-184823268);
                    long color$iv$iv2 = ColorResources_androidKt.colorResource(R.color.item_detail_totp_counter_almost_empty, composer, 0);
                    composer.endReplaceGroup();
                    indicatorColor = new ColorValue2(color$iv$iv2);
                    break;
                // A color missing from the switch map throws. Adding a new indicator color needs a
                // new case here.
                default:
                    throw StringHelpers.createHolderInGroup(composer, -184829626, false);
            }
            // When there is no timestamp, both the progress and the seconds passed here are null.
            TotpRow.TotpCode(element, indicatorColor,
                    timestamp != null ? Float.valueOf(timestamp.getPercentComplete()) : null,
                    timestamp != null ? timestamp.getSecondsRemainingDisplayValue() : missingSeconds, timeRemaining,
                    null, 0L, 0L, 0L, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeContentLambda6, private method renderWatchtowerDescription (called by moved kinds only)
    /**
     * Draws the captured watchtower description. The scope is only checked for null.
     */
    private final Object renderWatchtowerDescription(Object obj1, Object obj2, Object obj3) {
        ElementWatchtower watchtower = (ElementWatchtower) this.captured;
        ComposeHelpers3 scope = (ComposeHelpers3) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        scope.getClass();
        boolean skipping = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipping, $dirty)) {
            WatchtowerComposables.WatchtowerDescription(watchtower.getDescription(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeContentLambda6, private method renderLoadingIndicator (called by moved kinds only)
    /**
     * Draws the loading state's badged icon centered in a 32 dp box.
     */
    private final Object renderLoadingIndicator(Object obj1, Object obj2, Object obj3) {
        LoadingState state = (LoadingState) this.captured;
        UiNode scope = (UiNode) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        scope.getClass();
        boolean skipping = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipping, $dirty)) {
            Modifier modifier3 = Sizes.size(Modifier.Companion, 32.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer);
            ComposerHelper.setNodeValue(composer, modifier4, ComposeUiNode.Companion.getSetModifier());
            IconRenderer.BadgedIcon(state.size, state.icon, state.badge, 0, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposeContentLambda6, imports (the moved kinds' only)
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Dp;
import android.graphics.Bitmap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.AccountManagementAccountElement;
import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementWatchtower;
import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.ManageAccountInviteRow;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.TotpIndicatorColor;
import com.tormenia.android.core.generated.ViewItemTotpTimestamp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.AnnotatedString;
