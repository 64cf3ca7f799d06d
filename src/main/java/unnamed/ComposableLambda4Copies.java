// Moved text of unnamed/ComposableLambda4.java (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in ComposableLambda4. Each block below stood in ComposableLambda4 where its "// from" line says; move it back as it is.
// from ComposableLambda4.invoke, inside "switch (kind) {", case 0
            case 0:
                {
                    AccountManagementMenuButton accountManagementMenuButton = (AccountManagementMenuButton) first;
                    Function1 function1 = (Function1) second;
                    ElevationHelper elevationHelper = (ElevationHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    elevationHelper.getClass();
                    // Same skip rule as the other branches; notChanged is always false, so the
                    // ternary just yields the comparison.
                    boolean parametersChanged = (intValue & 17) != 16 ? true : notChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        for (AccountManagementMenuEntry accountManagementMenuEntry : accountManagementMenuButton.getMenuEntries()) {
                            ComposableLambda entryContent = ComposableLambdaKt.rememberComposableLambda(-777719913, true, new ComposeContentLambda3(accountManagementMenuEntry, (byte) 4), composerImpl, 54);
                            boolean zChanged = composerImpl.changed(function1) | composerImpl.changed(accountManagementMenuEntry);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == empty) {
                                objRememberedValue = new AccountMenuAction(function1, accountManagementMenuEntry, (byte) 1);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            ToggleComposables2.ThemedContainer(entryContent, (Function0) objRememberedValue, null, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 2
            case 2:
                {
                    AutofillBehaviorContent autofillBehaviorContent = (AutofillBehaviorContent) first;
                    Function0 function0 = (Function0) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        ButtonColors colors = ButtonColors2.textColors(0L, composerImpl, 3);
                        ToggleSwitch.Toggle(function0, null, autofillBehaviorContent.getDoneButtonLabel(), null, null, colors, false, false, composerImpl, 0, 474);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 3
            case 3:
                {
                    CaptureRequestBuilder captureRequestBuilder = (CaptureRequestBuilder) first;
                    Function1 function1 = (Function1) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        ConfirmDialog dialog = (ConfirmDialog) captureRequestBuilder.payload;
                        String label = dialog.getCancel().getLabel();
                        boolean zChanged = composerImpl.changed(function1);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ActionLambda(function1, (byte) 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ActionButtonKt.ActionButton(label, (Function0) objRememberedValue, null, null, false, null, composerImpl, 0, 60);
                        Button alwaysAllow = dialog.getAlwaysAllow();
                        // The "always allow" button is optional; its absence still opens and
                        // closes a group so the following buttons keep their slots.
                        if (alwaysAllow == null) {
                            composerImpl.startReplaceableGroup(1752338767);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1752338768);
                            String alwaysAllowLabel = alwaysAllow.getLabel();
                            boolean zChanged2 = composerImpl.changed(function1) | composerImpl.changedInstance(alwaysAllow);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ButtonClickAction(function1, alwaysAllow, (byte) 15);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            ActionButtonKt.ActionButton(alwaysAllowLabel, (Function0) objRememberedValue2, null, null, false, null, composerImpl, 0, 60);
                            composerImpl.endReplaceableGroup();
                        }
                        String allowOnceLabel = dialog.getAllowOnce().getLabel();
                        boolean zChanged3 = composerImpl.changed(function1) | composerImpl.changedInstance(captureRequestBuilder);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ButtonClickAction(function1, captureRequestBuilder, (byte) 16);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        ActionButtonKt.ActionButton(allowOnceLabel, (Function0) objRememberedValue3, null, null, false, null, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 4
            case 4:
                {
                    Function0 function0 = (Function0) first;
                    AutoFillItemListElement.Item item = (AutoFillItemListElement.Item) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        boolean zChanged = composerImpl.changed(function0);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new DelegatingFunction0(function0, (byte) 4);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-122697435, true, new ComposeContentLambda3(item, (byte) 16), composerImpl, 54),
                                composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 5
            case 5:
                {
                    Button button = (Button) first;
                    Function0 function0 = (Function0) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // A null button still shows the close icon, just without a content
                        // description label.
                        String label = button != null ? button.getLabel() : null;
                        IconButtons.IconButton(IconName.Close, null, 0L, label, null, false, function0, composerImpl, 6, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 6
            case 6:
                {
                    HealthCheckProps healthCheckProps = (HealthCheckProps) first;
                    Function0 function0 = (Function0) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // The group started inside either colour helper call is closed by the
                        // single endGroup below, so exactly one of them must run.
                        long color = healthCheckProps.isLoading ? ColorGroupHelper.startGroupColors(composerImpl, -1507102864, composerImpl).getColor(textIconNeutralWeak) : ColorGroupHelper.startGroupColors(composerImpl, -1507101748, composerImpl).getColor(textIconNeutral);
                        composerImpl.endReplaceGroup();
                        String strStringResource = StringResourceHelper2.stringResource(composerImpl, R.string.autofill_health_check_rerun_description);
                        boolean zChanged = composerImpl.changedInstance(healthCheckProps) | composerImpl.changed(function0);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ButtonClickAction(healthCheckProps, function0, (byte) 20);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        IconButtons.IconButton(IconName.Refresh, IconSize.Small, color, strStringResource, null, false, onClick, composerImpl, 54, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 7
            case 7:
                {
                    AutofillVaultStatus autofillVaultStatus = (AutofillVaultStatus) first;
                    Function0 function0 = (Function0) second;
                    ElevationHelper elevationHelper = (ElevationHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    elevationHelper.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        HealthCheckScreen healthCheckScreen = HealthCheckScreen.STEP_ONE;
                        boolean notGood = !autofillVaultStatus.good;
                        String strStringResource = StringResourceHelper2.stringResource(composerImpl, R.string.autofill_health_check_vault_set_everything);
                        healthCheckScreen.ActionItem(DialogIcons.STEP_ONE_ICON, notGood, strStringResource, function0, composerImpl, 24582);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 8
            // Date-picker callback: the three arguments are day, month and year, not composer
            // arguments.
            case 8:
                {
                    SaveValueHandler saveValueHandler = (SaveValueHandler) first;
                    ElementHolder elementHolder = (ElementHolder) second;
                    int day = (Integer) obj;
                    int month = (Integer) obj2;
                    int year = (Integer) obj3;
                    String id = ((ElementHolderImpl) elementHolder).item.element.getId();
                    Object companion = EditItemSaveValue.DayMonthYear.Companion;
                    // The picked date is stored as seconds since the epoch at UTC midnight.
                    Calendar calendar = Calendar.getInstance();
                    // Fields are set in the default zone and the zone is switched afterwards;
                    // Calendar recomputes the instant only on read, so the fields are interpreted
                    // as UTC. Month follows Calendar's zero-based numbering, e.g. 0 is January.
                    calendar.set(year, month, day, 0, 0, 0);
                    calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Whole seconds as a decimal string, e.g. 1 Jan 2020 UTC gives "1577836800";
                    // milliseconds are dropped by integer division.
                    String epochSeconds = String.valueOf(calendar.getTimeInMillis() / 1000L);
                    EditItemSaveValueDayMonthYear dayMonthYear = new EditItemSaveValueDayMonthYear(id, epochSeconds);
                    saveValueHandler.save(new EditItemSaveValue.DayMonthYear(dayMonthYear), true);
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 9
            case 9:
                {
                    Function1 function1 = (Function1) second;
                    Throwable th = (Throwable) obj;
                    // The first capture is passed on untouched; the middle argument is ignored.
                    ErrorHandlers.reportError(function1, first, (CoroutineContext) obj3);
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 10
            case 10:
                {
                    ChooseAccountFragment chooseAccountFragment = (ChooseAccountFragment) first;
                    State stateHolder = (State) second;
                    EdgeInsets edgeInsets = (EdgeInsets) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    edgeInsets.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(edgeInsets) ? 4 : unchangedFlag;
                    }
                    boolean parametersChanged = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // The outer column fills the screen, applies the insets as padding and
                        // then consumes them so children do not pad twice.
                        Modifier modifier = InsetModifiers.consumeInsets(Paddings.paddingAll(FocusModifiers.focusable(Sizes.fillMaxSize, FocusModifiers.rememberFocusType(composerImpl), true), edgeInsets), InsetModifiers.defaultInsets);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, start, composerImpl, 0);
                        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
                        Integer compositeKeyHash = currentCompositeKeyHash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, setCompositeKeyHash);
                        ComposerHelper.applyUnit(composerImpl);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
                        // While the loading flag is set only the spinner shows; the account list
                        // and title are skipped.
                        if (!((ScanQRCodeChooseAccountState) stateHolder.getValue()).showMyceliumLoading) {
                            composerImpl.startReplaceableGroup(-537937699);
                            float padding = DimenTokens.DimenToken24;
                            Modifier innerBase = Modifier.Companion;
                            Modifier paddedModifier = Paddings.paddingAll(innerBase, padding);
                            MeasurePolicy innerColumnPolicy = ColumnPolicies.measurePolicy(topArrangement, start, composerImpl, 0);
                            int innerCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap innerCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerHelper.setNodeValue(composerImpl, innerColumnPolicy, setMeasurePolicy);
                            ComposerHelper.setNodeValue(composerImpl, innerCompositionLocalMap, setResolvedCompositionLocals);
                            ComposeHelpers4.emitAndCheck(innerCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                            ComposerHelper.setNodeValue(composerImpl, innerMaterialized, setModifier);
                            Modifier titleModifier = Paddings.paddingSides(innerBase, 0.0f, 0.0f, 0.0f, DimenTokens.DimenToken23, 7);
                            String title = StringResolver2.resolve(Phrase.GuidedExperienceAllowNewDeviceChooseAccount.INSTANCE, composerImpl, 6);
                            TextStyleToken bodySmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall();
                            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                            colorScheme.getClass();
                            TextComposable2.Text(title, titleModifier, colorScheme.getColor(textIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0,
                                    131064);
                            composerImpl.startReplaceableGroup(-1484422117);
                            Iterator iterator = ((ScanQRCodeChooseAccountState) stateHolder.getValue()).accounts.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) next;
                                boolean zChanged = composerImpl.changedInstance(chooseAccountFragment) | composerImpl.changed(partialAccountEntity);
                                Object objRememberedValue = composerImpl.rememberedValue();
                                if (zChanged || objRememberedValue == empty) {
                                    objRememberedValue = new AccountSelectionAction(chooseAccountFragment, partialAccountEntity, (byte) 0);
                                    composerImpl.updateRememberedValue(objRememberedValue);
                                }
                                Function0 primaryAction = (Function0) objRememberedValue;
                                boolean zChanged2 = composerImpl.changedInstance(chooseAccountFragment) | composerImpl.changed(partialAccountEntity);
                                Object objRememberedValue2 = composerImpl.rememberedValue();
                                if (zChanged2 || objRememberedValue2 == empty) {
                                    objRememberedValue2 = new AccountSelectionAction(chooseAccountFragment, partialAccountEntity, (byte) 1);
                                    composerImpl.updateRememberedValue(objRememberedValue2);
                                }
                                Function0 secondaryAction = (Function0) objRememberedValue2;
                                boolean fragmentChanged = composerImpl.changedInstance(chooseAccountFragment);
                                Object objRememberedValue3 = composerImpl.rememberedValue();
                                if (fragmentChanged || objRememberedValue3 == empty) {
                                    objRememberedValue3 = new ChooseAccountInvoker(chooseAccountFragment, (byte) 0);
                                    composerImpl.updateRememberedValue(objRememberedValue3);
                                }
                                Function0 fragmentAction = (Function0) objRememberedValue3;
                                PartialAccountEntity chosenAccount = ((ScanQRCodeChooseAccountState) stateHolder.getValue()).chosenAccount;
                                PartialAccountComponents.PartialAccountRow(partialAccountEntity, primaryAction, secondaryAction, fragmentAction, chosenAccount != null ? chosenAccount.getUuid() : null, composerImpl, 0);
                                // Compared against size, not the last index, so the index never
                                // matches and a spacer follows every account, including the last.
                                if (index != ((ScanQRCodeChooseAccountState) stateHolder.getValue()).accounts.size()) {
                                    composerImpl.startReplaceableGroup(949131324);
                                    AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                                } else {
                                    composerImpl.startReplaceableGroup(-641686572);
                                }
                                composerImpl.endReplaceableGroup();
                                index = nextIndex;
                            }
                            // Closes the list group, the inner column node and the visible-content
                            // group in one call; their order must match the opens above.
                            GroupHelpers.endGroups(composerImpl, false, true, false);
                        } else {
                            composerImpl.startReplaceableGroup(-536283818);
                            LoadingIndicators.renderLoading(composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endNode();
                        // The offline dialog is driven by state and is shown alongside either the
                        // list or the spinner.
                        boolean showOfflineStatusDialog = ((ScanQRCodeChooseAccountState) stateHolder.getValue()).showOfflineStatusDialog;
                        boolean fragmentChanged = composerImpl.changedInstance(chooseAccountFragment);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (fragmentChanged || objRememberedValue == empty) {
                            objRememberedValue = new ChooseAccountInvoker(chooseAccountFragment, (byte) 1);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ContentItemsKt.SwitchValueWithAction(showOfflineStatusDialog, (Function0) objRememberedValue, StringResolver2.resolve(Phrase.UnableToSignInError.INSTANCE, composerImpl, 6),
                                StringResolver2.resolve(Phrase.MyceliumQrOfflineError.INSTANCE, composerImpl, 6), StringResolver2.resolve(Phrase.Ok.INSTANCE, composerImpl, 6),
                                null, null, null, composerImpl, 0, 224);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 11
            case 11:
                {
                    Function1 function1 = (Function1) second;
                    SlotContent slotContent = (SlotContent) first;
                    ElevationHelper elevationHelper = (ElevationHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // The slot holder is created once and cleared each pass, so the builder
                        // callback repopulates it fresh and stale content never lingers.
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new ContentSlotHolder();
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ContentSlotHolder contentSlotHolder = (ContentSlotHolder) objRememberedValue;
                        contentSlotHolder.forwardedContent.clear();
                        function1.invoke(contentSlotHolder);
                        contentSlotHolder.renderContent(slotContent, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 12
            case 12:
                {
                    EditItemElementAddLocation editItemElementAddLocation = (EditItemElementAddLocation) first;
                    Function0 function0 = (Function0) second;
                    ElevationHelper elevationHelper = (ElevationHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    elevationHelper.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                        String addLocationLabel = editItemElementAddLocation.getAddLocationLabel();
                        ButtonColors colors = ButtonColors2.textColors(0L, composerImpl, 3);
                        ToggleSwitch.Toggle(function0, modifier, addLocationLabel, ButtonShapes.DEFAULT, null, colors, false, false, composerImpl, 3120, 464);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 13
            case 13:
                {
                    EditItemWarning editItemWarning = (EditItemWarning) first;
                    EditItemBaseClass editItemBaseClass = (EditItemBaseClass) second;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scopeReceiver.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // No warning means an empty group, keeping later slots aligned.
                        if (editItemWarning == null) {
                            composerImpl.startReplaceableGroup(1220868246);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1220868247);
                            boolean zChangedInstance = composerImpl.changedInstance(editItemBaseClass);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChangedInstance || objRememberedValue == empty) {
                                objRememberedValue = new EditItemEventHandler(editItemBaseClass, (byte) 8);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            EditWarningKt.EditWarning(editItemWarning, null, (Function1) objRememberedValue, composerImpl, 0, 2);
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 14
            case 14:
                {
                    EditItemUnsavedChangesPrompt editItemUnsavedChangesPrompt = (EditItemUnsavedChangesPrompt) first;
                    Function1 function1 = (Function1) second;
                    PathModifier pathModifier = (PathModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    pathModifier.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        // The three prompt buttons render in save, discard, cancel order.
                        PromptRenderer.renderSaveButton(editItemUnsavedChangesPrompt, function1, composerImpl, 0);
                        PromptRenderer.renderDiscardButton(editItemUnsavedChangesPrompt, function1, composerImpl, 0);
                        PromptRenderer.renderCancelButton(editItemUnsavedChangesPrompt, function1, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 15
            case 15:
                {
                    Function0 function0 = (Function0) first;
                    MutableState stateHolder4 = (MutableState) second;
                    ElevationHelper elevationHelper = (ElevationHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    elevationHelper.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        boolean zChanged = composerImpl.changed(function0);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            // Only a change of the callback rebuilds the action; the state holder
                            // is assumed to be the same instance across recompositions.
                            objRememberedValue = new BooleanToggleAction(function0, stateHolder4, (byte) 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        ToggleComposables2.ThemedContainer(CipherTemplates.secondaryParams, onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 16
            case 16:
                {
                    ActivationHubTaskItem activationHubTaskItem = (ActivationHubTaskItem) first;
                    ActivationHubTaskName activationHubTaskName = activationHubTaskItem.taskName;
                    Function1 function1 = (Function1) second;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scopeReceiver.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        Modifier modifier = Paddings.paddingSides(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, DimenTokens.DimenToken23, 7);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
                        Integer compositeKeyHash = currentCompositeKeyHash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, setCompositeKeyHash);
                        ComposerHelper.applyUnit(composerImpl);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
                        AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                        AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
                        HorizontalAlignment centerHorizontally = AlignmentSpec2.CenterHorizontally;
                        // The weighted column takes the row's remaining width after the spacers.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
                        int columnCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composerImpl, columnCompositionLocalMap, setResolvedCompositionLocals);
                        ComposeHelpers4.emitAndCheck(columnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, columnMaterialized, setModifier);
                        Modifier descriptionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                        int[] switchMap = ActivationHubWhenMappings.$SwitchMap$com$onepassword$android$core$generated$ActivationHubTaskName;
                        String description;
                        // Both lookups use the same ordinal mapping; any task name without a
                        // mapping throws. Several tasks fall back to the generic error phrase for
                        // both text and button.
                        switch (switchMap[activationHubTaskName.ordinal()]) {
                            case 1:
                                composerImpl.startReplaceableGroup(150862665);
                                description = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 2:
                                composerImpl.startReplaceableGroup(150867017);
                                description = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 3:
                                composerImpl.startReplaceableGroup(150871465);
                                description = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 4:
                                composerImpl.startReplaceableGroup(150875874);
                                description = StringResolver2.resolve(Phrase.ActivationHubSetUpAutofillDescription.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 5:
                                composerImpl.startReplaceableGroup(150879712);
                                description = StringResolver2.resolve(Phrase.ActivationHubMigrateDataDescription.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 6:
                                composerImpl.startReplaceableGroup(150883408);
                                description = StringResolver2.resolve(Phrase.ActivationHubPracticeBasicsDescriptionIosAndAndroid.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 7:
                                composerImpl.startReplaceableGroup(150887825);
                                description = StringResolver2.resolve(Phrase.ActivationHubAccessThePasswordsEverywhereDescription.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 8:
                                composerImpl.startReplaceableGroup(150892389);
                                description = StringResolver2.resolve(Phrase.ActivationHubAddFamilyMembersDescription.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 9:
                                composerImpl.startReplaceableGroup(150896419);
                                description = StringResolver2.resolve(Phrase.ActivationHubSecurityReviewDescription.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 10:
                                composerImpl.startReplaceableGroup(150905097);
                                description = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 11:
                                composerImpl.startReplaceableGroup(150910057);
                                description = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            default:
                                throw StringHelpers.createHolderInGroup(composerImpl, 150862017, false);
                        }
                        TextStyleToken titleSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleSmall();
                        ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                        colorScheme.getClass();
                        // The description is capped at two lines and the style flags request
                        // ellipsis overflow.
                        TextComposable2.Text(description, descriptionModifier, colorScheme.getColor(textIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2, false, 5, 0, titleSmall, composerImpl, 48, 24960,
                                110584);
                        AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                        Modifier buttonModifier = Sizes.wrapContentSize(emptyModifier, null, 3).then(new NodeElement3(centerHorizontally));
                        String buttonLabel;
                        switch (switchMap[activationHubTaskName.ordinal()]) {
                            case 1:
                                composerImpl.startReplaceableGroup(1846542767);
                                buttonLabel = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 2:
                                composerImpl.startReplaceableGroup(1846547119);
                                buttonLabel = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 3:
                                composerImpl.startReplaceableGroup(1846551567);
                                buttonLabel = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 4:
                                composerImpl.startReplaceableGroup(1846555976);
                                buttonLabel = StringResolver2.resolve(Phrase.ActivationHubSetUpAutofillButtonLabel.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 5:
                                composerImpl.startReplaceableGroup(1846559814);
                                buttonLabel = StringResolver2.resolve(Phrase.ActivationHubMigrateDataButtonLabel.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 6:
                                composerImpl.startReplaceableGroup(1846563497);
                                buttonLabel = StringResolver2.resolve(Phrase.ActivationHubPracticeBasicsButtonLabel.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 7:
                                composerImpl.startReplaceableGroup(1846567494);
                                buttonLabel = StringResolver2.resolve(Phrase.ActivationHubMigrateDataButtonLabel.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 8:
                                composerImpl.startReplaceableGroup(1846571531);
                                buttonLabel = StringResolver2.resolve(Phrase.ActivationHubAddFamilyMembersButtonLabel.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 9:
                                composerImpl.startReplaceableGroup(1846575561);
                                buttonLabel = StringResolver2.resolve(Phrase.ActivationHubSecurityReviewButtonLabel.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 10:
                                composerImpl.startReplaceableGroup(1846584239);
                                buttonLabel = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            case 11:
                                composerImpl.startReplaceableGroup(1846589199);
                                buttonLabel = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                                composerImpl.endReplaceableGroup();
                                break;
                            default:
                                throw StringHelpers.createHolderInGroup(composerImpl, 1846542089, false);
                        }
                        boolean zChanged = composerImpl.changed(function1) | composerImpl.changedInstance(activationHubTaskItem);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SelectionInvoker(function1, activationHubTaskItem, (byte) 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ToggleSwitch.Toggle((Function0) objRememberedValue, buttonModifier, buttonLabel, null, null, null, false, false, composerImpl, 0, 504);
                        // The first endGroup closes the inner column, the second the row; both are
                        // required to balance the two node starts.
                        composerImpl.endNode();
                        AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 17
            case 17:
                {
                    State stateHolder = (State) first;
                    GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment = (GuidedSignInSecretKeyFragment) second;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scopeReceiver.getClass();
                    boolean parametersChanged = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                        Modifier modifier = Paddings.paddingSides(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, DimenTokens.DimenToken24, 7);
                        composerImpl.startReplaceableGroup(-926646368);
                        String loginErrorTitle = ((GuidedSignInSecretState) stateHolder.getValue()).loginErrorTitle;
                        // An empty error title falls back to the generic sign-in failure phrase;
                        // the group around it keeps the slot stable.
                        String title = loginErrorTitle.length() == 0 ? StringResolver2.resolve(Phrase.UnableToSignInError.INSTANCE, composerImpl, 6) : loginErrorTitle;
                        composerImpl.endReplaceableGroup();
                        String loginErrorButtonUrl = ((GuidedSignInSecretState) stateHolder.getValue()).loginErrorButtonUrl;
                        String loginErrorText = ((GuidedSignInSecretState) stateHolder.getValue()).loginErrorText;
                        OptionalIconContent buttonContent;
                        // Without a button URL the callout gets no button content at all.
                        if (loginErrorButtonUrl == null) {
                            composerImpl.startReplaceableGroup(1339301864);
                            composerImpl.endReplaceableGroup();
                            buttonContent = null;
                        } else {
                            composerImpl.startReplaceableGroup(1339301865);
                            buttonContent = ComposableLambdaKt.rememberComposableLambda(78722799, true, new SwitchingComposeLambda(guidedSignInSecretKeyFragment, loginErrorButtonUrl, stateHolder, (byte) 28), composerImpl, 54);
                            composerImpl.endReplaceableGroup();
                        }
                        ComposeLayouts.titledLayout(title, modifier, loginErrorText, BannerStyle.Critical, buttonContent, null, composerImpl, 3072, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 18
            case 18:
                {
                    // Returns a modifier rather than drawing; used to size a home button for the
                    // screen and bar position.
                    HomeElementAdapter homeElementAdapter = (HomeElementAdapter) first;
                    BottomBarTab barPosition = (BottomBarTab) second;
                    Modifier modifier2 = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    modifier2.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1257577293);
                    MobileHomeScreenType mobileHomeScreenType = homeElementAdapter.screenType;
                    Modifier result;
                    switch (mobileHomeScreenType) {
                        case Home:
                        case Items:
                            composerImpl.startReplaceableGroup(-514347179);
                            // Outside the bottom bar the width is capped by a tablet dimension; in
                            // the bottom bar it fills the width.
                            if (barPosition != BottomBarTab.BottomBar) {
                                composerImpl.startReplaceableGroup(-514254799);
                                result = Sizes.defaultMinSize(modifier2,
                                        ResourceDimensions.dimension(composerImpl, R.dimen.home_screen_button_tablet_max_width), 0.0f, 2);
                                composerImpl.endReplaceableGroup();
                            } else {
                                composerImpl.startReplaceableGroup(-513810569);
                                composerImpl.endReplaceableGroup();
                                result = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                            }
                            composerImpl.endReplaceableGroup();
                            break;
                        case Sidebar:
                            composerImpl.startReplaceableGroup(1646001595);
                            composerImpl.endReplaceableGroup();
                            result = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                            break;
                        // Screen types other than Home, Items and Sidebar throw.
                        default:
                            throw StringHelpers.createHolderInGroup(composerImpl, 1645970920, false);
                    }
                    composerImpl.endReplaceableGroup();
                    return result;
                }
// from ComposableLambda4.invoke, inside "switch (kind) {", case 19
            case 19:
                return renderIconState(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 20
            case 20:
                return renderBackgroundWithIcon(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 21
            case 21:
                return renderLearnMoreLink(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 22
            case 22:
                return renderTextLabel(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 23
            case 23:
                return renderFileElement(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 24
            case 24:
                return renderLabelText(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 25
            case 25:
                return renderOptionalIcon(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 26
            case 26:
                return renderTotpLabel(obj, obj2, obj3);
// from ComposableLambda4.invoke, inside "switch (kind) {", case 27
            case 27:
                return renderVaultFilterItem(obj, obj2, obj3);
// from ComposableLambda4, private method renderIconState (called by moved kinds only)
    /**
     * Draws an account menu entry's icon and label, then publishes the measured scope height into
     * the state holder so a sibling can size itself to it.
     */
    private final Object renderIconState(Object obj, Object obj2, Object obj3) {
        AccountMenuItem accountMenuItem = (AccountMenuItem) this.first;
        MutableState stateHolder4 = (MutableState) this.second;
        SizeScope sizeScope = (SizeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        sizeScope.getClass();
        // Marks the scope argument as changed (4) or unchanged (2) when the caller left it undecided.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(sizeScope) ? 4 : 2;
        }
        // Bits 0x10 and 0x02 of the flags together mean "scope unchanged and no forced recompose";
        // only then (value 18 after masking with 19) can the body be skipped.
        boolean parametersChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Icon icon = accountMenuItem.icon;
            String str = accountMenuItem.label;
            ImportInstructionsRenderer.INSTANCE.renderSelectorLabel(3456, composerImpl, icon, str);
            float height = sizeScope.getHeight();
            // This write happens during composition, so every run with a new height updates the
            // holder read elsewhere.
            stateHolder4.setValue(DpValue2.box(height));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderBackgroundWithIcon (called by moved kinds only)
    /**
     * Lays out a full-width column with a neutral background and the import source's optional
     * icon, a spacer and its detail text; bottom padding comes from the insets, the other three
     * sides from one dimen token.
     */
    private final Object renderBackgroundWithIcon(Object obj, Object obj2, Object obj3) {
        EdgeInsets edgeInsets = (EdgeInsets) this.first;
        ImportSourceDetailState importSourceDetailState = (ImportSourceDetailState) this.second;
        SizeScope sizeScope = (SizeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        sizeScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(sizeScope) ? 4 : 2;
        }
        boolean parametersChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Modifier focusableModifier = FocusModifiers.focusable(Sizes.height(Modifier.Companion, sizeScope.getWidth()), FocusModifiers.rememberFocusType(composerImpl), true);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            Modifier backgroundModifier = BackgroundModifier.background(focusableModifier, colorScheme.getColor(ColorRole.BackgroundNeutral), RectangleShapeKt.getRectangleShape());
            float bottom = edgeInsets.bottom();
            float f = DimenTokens.DimenToken23;
            Modifier paddedModifier = Paddings.paddingSides(backgroundModifier, f, f, f, bottom);
            // The wrapper lambda carries no captured state, so it is created once and reused on
            // every recomposition.
            Object obj4 = composerImpl.rememberedValue();
            if (obj4 == Composer.Companion.getEmpty()) {
                obj4 = new SwitchLambda6((byte) 7);
                composerImpl.updateRememberedValue(obj4);
            }
            Modifier wrappedModifier = FlowOperators.wrapFunctionFlagged(paddedModifier, true, (Function1) obj4);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, wrappedModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission order matters: the measure policy, locals and key hash are set before
            // endNode, and the modifier after it; reordering changes what the node sees on first
            // layout.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Icon icon = importSourceDetailState.icon;
            // Both arms open a group with neighbouring keys so the slot table stays aligned
            // whether or not an icon is present.
            if (icon == null) {
                composerImpl.startReplaceableGroup(966636154);
            } else {
                composerImpl.startReplaceableGroup(966636155);
                ImportScreens.renderIcon(icon, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            AccountDeletedComponents.SpacerCompact(0, 1, composerImpl, null);
            ImportSourceDetailRenderer.INSTANCE.renderDetail(importSourceDetailState, composerImpl, 48);
            // Closes the node group opened by startReusableNode; it must pair with that call
            // exactly once.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderLearnMoreLink (called by moved kinds only)
    /**
     * Draws the invite menu's "learn more" label as an underlined, brand-coloured, clickable text
     * inside a box; tapping runs the captured Function0.
     */
    private final Object renderLearnMoreLink(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) this.first;
        ManageAccountModifyInviteMenu manageAccountModifyInviteMenu = (ManageAccountModifyInviteMenu) this.second;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // This lambda has no stable-argument check of its own, so only the force bit and the 0x10
        // bit decide skipping.
        boolean parametersChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            LinkAlignment alignment = LinkAlignments.DEFAULT;
            BaseModifier baseModifier = Modifier.Companion;
            float f = DimenTokens.DimenToken23;
            Modifier clickableModifier = ClickableModifier.clickable(ClipModifier.clip(Paddings.paddingSymmetric(baseModifier, f, 0.0f, 2), CornerShapes.DEFAULT), false, null, Clickables.role(0), null, function0, 11);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            float f2 = DimenTokens.DimenToken21;
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, f, f2);
            TextStyleToken bodyLarge = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long color = colorScheme.getColor(ColorRole.TextIconBrand);
            TextComposable2.Text(manageAccountModifyInviteMenu.getLearnMoreLinkLabel(), paddedModifier, color, 0L, null, null, 0L, TextDecorations.UNDERLINE, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl,
                    805306368, 0, 130552);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderTextLabel (called by moved kinds only)
    /**
     * Draws a full-width neutral-style toggle button with brand text and border colours, labelled
     * with the captured string.
     */
    private final Object renderTextLabel(Object obj, Object obj2, Object obj3) {
        ButtonPrimary buttonPrimary = (ButtonPrimary) this.first;
        String str = (String) this.second;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        boolean parametersChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Modifier modifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DimenTokens.DimenToken23, 0.0f, 2);
            RoundedCornerShape colorToken = ButtonColors2.defaultColors;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long borderColor = colorScheme.getColor(ColorRole.BorderBrand);
            ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl);
            colorScheme2.getClass();
            ToggleSwitch.Toggle(buttonPrimary, modifier, str, null, null, ButtonColors2.outlinedColors(colorScheme2.getColor(ColorRole.TextIconBrand), borderColor, composerImpl, 12), false, false, composerImpl, 0, 472);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderFileElement (called by moved kinds only)
    /**
     * Row for a file element; its width-change callback depends on the float argument and is
     * rebuilt only when that float changed.
     */
    private final Object renderFileElement(Object obj, Object obj2, Object obj3) {
        Element.File file = (Element.File) this.first;
        ElementRowColors elementRowColors = (ElementRowColors) this.second;
        float fFloatValue = ((Float) obj).floatValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(fFloatValue) ? 4 : 2;
        }
        boolean parametersChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Bits 1-3 equal 4 only when the float was reported as changed, which forces a new
            // remembered callback; otherwise the cached one is reused.
            int floatChanged = (intValue & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (floatChanged != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new FloatLambda(fFloatValue, (byte) 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Modifier modifier = Divider.onSizeChanged(Modifier.Companion, function1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            FileElementRenderer.renderFile(file, composerImpl, 0);
            FileElementRenderer.renderFileDetails(file, elementRowColors, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderLabelText (called by moved kinds only)
    /**
     * Renders a plain label animated by the float argument, with the row's label colours.
     */
    private final Object renderLabelText(Object obj, Object obj2, Object obj3) {
        String str = (String) this.first;
        ElementRowColors elementRowColors = (ElementRowColors) this.second;
        float fFloatValue = ((Float) obj).floatValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(fFloatValue) ? 4 : 2;
        }
        boolean parametersChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Shifting the flags left by 3 and masking with 112 moves the float's change bits into
            // the slot of the callee's second parameter, e.g. flags 4 become 32.
            TextLabelRenderer.renderLabel(fFloatValue, (intValue << 3) & 112, elementRowColors.labelColor, elementRowColors.labelAnimatedColor, composerImpl, null, str);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderOptionalIcon (called by moved kinds only)
    /**
     * Row whose optional leading icon is followed by the content slot; with no icon an empty group
     * keeps the structure stable.
     */
    private final Object renderOptionalIcon(Object obj, Object obj2, Object obj3) {
        Icon icon = (Icon) this.first;
        OptionalIconContent optionalIconContent = (OptionalIconContent) this.second;
        float fFloatValue = ((Float) obj).floatValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(fFloatValue) ? 4 : 2;
        }
        boolean parametersChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            int floatChanged = (intValue & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (floatChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new FloatLambda(fFloatValue, (byte) 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifier = Divider.onSizeChanged(emptyModifier, function1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            if (icon != null) {
                composerImpl.startReplaceableGroup(-2009828796);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new SwitchLambda6((byte) 21);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The icon is fixed at 32 size with vertical padding; the flags constants tell the
                // callee which defaults are used.
                IconRenderer.renderIcon(icon, null,
                        Sizes.size(Paddings.paddingSymmetric(FlowOperators.wrapFunction(emptyModifier, (Function1) objRememberedValue2), 0.0f, DimenTokens.DimenToken20, 1), 32.0f),
                        IconSize2.Medium, IconTints.Default, IconTints.NoAlpha, null, null, 0.0f, null, composerImpl, 1600560, 0, 32672);
                AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-2009260845);
                composerImpl.endReplaceableGroup();
            }
            // Renders the content and closes the row node in one call, so no separate endGroup
            // follows.
            ContentHelpers.renderAndEnd(0, optionalIconContent, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderTotpLabel (called by moved kinds only)
    /**
     * Same as the label renderer but the text is taken from the TOTP element's content label.
     */
    private final Object renderTotpLabel(Object obj, Object obj2, Object obj3) {
        Element.Totp totp = (Element.Totp) this.first;
        ElementRowColors elementRowColors = (ElementRowColors) this.second;
        float fFloatValue = ((Float) obj).floatValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(fFloatValue) ? 4 : 2;
        }
        boolean parametersChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            String label = totp.getContent().getLabel();
            TextLabelRenderer.renderLabel(fFloatValue, (intValue << 3) & 112, elementRowColors.labelColor, elementRowColors.labelAnimatedColor, composerImpl, null, label);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, private method renderVaultFilterItem (called by moved kinds only)
    /**
     * Draws one vault-sidebar entry; the three fixed filters are matched by equality, other kinds
     * by type, each in its own keyed group.
     */
    private final Object renderVaultFilterItem(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) this.first;
        HasDefaultFilter hasDefaultFilter = (HasDefaultFilter) this.second;
        ElevationHelper elevationHelper = (ElevationHelper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        elevationHelper.getClass();
        boolean parametersChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            Modifier clickableModifier = ClickableModifier.clickable(Modifier.Companion, false, null, null, null, function0, 15);
            if (hasDefaultFilter.equals(AllItemsFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(1885517029);
                ModalComponents.ModalTitleBar(StringResourceHelper2.stringResource(composerImpl, R.string.all_items), SidebarIcon.AllItems, clickableModifier, null, null, composerImpl, 48, 24);
                composerImpl.endReplaceableGroup();
            } else if (hasDefaultFilter.equals(ArchiveFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(1885765029);
                ModalComponents.ModalTitleBar(StringResourceHelper2.stringResource(composerImpl, R.string.archive), SidebarIcon.ArchiveBox, clickableModifier, null, null, composerImpl, 48, 24);
                composerImpl.endReplaceableGroup();
            } else if (hasDefaultFilter.equals(RecentlyDeletedFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(1886021399);
                ModalComponents.ModalTitleBar(StringResourceHelper2.stringResource(composerImpl, R.string.recently_deleted), SidebarIcon.RecentlyDeleted, clickableModifier, null, null, composerImpl, 48, 24);
                composerImpl.endReplaceableGroup();
            } else if (hasDefaultFilter instanceof Category3) {
                composerImpl.startReplaceableGroup(1886287162);
                Category3 category3 = (Category3) hasDefaultFilter;
                SidebarIcon sidebarIcon = CategoryMapper.toIcon(category3.type);
                ModalComponents.ModalTitleBar(category3.label, sidebarIcon, clickableModifier, IconSize3.Medium, null, composerImpl, 3072, 16);
                composerImpl.endReplaceableGroup();
            } else if (hasDefaultFilter instanceof Tag2) {
                composerImpl.startReplaceableGroup(1886543253);
                Tag2 tag2 = (Tag2) hasDefaultFilter;
                SectionHeaderRenderer.renderSectionHeader(tag2.label, tag2.depth, clickableModifier, null, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (hasDefaultFilter instanceof NewVaultButton) {
                composerImpl.startReplaceableGroup(-908968375);
                NewVaultButtonComponent.render(clickableModifier, null, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // Any filter type not listed here ends the composition with an exception rather
                // than drawing nothing.
                if (!(hasDefaultFilter instanceof VaultItem)) {
                    throw StringHelpers.createHolderInGroup(composerImpl, -909008730, false);
                }
                composerImpl.startReplaceableGroup(1886888779);
                VaultItem vaultItem = (VaultItem) hasDefaultFilter;
                VaultItemComponents.renderVaultItem(vaultItem.label, vaultItem.icon, vaultItem.isShared, clickableModifier, null, composerImpl, 0, 16);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
// from ComposableLambda4, imports (the moved kinds' only)
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.AccountManagementMenuButton;
import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.ActivationHubTaskName;
import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.ConfirmDialog;
import com.tormenia.android.core.generated.EditItemElementAddLocation;
import com.tormenia.android.core.generated.EditItemSaveValue;
import com.tormenia.android.core.generated.EditItemSaveValueDayMonthYear;
import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import java.util.Calendar;
import java.util.TimeZone;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
