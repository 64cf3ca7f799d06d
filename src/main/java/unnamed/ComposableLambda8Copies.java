// Moved text of unnamed/ComposableLambda8.java (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in ComposableLambda8. Each block below stood in ComposableLambda8 where its "// from" line says; move it back as it is.
// from ComposableLambda8.invoke, inside "switch (id) {", case 0
            case 0: {
        ItemListControl.SearchFilter filter = (ItemListControl.SearchFilter) receiver;
        Function0 onApply = (Function0) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ItemListFiltersKt.renderSearchFilter(filter, onApply, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 1
    case 1: {
        ItemListControl.Filter filter = (ItemListControl.Filter) receiver;
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ItemListFiltersKt.renderFilterChip(filter, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 2
    case 2: {
        OverflowMenuState menuState = (OverflowMenuState) receiver;
        ItemListFragment fragment = (ItemListFragment) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        // The low bit and the check that the low two bits are not 2 decide whether this group must
        // run or may be skipped when inputs are unchanged.
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execution is not needed, skipToGroupEnd keeps the slot table aligned with the
        // previous composition.
        if (composerImpl.shouldExecute(cond, bit)) {
            ItemListViewModel2 viewModel2 = fragment.getViewModel();
            boolean b = composerImpl.changedInstance(viewModel2);
            Object k = composerImpl.rememberedValue();
            // Each remember step rebuilds the callback only when its captured instance changed or
            // the slot is still empty, so the child sees a stable lambda across recompositions.
            if (b || k == empty) {
                // The reference binds onOverflowMenuActionClick on the current view model, so a
                // new view model yields a new callback.
                OverflowActionReference ref = new OverflowActionReference(1, viewModel2, ItemListViewModel2.class, "onOverflowMenuActionClick", "onOverflowMenuActionClick(Lcom/tormenia/android/core/generated/ItemListOverflowMenuEntry$Action;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(ref);
                k = ref;
            }
            Function1 onActionClickCallback = (Function1) k;
            Modifier composed = ComposeUtilsKt.withSelectionTheme(composerImpl, emptyModifier);
            boolean b3 = composerImpl.changedInstance(fragment);
            Object k3 = composerImpl.rememberedValue();
            // The three fragment callbacks are remembered in separate slots and read in this
            // order; reordering them would mismatch the stored values.
            if (b3 || k3 == empty) {
                Function0 a0 = new ArgsProvider(fragment, (byte) 3);
                k3 = a0;
                composerImpl.updateRememberedValue(a0);
            }
            Function0 function = (Function0) k3;
            boolean b5 = composerImpl.changedInstance(fragment);
            Object k5 = composerImpl.rememberedValue();
            if (b5 || k5 == empty) {
                Function1 a1 = new ClickHandler2(fragment, (byte) 10);
                k5 = a1;
                composerImpl.updateRememberedValue(a1);
            }
            Function1 function2 = (Function1) k5;
            boolean b7 = composerImpl.changedInstance(fragment);
            Object k7 = composerImpl.rememberedValue();
            if (b7 || k7 == empty) {
                Function1 a3 = new ClickHandler2(fragment, (byte) 11);
                k7 = a3;
                composerImpl.updateRememberedValue(a3);
            }
            OverflowMenuComposables.render(menuState, function, function2, onActionClickCallback, (Function1) k7, composed, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 3
    case 3: {
        ActionsClosed connectivityState = (ActionsClosed) receiver;
        ConnectivityState connState = connectivityState.state;
        ItemListFragment fragment = (ItemListFragment) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            // The two branches use distinct replace-group keys so switching between active and
            // inactive connectivity replaces the content instead of reusing it.
            if (CollectionSizes.isActive(connState)) {
                composerImpl.startReplaceGroup(1691383371);
                boolean b = composerImpl.changedInstance(fragment);
                Object k = composerImpl.rememberedValue();
                if (b || k == empty) {
                    Function1 a = new ClickHandler2(fragment, (byte) 12);
                    k = a;
                    composerImpl.updateRememberedValue(a);
                }
                Function1 function2 = (Function1) k;
                IconImageView.render(connState, function2, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1691703570);
                AccountDeletedComponents.render(0, 1, composerImpl, null);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 4
    case 4: {
        ItemLocationHolder holder = (ItemLocationHolder) receiver;
        ItemLocationActions actions = (ItemLocationActions) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            Object it = holder.state.getValue();
            ItemLocationItemElement item = (ItemLocationItemElement) it;
            // A null state still opens and closes an empty group so the group structure stays the
            // same shape in both cases.
            if (it == null) {
                composerImpl.startReplaceGroup(867452831);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(867452832);
                // The nested lambda uses kind 5 with the same item and actions, rendering the row
                // inside the themed preview.
                ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-114271744, true, new ComposableLambda8(item, actions, (byte) 5), composerImpl, 54), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 5
    case 5: {
        ItemLocationItemElement item = (ItemLocationItemElement) receiver;
        ItemLocationActions actions = (ItemLocationActions) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            // The action handler is rebuilt only when the actions instance changes.
            boolean b = composerImpl.changedInstance(actions);
            Object k = composerImpl.rememberedValue();
            if (b || k == empty) {
                Function1 a = new ActionHandler3(actions, (byte) 22);
                k = a;
                composerImpl.updateRememberedValue(a);
            }
            Function1 onAction = (Function1) k;
            // The value 48 passed with the empty modifier is the changed-flags mask for the call.
            ItemLocationRow.renderItemLocation(item, emptyModifier, null, onAction, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 6
    case 6: {
        State obs = (State) receiver;
        ItemLocationFragment fragment = (ItemLocationFragment) obj;
        // The view model is read through the delegate inside the non-null branch, so it is
        // resolved only when sections exist.
        ViewModelDelegate delegate = fragment.viewModelDelegate;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            Object list = obs.getValue();
            List sections = (List) list;
            // Null sections emit an empty group under a neighbouring key instead of the share
            // section.
            if (list == null) {
                composerImpl.startReplaceGroup(113247987);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(113247988);
                WorkloadAccessRequestViewModel viewModel = (WorkloadAccessRequestViewModel) delegate.getValue();
                boolean b = composerImpl.changedInstance(viewModel);
                Object k = composerImpl.rememberedValue();
                if (b || k == empty) {
                    // Both references are remembered in separate slots and each is rebuilt only
                    // when the view model instance changes.
                    FunctionReferenceAdapter ref = new FunctionReferenceAdapter(0, viewModel, WorkloadAccessRequestViewModel.class, "onMoveItemClicked", "onMoveItemClicked()V", 0, (byte) 18);
                    composerImpl.updateRememberedValue(ref);
                    k = ref;
                }
                CallableReference moveItem = (CallableReference) k;
                WorkloadAccessRequestViewModel viewModel2 = (WorkloadAccessRequestViewModel) delegate.getValue();
                boolean b2 = composerImpl.changedInstance(viewModel2);
                Object k2 = composerImpl.rememberedValue();
                if (b2 || k2 == empty) {
                    FunctionReferenceAdapter ref2 = new FunctionReferenceAdapter(0, viewModel2, WorkloadAccessRequestViewModel.class, "onSharingHistoryClicked", "onSharingHistoryClicked()V", 0, (byte) 19);
                    composerImpl.updateRememberedValue(ref2);
                    k2 = ref2;
                }
                CallableReference sharingHistory = (CallableReference) k2;
                // The arguments are passed as sharing history first and move item second, the
                // reverse of the order they are remembered.
                ShareSection.render(sections, null, (Function0) sharingHistory, (Function0) moveItem, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 7
    case 7: {
        FilterChipRow row = (FilterChipRow) receiver;
        HasDefaultFilter filter = (HasDefaultFilter) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        row.render(filter, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 8
    case 8: {
        FilterSortRow row = (FilterSortRow) receiver;
        FilterSort filterSort = (FilterSort) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        row.render(filterSort, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 10
    case 10: {
        SortOptions sortOptions = (SortOptions) receiver;
        SortOption currentSort = (SortOption) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        sortOptions.render(currentSort, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 11
    case 11: {
        HasDefaultFilter filter = (HasDefaultFilter) receiver;
        Function0 function1 = (Function0) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        FilterDropdown.render(filter, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 12
    case 12: {
        SidebarIcon sidebarIcon = (SidebarIcon) receiver;
        IconSize3 size = (IconSize3) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            IconComposables.render(sidebarIcon, size, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 13
    case 13: {
        Modifier modifier = (Modifier) receiver;
        EdgeInsets winsets = (EdgeInsets) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ItemPresenterComposables.render(modifier, winsets, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 14
    case 14: {
        LabsDetailFragment fragment = (LabsDetailFragment) receiver;
        LabsElement.ActionButton actionButton = (LabsElement.ActionButton) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            boolean b = composerImpl.changedInstance(fragment);
            // The dismiss callback depends on both the fragment instance and the action button
            // value, so a change to either recreates it.
            boolean b2 = composerImpl.changed(actionButton);
            Object k = composerImpl.rememberedValue();
            if (b | b2 || k == empty) {
                Function0 a = new ReactionInvoker(fragment, actionButton, (byte) 16);
                k = a;
                composerImpl.updateRememberedValue(a);
            }
            Function0 dismiss = (Function0) k;
            // The content lambda is held under a fixed key so recomposition updates the same
            // holder instead of creating a new one.
            IconButtonKt.IconButton(dismiss, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-694958089, true, new ComposeContentLambda11(actionButton, (byte) 4), composerImpl, 54), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 17
    case 17: {
        LabsFragment fragment = (LabsFragment) receiver;
        State obs = (State) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            // The observed value is read during composition, so a change to it schedules this
            // group to run again.
            LabsItem item = (LabsItem) obs.getValue();
            fragment.LabsScreen(item, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 19
    case 19: {
        LaunchState state = (LaunchState) receiver;
        Function2 content = (Function2) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            // The boolean result is also the key of the reusable group, so flipping it starts a
            // different group.
            Object it = state.result.getValue();
            boolean b = ((Boolean) it).booleanValue();
            composerImpl.startReusableGroup(207, it);
            boolean b2 = composerImpl.changed(b);
            if (b) {
                // When true, the content runs inside the group with changed flags of 0.
                content.invoke(composerImpl, 0);
            } else {
                composerImpl.deactivateToEndGroup(b2);
            }
            composerImpl.endReusableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 20
    case 20: {
        ItemSizer itemSizer = (ItemSizer) receiver;
        GridArrangement gridArrangement = (GridArrangement) obj;
        Density density = (Density) arg1;
        ConstraintMath c = (ConstraintMath) arg2;
        int constraintWidth = ConstraintMath.widthOf(c.value);
        // An unbounded width cannot be split into columns, so the check fails when the width
        // equals Integer.MAX_VALUE.
        if (constraintWidth == Integer.MAX_VALUE) {
            Intrinsics.throwIllegalState("LazyVerticalGrid's width should be bound by parent.");
        }
        int widthValue = ConstraintMath.widthOf(c.value);
        // Spacing is rounded to pixels before sizing; for example a width of 300 split into 3
        // columns with 0 spacing gives sizes of 100 each.
        int[] itemSizes = CollectionsKt.toIntArray(itemSizer.calculateSizes(density, widthValue, density.roundToPx(gridArrangement.getSpacing())));
        // The positions array is filled by arrange and has one entry per item size.
        int[] itemPositions = new int[itemSizes.length];
        // Positions are always computed left to right; the layout direction is not taken from the
        // caller.
        gridArrangement.arrange(density, widthValue, itemSizes, LayoutDirection.Ltr, itemPositions);
        return new CredentialBundle(itemSizes, itemPositions, (byte) 17);
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 21
    case 21: {
        ComposableLambdaCache cache = (ComposableLambdaCache) receiver;
        ResultSlot slot = (ResultSlot) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            Object compProvider = cache.compositionProvider.invoke();
            SlotAdapter slots = (SlotAdapter) compProvider;
            int idx = slot.index;
            Object key = slot.first;
            // The cached index is stale: look the key up again.
            if (idx >= slots.getItemCount() || !slots.getKey(idx).equals(key)) {
                idx = slots.getIndex(key);
                // The cache is updated only when the key is found; -1 means the item is gone and
                // nothing is rendered.
                if (idx != -1) {
                    slot.index = idx;
                }
            }
            if (idx != -1) {
                composerImpl.startReplaceGroup(-1664741271);
                SlotRenderer.render(slots, cache.stateHolder, idx, slot.first, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1664505826);
                composerImpl.endReplaceGroup();
            }
            boolean b = composerImpl.changedInstance(slot);
            Object k = composerImpl.rememberedValue();
            if (b || k == empty) {
                Function1 observer = new FlowObserver(slot, (byte) 1);
                k = observer;
                composerImpl.updateRememberedValue(observer);
            }
            Function1 observer2 = (kotlin.jvm.functions.Function1) k;
            // The disposable effect is keyed by the slot key, so it restarts when the key changes.
            EffectsKt.DisposableEffect(key, observer2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 22
    case 22: {
        ComposableLambdaCache cache = (ComposableLambdaCache) receiver;
        MeasurePolicy policy = (MeasurePolicy) obj;
        ListMapper mapper = (ListMapper) arg1;
        ConstraintMath c = (ConstraintMath) arg2;
        // Measurement runs through a scope that wraps the cache and mapper before delegating to
        // the policy.
        MeasureScopeDelegate scope = new MeasureScopeDelegate(cache, mapper);
        return policy.measure(scope, c.value);
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 23
    case 23: {
        ComposableLambda lambda = (ComposableLambda) receiver;
        LambdaScope scope = (LambdaScope) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            lambda.invoke(scope, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 24
    case 24: {
        LifecycleOwner owner = (LifecycleOwner) receiver;
        Function1 function1 = (Function1) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ComposeHelpers6.observeLifecycle(owner, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 25
    case 25: {
        ComposeViewHolder12 holder = (ComposeViewHolder12) receiver;
        LocationElement elem = (LocationElement) obj;
        String text = (String) arg1;
        String nativeData = (String) arg2;
        // The second string must be non-null; getClass throws NullPointerException otherwise.
        nativeData.getClass();
        holder.lambdaHandler.invoke(new LocationMessage(elem, text, nativeData));
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 26
    case 26: {
        TrustedDeviceLockScreenViewModel vmSingleSign = (TrustedDeviceLockScreenViewModel) receiver;
        SingleSignOnDeviceCodeConfirmationView content = (SingleSignOnDeviceCodeConfirmationView) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            MutableState accounts = LifecycleCollectors.collectStateWithLocalLifecycle(vmSingleSign.accountsLive, composerImpl, 0);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(917409283, true, new ComposableLambda8(accounts, content, (byte) 27), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 27
    case 27: {
        State accountsHolder = (State) receiver;
        SingleSignOnDeviceCodeConfirmationView content = (SingleSignOnDeviceCodeConfirmationView) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            Object obj2 = accountsHolder.getValue();
            List items = (List) obj2;
            // Presizes the list to the item count, or 10 when the size is not known.
            ArrayList arr = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (LockScreenAccountPreview p : (Iterable<LockScreenAccountPreview>) items) {
                // Each preview is marked unlocked only when its mode is Unlocked.
                AccountPreviewItem item2 = new AccountPreviewItem(p.getMode() == LockScreenAccountPreviewMode.Unlocked, p.getIcon());
                arr.add(item2);
            }
            float spacing = DesignTokens2.DimenToken22;
            int tb = 3;
            MultiBehavior mb = new MultiBehavior((byte) 3);
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, mb);
            MeasurePolicy colMeasure = ColumnPolicies.measurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            // The composite key hash is folded to an int for the node.
            int spacingVal = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap lambdaLambda = composerImpl.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            // A reusable node is created while inserting and otherwise reused; its policy, locals,
            // key hash and modifier are set in this order before children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, colMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, lambdaLambda, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, spacingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, mod, ComposeUiNode.Companion.getSetModifier());
            UiComposables.ItemList(null, arr, composerImpl, 0);
            String email = content.userEmail;
            // A null email emits an empty group so the column keeps the same group shape.
            if (email == null) {
                composerImpl.startReplaceGroup(-1520629058);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1520629057);
                Modifier textMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                TextStyle style = AppTheme.typography(composerImpl).getBodyLarge();
                ColorScheme colors = ColorSchemeProvider.current(composerImpl);
                colors.getClass();
                TextComposable2.Text(email, textMod, colors.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, TextComposable2.align(tb), 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 130040);
                composerImpl.endReplaceGroup();
            }
            // Closing with true ends the node group opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", case 28
    case 28: {
        FindInNotesViewModel vm = (FindInNotesViewModel) receiver;
        State obs = (State) obj;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        boolean cond = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(cond, bit)) {
            ViewState4 observed = (ViewState4) obs.getValue();
            boolean b = composerImpl.changedInstance(vm);
            Object k = composerImpl.rememberedValue();
            if (b || k == empty) {
                // The onAction reference is rebuilt only when the view model instance changes.
                AccountClickCallback a = new AccountClickCallback(1, vm, FindInNotesViewModel.class, "onAction", "onAction(Lcom/tormenia/android/itemdetail/edit/LongNoteEditorViewModel$Action;)V", 0, (byte) 20);
                composerImpl.updateRememberedValue(a);
                k = a;
            }
            Function1 handler = (Function1) (CallableReference) k;
            EditItemScreens.EditItemElement(observed, handler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return u;
    }
// from ComposableLambda8.invoke, inside "switch (id) {", default
    default: {
        ViewState4 viewState = (ViewState4) receiver;
        Function1 fn2 = (kotlin.jvm.functions.Function1) obj;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        EditItemScreens.EditItemElement(viewState, fn2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return u;
    }
// (ComposableLambda8: kind 15 stays as the default branch)
// from ComposableLambda8, imports (the moved kinds' only)
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LifecycleOwner;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.ItemLocationItemElement;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.LockScreenAccountPreview;
import com.tormenia.android.core.generated.LockScreenAccountPreviewMode;
import com.tormenia.android.itemdetail.location.ItemLocationFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
