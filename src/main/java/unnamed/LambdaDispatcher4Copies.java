// Kinds of LambdaDispatcher4 that no built file builds, moved here unchanged (held out).
// from LambdaDispatcher4.invoke(), case 0
            case 0:
                Function1 onClick = (Function1) this.first;
                AccountManagementAction action = (AccountManagementAction) this.second;
                MutableState pendingState = (MutableState) this.third;
                // The pending flag is set before the click handler runs, so the handler already
                // sees the pending state.
                pendingState.setValue(Boolean.TRUE);
                onClick.invoke(action);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 1
            case 1:
                ElementRequest element = (ElementRequest) this.second;
                Function1 elementAction = (Function1) this.first;
                Function1 classAction = (Function1) this.third;
                ElementActionType actionType = element.actionType;
                // An element action that is sent ends the case. Otherwise the element's callback,
                // if any, goes to classAction.
                if (actionType != null) {
                    if (elementAction != null) {
                        String name = element.name;
                        String title = element.title;
                        String extra = element.extra;
                        elementAction.invoke(new ElementAction(name, actionType, element.flag, title, null, extra, 16, null));
                    } else {
                        elementAction = null;
                    }
                    if (elementAction != null) {
                        return Unit.INSTANCE;
                    }
                }
                Function0 callback = element.callback;
                if (callback != null && classAction != null) {
                    classAction.invoke(callback);
                }
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 2
            case 2:
                Function1 onViewAction = (Function1) this.first;
                Function5 onAction = (Function5) this.second;
                Function1 onResult = (Function1) this.third;
                onViewAction.invoke(ViewActionOpenSettings.INSTANCE);
                onAction.invoke(TelemetryScreens.SCREEN_ID, ComponentType.Button, ComponentName.UseAutofill, ComponentSource.SetUpAutofillScreen, TelemetryCategory.SetUpAutofill);
                onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 3
            case 3:
                ReleaseHandle session = (ReleaseHandle) this.first;
                ViewModelDelegate delegate = (ViewModelDelegate) this.second;
                IntHolder sessionCounter = (IntHolder) this.third;
                // Release comes first, then the shared counter is decremented only while bits
                // 27..30 still match this session. For example, with expected 2 and a counter of
                // 0x10000005, the bits give 2, so the counter becomes 0x10000004.
                session.release();
                AtomicInteger counter = (AtomicCounter) delegate.counter;
                int expectedSession = sessionCounter.value;
                int updated;
                // Decrement only while bits 27..30 still hold this session's value.
                do {
                    updated = counter.get();
                } while (!counter.compareAndSet(updated, (updated >>> 27 & 0xf) == expectedSession ? updated - 1 : updated));
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 4
            case 4:
                AutoSaveController autoSaveController = (AutoSaveController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState autoSaveTimerActive = (MutableState) this.third;
                // The timer flag is cleared only when a save is actually launched.
                if (autoSaveController.hasPendingChanges()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(autoSaveController, null, (byte) 3));
                    autoSaveTimerActive.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 5
            case 5:
                BringIntoViewHost host = (BringIntoViewHost) this.first;
                Rect2 localRect = BringIntoViewHost.localRectOf(host, (PlacedCoordinates) this.second, (BoundsProvider) this.third);
                Object translated = null;
                if (localRect != null) {
                    ScrollController hostController = host.scrollController;
                    // A viewport size of -1 means the host has not been measured yet.
                    if (PackedSizes.same(hostController.viewportSize, -1L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed halves, negating the offset.
                    translated = localRect.translate(hostController.relocationOffset(localRect, hostController.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return translated;
// from LambdaDispatcher4.invoke(), case 6
            case 6:
                ObservedStateHolder stateHolder = (ObservedStateHolder) this.first;
                ListSource itemChanges = (ListSource) this.second;
                ListHolder items = (ListHolder) this.third;
                ItemDiffer differ = stateHolder.differ;
                differ.getClass();
                List changedItems = itemChanges.items();
                return differ.apply(items.state.current, changedItems);
// from LambdaDispatcher4.invoke(), case 7
            case 7:
                ScrollController scrollController = (ScrollController) this.first;
                ZeroAnimation currentCurve = (ZeroAnimation) this.second;
                HorizontalPositioner itemSet2 = (HorizontalPositioner) this.third;
                RequestQueue requestQueue = scrollController.requestQueue;
                // Resumes queued bring-into-view requests from the back, for as long as each one's
                // rectangle (or a null rectangle) is in view, and stops at the first one that is
                // not.
                while (true) {
                    ItemVector pending = (ItemVector) requestQueue.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        TypedHandler.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect2 requestRect = (Rect2) ((ScrollRequestEntry) pending.elements[size]).block.invoke();
                    boolean inView;
                    if (requestRect == null) {
                        inView = true;
                    } else {
                        inView = ScrollController.isInView(scrollController, requestRect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    ItemVector queue = (ItemVector) requestQueue.items;
                    ((ScrollRequestEntry) queue.removeAt(queue.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Maintaining mode stays on until the provider's bounds are fully in view.
                if (scrollController.isMaintaining) {
                    Rect2 bounds = (Rect2) scrollController.boundsProvider.invoke();
                    if (bounds != null && ScrollController.isInView(scrollController, bounds, 0L, 0L, 3)) {
                        scrollController.isMaintaining = false;
                    }
                }
                // The velocity is recomputed after the queue is drained, so it reflects only the
                // requests that remain.
                currentCurve.velocity = scrollController.computeBringIntoView(itemSet2, 0L);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 8
            case 8:
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) this.first, (CredentialCallback3) this.second, (CredentialResponder) this.third);
// from LambdaDispatcher4.invoke(), case 9
            case 9:
                return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor) this.first, (CredentialCallback3) this.second, this.third);
// from LambdaDispatcher4.invoke(), case 10
            case 10:
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) this.first, (CredentialCallback3) this.second, (SavedArgs) this.third);
// from LambdaDispatcher4.invoke(), case 11
            case 11:
                ((ModalOverlayDialog) this.first).setCallbackAndDirection((Function0) this.second, (LayoutDirectionMode) this.third);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 12
            case 12:
                Function1 onDone = (Function1) this.first;
                EditItemTextFieldMaybeSuggestions value = (EditItemTextFieldMaybeSuggestions) this.second;
                MutableState showSuggestions = (MutableState) this.third;
                showSuggestions.setValue(Boolean.FALSE);
                onDone.invoke(value);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 13
            case 13:
                Density density = (Density) this.first;
                State itemSizeState = (MutableState) this.third;
                State itemCountState = (MutableState) this.second;
                Integer itemSize = (Integer) itemSizeState.getValue();
                float menuHeight;
                if (itemSize != null) {
                    int count = ((Number) itemCountState.getValue()).intValue();
                    int visibleCount = 1;
                    if (count >= 1) {
                        visibleCount = count;
                    }
                    // Shows up to 3 items plus half an item, with at least 1. For example, 5 items
                    // of 40px give 3.5*40 = 140px, converted to dp.
                    menuHeight = density.pxToDp(((visibleCount <= 3 ? visibleCount : 3) + 0.5F) * itemSize.intValue());
                } else {
                    // Without a measured item size the height falls back to 150dp.
                    menuHeight = 150.0F;
                }
                float halfItem = density.pxToDp((itemSize != null ? itemSize.intValue() : 0) / 2.0F);
                Dp dpValue2 = DpValue2.box(menuHeight);
                Dp dpValue22 = DpValue2.box(150.0F + halfItem);
                // Caps the height at 150dp plus half an item.
                return dpValue2.compareTo(dpValue22) > 0 ? dpValue22 : dpValue2;
// from LambdaDispatcher4.invoke(), case 14
            case 14:
                Function1 onOptionClick = (Function1) this.first;
                Map.Entry option = (Map.Entry) this.second;
                Function0 closeMenu = (Function0) this.third;
                // The option is delivered before the menu closes.
                onOptionClick.invoke(option.getValue());
                closeMenu.invoke();
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 15
            case 15:
                EssentialSettingsFragment settingsFragment = (EssentialSettingsFragment) this.first;
                String url = (String) this.second;
                MutableState showReturnToAgent = (MutableState) this.third;
                SetupPagesViewModel setupPagesViewModel = settingsFragment.getViewModel();
                ComponentName componentName = ComponentName.ReturnToAgent;
                componentName.getClass();
                // The component source depends on whether a return URL is present.
                TelemetryEvents.logComponentEvent(setupPagesViewModel, setupPagesViewModel.settings, ComponentType.Button, componentName, setupPagesViewModel.hasReturnUrl ? ComponentSource.ReturnToAgentModal : ComponentSource.ReturnToAgentNoLinkModal, TelemetryCategory.SignUpFlowIndividualAgent);
                ContextKtKt.openUrl(settingsFragment.requireContext(), url);
                showReturnToAgent.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 16
            case 16:
                FormController controller = (FormController) this.second;
                Function1 onInviteAnotherFamilyMember = (Function1) this.first;
                FamilyInviteRow item = (FamilyInviteRow) this.third;
                FormController.dismiss(controller);
                onInviteAnotherFamilyMember.invoke(item.rowId);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 17
            case 17:
                UriOpener uriOpener = (UriOpener) this.first;
                FamilyInviteViewState data = (FamilyInviteViewState) this.second;
                FormController controller2 = (FormController) this.third;
                uriOpener.openUrl(data.inviteUrl);
                FormController.dismiss(controller2);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 18
            case 18:
                ListItem entry = (ListItem) this.first;
                Fragment fragment = (Fragment) this.second;
                ListStore store = (ListStore) this.third;
                // The toString calls only happen when logging is enabled, and their results are
                // discarded.
                if (LogGate.isEnabled()) {
                    Objects.toString(entry);
                    Objects.toString(fragment);
                }
                store.add(entry);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 19
            case 19:
                ComposeDriver composer = (ComposeDriver) this.first;
                ObserverScope observerScope = (ObserverScope) this.second;
                CompositionState composition = (CompositionState) this.third;
                SnapshotState snapshotState = composer.snapshot;
                // Swaps in the observer scope, the composition and cleared slot data for the
                // restore, then puts every value back in finally blocks. The state is restored
                // even if restoreState throws.
                ObserverScope previousScope = snapshotState.currentScope;
                try {
                    snapshotState.currentScope = observerScope;
                    CompositionState previousComposition = composer.composition;
                    int[] slotOffsets = composer.slotOffsets;
                    SavedSlots savedSlots = composer.savedSlots;
                    composer.slotOffsets = null;
                    composer.savedSlots = null;
                    try {
                        composer.composition = composition;
                        boolean wasInProgress = snapshotState.inProgress;
                        try {
                            // inProgress is forced off only for the duration of the restore.
                            snapshotState.inProgress = false;
                            composer.restoreState(null, null);
                        } finally {
                            snapshotState.inProgress = wasInProgress;
                        }
                    } finally {
                        composer.composition = previousComposition;
                        composer.slotOffsets = slotOffsets;
                        composer.savedSlots = savedSlots;
                    }
                } finally {
                    snapshotState.currentScope = previousScope;
                }
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 20
            case 20:
                UriOpener helper2 = (UriOpener) this.second;
                String url2 = (String) this.third;
                Function1 onDone2 = (Function1) this.first;
                helper2.openUrl(url2);
                onDone2.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 21
            case 21:
                GqlItemsHomeScreenFragment gqlFragment = (GqlItemsHomeScreenFragment) this.first;
                State searchState = (MutableState) this.third;
                State selectionState = (MutableState) this.second;
                return new HomeListParams(((HomeViewModel) gqlFragment.viewModelLazy.getValue()).listConfig, ((SearchState) searchState.getValue()).query, (String) selectionState.getValue(), new GqlHomeScreenLambda(gqlFragment, (byte) 0), new GqlHomeScreenLambda(gqlFragment, (byte) 1), new IndexedLambda((byte) 25));
// from LambdaDispatcher4.invoke(), case 22
            case 22:
                Function1 onAllow = (Function1) this.first;
                String key = (String) this.second;
                MutableState showBiometricRequestDialog = (MutableState) this.third;
                showBiometricRequestDialog.setValue(Boolean.FALSE);
                onAllow.invoke(key);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 24
            case 24:
                Function1 onNavigate = (Function1) this.first;
                AccountMenuItem item2 = (AccountMenuItem) this.second;
                MutableState accountItemsLoaded = (MutableState) this.third;
                // Toggles the flag instead of setting it.
                accountItemsLoaded.setValue(!(Boolean) accountItemsLoaded.getValue());
                onNavigate.invoke(item2.label);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 25
            case 25:
                Function0 hideDialog = (Function0) this.first;
                ImportFileProps dialogProps = (ImportFileProps) this.second;
                TextFieldState filePickerActivityHandler = (TextFieldState) this.third;
                hideDialog.invoke();
                // A file URL is passed only when the file needs a password; otherwise null is
                // passed.
                dialogProps.onContinueWithImport.invoke(dialogProps.fileRequiresPassword ? filePickerActivityHandler.getText().toString() : null);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 26
            case 26:
                ManageAccountInviteViewModel inviteViewModel = (ManageAccountInviteViewModel) this.first;
                InviteTypeSheetArguments arguments = (InviteTypeSheetArguments) this.second;
                ControllerHolder controllerHolder = (ControllerHolder) this.third;
                String inviteType = arguments.inviteType;
                inviteViewModel.getClass();
                String accountId = inviteViewModel.accountId;
                // No invite is sent without an account id, but the sheet is hidden in either case.
                if (accountId != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(inviteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendInviteTask(inviteViewModel, inviteType, accountId, null));
                }
                SheetControllers.from(controllerHolder.controller).hide();
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 27
            case 27:
                ((Function2) this.first).invoke((String) this.second, (ElementActionType) this.third);
                return Unit.INSTANCE;
// from LambdaDispatcher4.invoke(), case 28
            case 28:
                Function1 onContinue = (Function1) this.first;
                SshPrivateKeyFormatDetails passwordDetails = (SshPrivateKeyFormatDetails) this.second;
                MutableState hasBeenContinued = (MutableState) this.third;
                hasBeenContinued.setValue(Boolean.FALSE);
                onContinue.invoke(passwordDetails);
                return Unit.INSTANCE;
// from LambdaDispatcher4, constructor of case 18
    public LambdaDispatcher4(LogGate logGate, ListItem entry, Fragment fragment, ListStore store) {
        this.kind = 18;
        this.first = entry;
        this.second = fragment;
        this.third = store;
    }

// from LambdaDispatcher4, constructor of case 19
    public LambdaDispatcher4(ComposeDriver composer, ObserverScope scope, CompositionState composition, RecomposeHandle handle) {
        this.kind = 19;
        this.first = composer;
        this.second = scope;
        this.third = composition;
    }

// from LambdaDispatcher4, constructor of case 20
    public LambdaDispatcher4(UriOpener uriOpener, String url, Function1 onDone) {
        this.kind = 20;
        this.second = uriOpener;
        this.third = url;
        this.first = onDone;
    }
// from LambdaDispatcher4.invoke(), the default (its kind stands nowhere in the build)
            default:
                FilterHolder searchType = (FilterHolder) this.second;
                Function1 onReset = (Function1) this.first;
                Function0 onClose = (Function0) this.third;
                HasSearchFilter searchFilter = searchType.filter;
                searchFilter.getClass();
                // An active filter is reset instead of closing the screen.
                if (searchFilter instanceof ActiveSearchFilter) {
                    onReset.invoke(Boolean.FALSE);
                } else {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
