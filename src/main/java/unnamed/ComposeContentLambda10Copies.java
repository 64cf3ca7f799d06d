// Moved text of unnamed/ComposeContentLambda10.java (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in ComposeContentLambda10. Each block below stood in ComposeContentLambda10 where its "// from" line says; move it back as it is.
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 0
            case 0: {
                OpAppItemListResponse response = (OpAppItemListResponse) first;
                BottomBarTab barPosition = (BottomBarTab) second;
                ItemListFragment fragment = (ItemListFragment) third;
                State filterState = (State) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The low two bits of the mask equal 2 only when nothing changed. In that case
                // shouldExecute may skip the body, unless bit 0 (forceFlag) requires it to run
                // anyway.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                // When the body is skipped, skipToGroupEnd must still be called so the composer's
                // slot cursor stays aligned with the previous composition.
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // The filter value is read inside the executed body. That read is what ties
                    // this scope to filterState changes.
                    HasSearchFilter searchFilter = (HasSearchFilter) filterState.getValue();
                    // The three remember blocks read rememberedValue() in the same order on every
                    // pass. Slots are positional, so reordering or conditionally skipping one
                    // would hand a block another block's stored handler.
                    boolean changed1 = composer.changed(fragment);
                    Object handler1 = composer.rememberedValue();
                    if (changed1 || handler1 == otherEmpty) {
                        // The byte selects which ClickHandler2 action is bound to the fragment. 7,
                        // 8 and 9 give three distinct handlers, passed in that order to
                        // renderControlsSection.
                        handler1 = new ClickHandler2(fragment, (byte) 7);
                        composer.updateRememberedValue(handler1);
                    }
                    Function1 function1 = (Function1) handler1;
                    boolean changed2 = composer.changed(fragment);
                    Object handler2 = composer.rememberedValue();
                    if (changed2 || handler2 == otherEmpty) {
                        handler2 = new ClickHandler2(fragment, (byte) 8);
                        composer.updateRememberedValue(handler2);
                    }
                    Function1 function2 = (Function1) handler2;
                    boolean changed3 = composer.changed(fragment);
                    Object handler3 = composer.rememberedValue();
                    if (changed3 || handler3 == otherEmpty) {
                        handler3 = new ClickHandler2(fragment, (byte) 9);
                        composer.updateRememberedValue(handler3);
                    }
                    ItemListFiltersKt.renderControlsSection(response, searchFilter, barPosition, function1, function2, (Function1) handler3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 1
            case 1: {
                Composer host = (Composer) arg1;
                // Forwards to the composable with its captured arguments. shuffleBits(1) supplies
                // the change mask with bit 0 set, which forces the callee to recompose rather than
                // skip.
                MessageComposables.renderErrorMessage((String) first, (String) second, (Modifier) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 2
            case 2: {
                Icon icon = (Icon) first;
                IconSize3 size3 = (IconSize3) second;
                ColorValue2 color2 = (ColorValue2) third;
                IconSize2 size2 = (IconSize2) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // Each arm opens a replaceable group with its own key, so switching between a
                    // present and an absent icon replaces the group's content instead of reusing
                    // slots meant for the other arm.
                    if (icon != null) {
                        composer.startReplaceableGroup(-742437283);
                        Object rememberedValue1 = composer.rememberedValue();
                        // This remember has no changed() key. The LambdaDispatcher6 is created
                        // once and reused for the lifetime of this slot.
                        if (rememberedValue1 == otherEmpty) {
                            rememberedValue1 = new LambdaDispatcher6((byte) 6);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        Modifier insetModifier = FlowOperators.wrapFunction(empty, (Function1) rememberedValue1);
                        Modifier padding = Sizes.size(insetModifier, size3.paddingValue);
                        // A border is drawn only when a color is given. A null color2 passes a
                        // null BorderSpec.
                        ColorFilter borderSpec = color2 != null ? ColorFilters.tint(color2.value) : null;
                        IconDefaults.draw(icon, null, padding, size2, IconTint.ContentColor, IconTint.DisabledContentColor, null, null, 0.0f, borderSpec, composer, 1597488, 0, 24480);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-741980374);
                        // An empty group is still opened and closed so the slot layout keeps the
                        // same shape as in the icon arm.
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 3
            case 3: {
                Composer host = (Composer) arg1;
                ListActionsComposables.render((List) first, (Modifier) second, (Function0) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 5
            case 5: {
                Composer host = (Composer) arg1;
                ToolbarComposables.renderToolbar((Function0) first, (Modifier) second, (CommandOwner) third, (ToolbarLayoutPolicy) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 6
            case 6: {
                CreateItemButton button = (CreateItemButton) first;
                MainActivity activity = (MainActivity) second;
                State buttonState = (MutableState) third;
                State fabState = (State) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // Read but not used further in this branch.
                int stability = MainActivity.STABILITY;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // buttonState.getValue() is read twice. Both fields come from the value
                    // current at each read.
                    boolean isVisible = ((CreateItemButtonUiState) buttonState.getValue()).isVisible;
                    boolean isExpanded = ((CreateItemButtonUiState) buttonState.getValue()).isExpanded;
                    // getHomeViewModel() is fetched again before each callback. Each remember is
                    // keyed on the instance it will bind, so a replaced view model rebuilds only
                    // the references that point to it.
                    CredentialExchangeViewModel viewModel = activity.getHomeViewModel();
                    boolean changed1 = composer.changed(viewModel);
                    Object clickCallback1 = composer.rememberedValue();
                    if (changed1 || clickCallback1 == otherEmpty) {
                        // Bound reference to updateFabPadding(I)V. The name and signature strings
                        // identify the reference. The trailing byte selects the adapter's
                        // behavior, and 21 through 24 are distinct.
                        clickCallback1 = new AccountClickCallback(1, viewModel, CredentialExchangeViewModel.class, "updateFabPadding", "updateFabPadding(I)V", 0, (byte) 21);
                        composer.updateRememberedValue(clickCallback1);
                    }
                    Function1 function1 = (Function1) clickCallback1;
                    boolean changed2 = composer.changed(activity);
                    Object callback1 = composer.rememberedValue();
                    if (changed2 || callback1 == otherEmpty) {
                        callback1 = new ActivityCallback(activity, (byte) 1);
                        composer.updateRememberedValue(callback1);
                    }
                    Function0 function2 = (Function0) callback1;
                    CredentialExchangeViewModel viewModel1 = activity.getHomeViewModel();
                    boolean changed3 = composer.changed(viewModel1);
                    Object clickCallback2 = composer.rememberedValue();
                    if (changed3 || clickCallback2 == otherEmpty) {
                        clickCallback2 = new AccountClickCallback(1, viewModel1, CredentialExchangeViewModel.class, "createItem", "createItem(Lcom/tormenia/android/core/generated/CreateItemMenuEntryCategory;)V", 0, (byte) 22);
                        composer.updateRememberedValue(clickCallback2);
                    }
                    Function1 function3 = (Function1) clickCallback2;
                    CredentialExchangeViewModel viewModel2 = activity.getHomeViewModel();
                    boolean changed4 = composer.changed(viewModel2);
                    Object callback2 = composer.rememberedValue();
                    if (changed4 || callback2 == otherEmpty) {
                        callback2 = new FunctionReferenceAdapter(0, viewModel2, CredentialExchangeViewModel.class, "onCreateItemCategoryMenuDismissed", "onCreateItemCategoryMenuDismissed()V", 0, (byte) 23);
                        composer.updateRememberedValue(callback2);
                    }
                    Function0 function4 = (Function0) callback2;
                    CredentialExchangeViewModel viewModel3 = activity.getHomeViewModel();
                    boolean changed5 = composer.changed(viewModel3);
                    Object callback3 = composer.rememberedValue();
                    if (changed5 || callback3 == otherEmpty) {
                        callback3 = new FunctionReferenceAdapter(0, viewModel3, CredentialExchangeViewModel.class, "onCreateItemButtonTapped", "onCreateItemButtonTapped()V", 0, (byte) 24);
                        composer.updateRememberedValue(callback3);
                    }
                    // fabState holds a Boolean that is unboxed by the callee's signature. A null
                    // value here would fail.
                    CreateItemButtons.render(button, isVisible, isExpanded, function1, function2, function3, function4, (Function0) callback3, (Boolean) fabState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 7
            case 7: {
                Composer host = (Composer) arg1;
                ComposeWidgets.initialsAvatar((String) first, (Modifier) second, (String) third, (AvatarStyle) fourth, host, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 8
            case 8: {
                ClickSource clickSource = (ClickSource) first;
                State trustedDeviceState = (MutableState) second;
                DevicesSavedState devicesState = (DevicesSavedState) third;
                MutableState dateFilterState = (MutableState) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // Both state values are unboxed directly. A null in either holder throws a
                    // NullPointerException.
                    boolean hasTrustedDevice = (Boolean) trustedDeviceState.getValue();
                    boolean useDateFilter = (Boolean) dateFilterState.getValue();
                    // Each callback is rebuilt when any object it captures changes. The state
                    // holders are compared by instance, while the other inputs go through
                    // changed().
                    boolean changed1 = composer.changedInstance(trustedDeviceState) | composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == otherEmpty) {
                        remembered1 = new SwitchLambda4(devicesState, clickSource, trustedDeviceState, (byte) 18);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 function1 = (Function1) remembered1;
                    boolean changed2 = composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == otherEmpty) {
                        remembered2 = new ItemCallbackLambda(devicesState, clickSource, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function2 function2 = (Function2) remembered2;
                    boolean changed3 = composer.changedInstance(dateFilterState) | composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == otherEmpty) {
                        remembered3 = new ItemActionLambda(devicesState, clickSource, dateFilterState, (byte) 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function3 = (Function0) remembered3;
                    boolean changed4 = composer.changedInstance(dateFilterState) | composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == otherEmpty) {
                        remembered4 = new ItemActionLambda(devicesState, clickSource, dateFilterState, (byte) 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function4 = (Function0) remembered4;
                    boolean changed5 = composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == otherEmpty) {
                        remembered5 = new ItemCallbackLambda(devicesState, clickSource, (byte) 1);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function2 function5 = (Function2) remembered5;
                    // Same keys as the neighbouring blocks but listed in the opposite order. The
                    // OR of the flags is the same either way, and the evaluation order matches the
                    // argument order of the two-argument ItemCallbackLambda constructor below.
                    boolean changed6 = composer.changed(clickSource) | composer.changed(devicesState);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == otherEmpty) {
                        remembered6 = new ItemCallbackLambda(clickSource, devicesState);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function2 function6 = (Function2) remembered6;
                    boolean changed7 = composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == otherEmpty) {
                        remembered7 = new ViewDispatcher(devicesState, clickSource, (byte) 0);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 function7 = (Function0) remembered7;
                    boolean changed8 = composer.changed(devicesState) | composer.changed(clickSource);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == otherEmpty) {
                        remembered8 = new ViewDispatcher(devicesState, clickSource, (byte) 1);
                        composer.updateRememberedValue(remembered8);
                    }
                    FilterLayoutComposables.renderFilterLayout(clickSource, hasTrustedDevice, useDateFilter, function1, function2, function3, function4, function5, function6, function7, (Function0) remembered8, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 9
            case 9: {
                Composer host = (Composer) arg1;
                // Argument order differs from the capture order: the mask and host come first, and
                // capture3 is passed before capture2.
                ImportStatusUiModel.render(RecomposeScopeImplKt.updateChangedFlags(1), host, (Modifier) first, (String) third, (List) second, (Function1) fourth);
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 10
            case 10: {
                PriceIncreaseScreen viewController = (PriceIncreaseScreen) first;
                State alertState = (MutableState) second;
                ActionChannel actionChannel = (ActionChannel) third;
                State screenState = (State) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    PriceIncreaseViewState viewState = (PriceIncreaseViewState) screenState.getValue();
                    // A fixed index check (0 within 4) that always passes. It has no effect on the
                    // flow.
                    Objects.checkIndex(0, 4);
                    // Null and any state not listed below are both rejected through the same error
                    // path with the same key.
                    if (viewState == null) {
                        throw StringHelpers.createHolderInGroup(composer, -907999483, false);
                    }
                    // Each view-state variant gets its own replaceable group key, so moving
                    // between ready, loading and failure discards the other variant's remembered
                    // lambdas.
                    if (viewState instanceof PriceIncreaseReady) {
                        composer.startReplaceableGroup(1916864260);
                        PriceIncreaseReady ready = (PriceIncreaseReady) viewState;
                        boolean changed1 = composer.changed(viewController);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == otherEmpty) {
                            // PriceIncreaseLambda bytes 1 to 4 are the prompt and decline actions.
                            // Byte 0 is reserved for the alert's manage-subscription action
                            // further down.
                            lambda1 = new PriceIncreaseLambda(viewController, (byte) 1);
                            composer.updateRememberedValue(lambda1);
                        }
                        Function0 function1 = (Function0) lambda1;
                        boolean changed2 = composer.changed(viewController);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == otherEmpty) {
                            lambda2 = new PriceIncreaseLambda(viewController, (byte) 2);
                            composer.updateRememberedValue(lambda2);
                        }
                        PriceIncreaseComposables.renderPrompt(ready, function1, (Function0) lambda2, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (viewState instanceof PriceIncreaseLoading) {
                        composer.startReplaceableGroup(1917251326);
                        PriceIncreaseLoadingIndicator.render(composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        if (!(viewState instanceof FailureState)) {
                            throw StringHelpers.createHolderInGroup(composer, -907999483, false);
                        }
                        composer.startReplaceableGroup(1917371792);
                        boolean changed1 = composer.changed(viewController);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == otherEmpty) {
                            lambda1 = new PriceIncreaseLambda(viewController, (byte) 3);
                            composer.updateRememberedValue(lambda1);
                        }
                        Function0 function1 = (Function0) lambda1;
                        boolean changed2 = composer.changed(viewController);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == otherEmpty) {
                            lambda2 = new PriceIncreaseLambda(viewController, (byte) 4);
                            composer.updateRememberedValue(lambda2);
                        }
                        PriceIncreaseComposables.renderDeclinePrompt(function1, (Function0) lambda2, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // The alert is composed after the state-specific content in every variant, so
                    // it overlays whichever screen is shown.
                    boolean showAlert = (Boolean) alertState.getValue();
                    String alertTitle = StringResourceHelper2.stringResource(composer, R.string.priceincrease_decline_alert_title);
                    String dialogMessage = StringResourceHelper2.stringResource(composer, R.string.priceincrease_decline_alert_description);
                    String buttonText = StringResourceHelper2.stringResource(composer, R.string.priceincrease_decline_alert_manage_subscription);
                    String textResource4 = StringResourceHelper2.stringResource(composer, R.string.priceincrease_decline_alert_got_it);
                    Object presetValue4 = composer.rememberedValue();
                    // The dismiss provider captures nothing, so it is built once with no keys.
                    if (presetValue4 == otherEmpty) {
                        presetValue4 = new PresetValueProvider((byte) 16);
                        composer.updateRememberedValue(presetValue4);
                    }
                    Function0 function = (Function0) presetValue4;
                    boolean changed3 = composer.changedInstance(alertState) | composer.changed(actionChannel);
                    Object dispatchingAction2 = composer.rememberedValue();
                    if (changed3 || dispatchingAction2 == otherEmpty) {
                        dispatchingAction2 = new DispatchingAction2(actionChannel, alertState, (byte) 19);
                        composer.updateRememberedValue(dispatchingAction2);
                    }
                    Function0 function1 = (Function0) dispatchingAction2;
                    boolean changed4 = composer.changed(viewController);
                    Object lambda3 = composer.rememberedValue();
                    if (changed4 || lambda3 == otherEmpty) {
                        lambda3 = new PriceIncreaseLambda(viewController, (byte) 0);
                        composer.updateRememberedValue(lambda3);
                    }
                    // Arguments are not in the order the strings were loaded: the "got it" text
                    // comes before the dismiss action, and the manage-subscription text comes
                    // before its action.
                    ContentItemsKt.SwitchValueWithAction(showAlert, function, alertTitle, dialogMessage, textResource4, function1, buttonText, (Function0) lambda3, composer, 48, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 11
            case 11: {
                Composer host = (Composer) arg1;
                MatchedItemsComposables.renderMatchedItems((List) first, (MatchedItemRef) second, (Function0) third, (Function1) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 12
            case 12: {
                Composer host = (Composer) arg1;
                CredentialSaveDialogComposables.renderHeader((CredentialSaveDialogHeader) first, (Function0) second, (Function0) third, (Modifier) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 13
            case 13: {
                Composer host = (Composer) arg1;
                SearchResultsComposables.renderResults((SearchResults) first, (MatchedItemRef) second, (Function1) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 14
            case 14: {
                Composer host = (Composer) arg1;
                ((FilterRowComposable) first).render((Modifier) second, (FilterRowState) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(3137));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 15
            case 15: {
                Composer host = (Composer) arg1;
                ((SettingsDetailsWarningFragment) first).renderWarningContent((Modifier) second, (SettingsAlertPrompt) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 16
            case 16: {
                Composer host = (Composer) arg1;
                PasskeyOverviewContent.renderPasskeyOverview((UnlockPasskeyOverview) first, (ToolbarPlacement) second, (Function1) third, (Function1) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 17
            case 17: {
                Composer host = (Composer) arg1;
                EnrollmentSuccessComposables.renderEnrollmentSuccess((EnrollmentSuccessViewModel) first, (Function0) second, (Function0) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 18
            case 18: {
                Composer host = (Composer) arg1;
                TrustedDevicesComposables.renderTrustedDevices((TrustedDevicesState2) first, (Function0) second, (Function1) third, (Function0) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 19
            case 19: {
                ComposableSlot slot = (ComposableSlot) first;
                ComposableSlot slot1 = (ComposableSlot) second;
                View view = (View) third;
                State eligibleState = (MutableState) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // The nulls and false leave optional parameters at their defaults. The last
                    // two ints are the changed and default masks for those parameters.
                    PopupLayoutKt.TabRow(slot, slot1, (Boolean) eligibleState.getValue(), null, null, view, null, false, null, null, null, null, composer, 24576, 4040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", case 20
            case 20: {
                IdentityVerificationChallengePayload payload = (IdentityVerificationChallengePayload) first;
                ChallengeStatus status = (ChallengeStatus) second;
                UserEntity entity = (UserEntity) third;
                UserEntity stagedEntity = (UserEntity) fourth;
                Composer host = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // The outer node is a layout whose measure policy is built from DEFAULT and
                    // center-horizontal alignment. The inner column takes weight 1.0 and fills the
                    // remaining width.
                    Alignment.Vertical centerAlignment = ArrangementKind.CENTER_HORIZONTAL;
                    MeasurePolicy override2 = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
                    // The compound key hash is captured before startReusableNode so that the node
                    // records the position it was composed at.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap capture = composer.getCurrentCompositionLocalMap();
                    Modifier baseModifier = ComposedModifierKt.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    // The node is created only on first insertion. On later passes the existing
                    // node is reused and only its properties are reapplied.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, density and key hash are set before endNodeUpdate. The
                    // modifier is set after it, matching the composer's expected update order.
                    ComposerHelper.setNodeValue(composer, override2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, capture, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, baseModifier, ComposeUiNode.Companion.getSetModifier());
                    BoxedValueElement contentElement = new BoxedValueElement(centerAlignment);
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    // The content alignment element comes first and the weight element second, so
                    // weight is applied on top of the alignment.
                    Modifier modifier = contentElement.then((Modifier) weightElement);
                    MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap capture10 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, measurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, capture10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Stores the key hash and finishes the node update in one call
                    ComposeHelpers4.emitAndCheck(keyHash1, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerHelper.setNodeValue(composer, materializedModifier1, ComposeUiNode.Companion.getSetModifier());
                    // payload, entity and stagedEntity are dereferenced without null checks.
                    IdentityVerificationChallengeDetails details = payload.getDetails();
                    Icon userIcon = entity.getIcon();
                    Icon stagedUserIcon = stagedEntity.getIcon();
                    IdentityVerificationUi ui = IdentityVerificationUi.INSTANCE;
                    ui.ChallengeIcon(details, userIcon, stagedUserIcon, composer, 3072);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
                    String text = stagedEntity.getName();
                    ThemeColors colors = ColorSchemeProvider.current(composer);
                    long color = colors.colorOf(ColorRole.TextIconNeutral);
                    TextStyle style4 = AppTheme.typography(composer).getBodyLarge();
                    // Shows the staged entity's name in the neutral text color, limited to a
                    // single line (the 1) with overflow mode 2.
                    TextComposable2.Text(text, null, color, 0L, null, null, 0L, null, TextComposable2.align(5), 0L, 2, false, 1, 0, style4, composer, 0, 24960, 109562);
                    ui.ChallengeStatusLabel(payload.getDetails(), composer, 48);
                    // Closes the inner column node. The spacer and the trailing countdown or
                    // chevron that follow are siblings inside the outer node.
                    composer.endNode();
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
                    Instant startTime1 = ChallengeMapper.startInstant(payload);
                    Instant endTime1 = ChallengeMapper.endInstant(payload.getDetails());
                    // The countdown needs both ends of the window. If either instant is missing, a
                    // chevron icon is drawn instead.
                    if (startTime1 != null && endTime1 != null) {
                        composer.startReplaceableGroup(-1521253692);
                        CountdownComposables.showCountdownTimer(Paddings.paddingSymmetric(empty, 0.0f, DesignTokens2.DimenToken22, 1), startTime1, endTime1, status, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1520930982);
                        ThemeColors weakColors = ColorSchemeProvider.current(composer);
                        long contentIconNeutralWeak = weakColors.colorOf(ColorRole.TextIconNeutralWeak);
                        MonochromeIconRenderer.MonochromeIcon(null, IconName.ChevronRight, IconSize.Small, contentIconNeutralWeak, composer, 432, 1);
                        composer.endReplaceableGroup();
                    }
                    // Closes the outer node opened at the first startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
// from ComposeContentLambda10.invoke, inside "switch (selector) {", default
            default: {
                Composer host = (Composer) arg1;
                ((IdentityVerificationUi) first).ChallengeIcon((IdentityVerificationChallengeDetails) second, (Icon) third, (Icon) fourth, host, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
// (ComposeContentLambda10: kind 4 stays as the default branch)
// from ComposeContentLambda10, imports (the moved kinds' only)
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.ComposedModifierKt;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.OpAppItemListResponse;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.UnlockPasskeyOverview;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
