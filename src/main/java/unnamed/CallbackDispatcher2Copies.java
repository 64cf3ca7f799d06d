package unnamed;

// Kinds of CallbackDispatcher2 that no built file builds yet (the hub keeps the request builders 23 to 28 of
// AutofillRequestParser). Each block stands unchanged under its case line; the imports stay in the hub.

// from imports, after import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment;
// from CallbackDispatcher2, case 0
            case 0: {
                obj.getClass();
                ItemResolver itemResolver = (ItemResolver) this.receiver;
                ClassIdCache classId = itemResolver.findClassId(obj);
                if (classId != null) {
                    AccessMode access;
                    // Read-only types are checked first, so a type in both sets is treated as
                    // read-only.
                    if (AccessModeSets.readOnlyTypes.contains(classId)) {
                        access = AccessMode.READ_ONLY;
                    } else {
                        // Types in neither set give no access state, and the result stays null.
                        if (!AccessModeSets.mutableTypes.contains(classId)) {
                            return result;
                        }
                        access = AccessMode.MUTABLE;
                    }
                    ItemVisibility itemVisibility = (ItemVisibility) ((ItemLookup) itemResolver.settings.visibilityLookup).invoke(classId);
                    itemVisibility.getClass();
                    // IGNORE never yields a state; a reported visibility yields one only in strict
                    // mode.
                    if (itemVisibility != ItemVisibility.IGNORE && (!itemVisibility.isReported() || itemResolver.isStrictMode())) {
                        result = new AccessState(access, itemVisibility.isReported());
                    }
                }
                return result;
            }
// from CallbackDispatcher2, case 1
            case 1: {
                boolean enabled = (Boolean) obj;
                FillSessionModel session = (FillSessionModel) this.receiver;
                PendingRequestSet pendingRequests = session.pendingRequests;
                if (enabled) {
                    session.activate();
                } else {
                    // Removal tasks are launched only while a request is current; the set and last
                    // request are still cleared below either way.
                    if (session.currentRequest != null) {
                        // Walks every occupied slot of the set and removes each pending request
                        Object[] elements = pendingRequests.elements;
                        long[] metadata = pendingRequests.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Skips any group of eight control bytes whose high bits are all
                                // set; that pattern marks eight empty or deleted slots, so only
                                // groups holding at least one live element are scanned.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group may hold fewer than eight real slots; this
                                    // yields 7 when groupIndex equals lastGroup and 8 for every
                                    // earlier group.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks an occupied slot; each pass shifts the next slot's
                                        // byte into the low eight bits.
                                        if ((0xffL & group) < 128L) {
                                            // Slot index is groupIndex * 8 + slot, so group 2,
                                            // slot 3 reads elements[19].
                                            PendingRequest pendingRequest = (PendingRequest) elements[(groupIndex << 3) + slot];
                                            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                    new RemoveRequestTask(session, pendingRequest, null, (byte) 0));
                                        }
                                        group >>= 8;
                                    }
                                    // A short group can only be the last one, so scanning stops
                                    // once it has been walked.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // The last request is held apart from the set, so it needs its own removal
                        // task.
                        PendingRequest pendingRequest2 = session.lastRequest;
                        if (pendingRequest2 != null) {
                            BuildersKt.launch(session.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new RemoveRequestTask(session, pendingRequest2, null, (byte) 1));
                        }
                    }
                    // Clearing runs after the loop because each launched task was handed its
                    // element while the set still held it.
                    pendingRequests.clear();
                    session.lastRequest = null;
                    // Deactivation comes last, after the pending state has been emptied.
                    session.deactivate();
                }
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 2
            case 2: {
                String query = (String) obj;
                query.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                viewModel.events.post(new SearchEvent(query));
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 3
            case 3: {
                String query = (String) obj;
                query.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                viewModel.events.post(new SearchEvent(query));
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 4
            case 4: {
                String password = (String) obj;
                password.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowHolder passwordState = viewModel.passwordState;
                Object expected;
                String previous;
                // Retries the swap until no concurrent writer has changed the value, and keeps the
                // replaced value for the comparison below.
                do {
                    Object value;
                    expected = value = passwordState.getValue();
                    previous = (String) value;
                } while (!passwordState.compareAndSet(expected, password));
                // Content state is reset only when the password really changed, so an identical
                // value causes no state churn.
                if (!password.equals(previous)) {
                    MutableFlowHolder contentState = viewModel.contentState;
                    Object expectedContent;
                    DeletionUiState deletionUiState;
                    do {
                        Object value;
                        expectedContent = value = contentState.getValue();
                        deletionUiState = (DeletionUiState) value;
                        // Only the delete-account state is copied; any other state is written back
                        // unchanged.
                        if (deletionUiState instanceof DeleteAccountState) {
                            deletionUiState = DeleteAccountState.copy((DeleteAccountState) deletionUiState, false, false, null, 4063231);
                        }
                    } while (!contentState.compareAndSet(expectedContent, deletionUiState));
                }
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 5
            case 5: {
                String query = (String) obj;
                query.getClass();
                AccountDeleteViewModel viewModel = (AccountDeleteViewModel) this.receiver;
                viewModel.getClass();
                viewModel.events.post(new SearchEvent(query));
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 6
            case 6: {
                ManageAccountCategoryViewModelRequest request = (ManageAccountCategoryViewModelRequest) obj;
                request.getClass();
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.receiver;
                accountViewModel2.getClass();
                accountViewModel2.events.post(new CategoryRequestEvent(request));
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 7
            case 7: {
                String reference = (String) obj;
                reference.getClass();
                Fragment fragment = (AddDeviceInstructionsFragment) this.receiver;
                fragment.getClass();
                Intent intent1 = new Intent();
                intent1.setAction("android.intent.action.SEND");
                intent1.putExtra("android.intent.extra.TEXT", reference);
                intent1.setType("text/plain");
                // A null title leaves the chooser with the platform's default heading.
                Intent intentCreateChooser = Intent.createChooser(intent1, null);
                fragment.requireContext().startActivity(intentCreateChooser);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 9
            case 9: {
                DrawCommands drawCommands = (DrawCommands) obj;
                ((StrokeStyle) this.receiver).applyTo(drawCommands);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 10
            case 10: {
                DrawCommands drawCommands = (DrawCommands) obj;
                ((StrokeStyle) this.receiver).applyTo(drawCommands);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 11
            case 11: {
                LazyHolder2 route = (LazyHolder2) obj;
                ((AutoFillViewModel) this.receiver).postRoute(route);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 12
            case 12: {
                ScreenAction screenAction = (ScreenAction) obj;
                screenAction.getClass();
                PresentableViewModel presentableViewModel = (PageDetailsRequest) this.receiver;
                presentableViewModel.getClass();
                Objects.checkIndex(0, 6);
                if (screenAction instanceof ToggleAction) {
                    // Locking on the state holder keeps the read and the write as one step, so
                    // concurrent toggles are not lost.
                    synchronized (presentableViewModel.state) {
                        MutableFlowHolder stateFlow = presentableViewModel.state;
                        ItemEditState value = (ItemEditState) stateFlow.getValue();
                        value.getClass();
                        // Only the expanded flag flips; the specifier and label are carried over.
                        boolean expanded = !value.expanded;
                        ItemSpecifier specifier = value.specifier;
                        String label = value.label;
                        specifier.getClass();
                        stateFlow.updateState(null, new ItemEditState(specifier, label, expanded));
                    }
                } else if (screenAction instanceof ShowHelpAction) {
                    presentableViewModel.postRoute(new HelpEvent(((ItemEditState) presentableViewModel.stateView.flow.getValue()).label));
                } else if (screenAction instanceof ShowDetailsAction) {
                    presentableViewModel.postRoute(new ShareContentEvent(((ItemEditState) presentableViewModel.stateView.flow.getValue()).label));
                } else if (screenAction instanceof RetryAction) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(presentableViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ViewModelTask(presentableViewModel, null, (byte) 2));
                } else {
                    // Any action type not listed here is treated as impossible.
                    if (!(screenAction instanceof DismissAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    presentableViewModel.postRoute(NoOpAction.INSTANCE);
                }
                result = Unit.INSTANCE;
                return result;
            }
// from CallbackDispatcher2, case 13
            case 13: {
                LazyHolder2 route = (LazyHolder2) obj;
                ((AutoFillViewModel) this.receiver).postRoute(route);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 14
            case 14: {
                String query = (String) obj;
                query.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                MutableFlowHolder stateFlow = autoFillViewModel.state;
                Object expected;
                CredentialPickerUiState autoFillState;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    autoFillState = (CredentialPickerUiState) value;
                    // The query is applied only while search is expanded; otherwise the state is
                    // stored unchanged.
                    if (autoFillState.isSearchExpanded) {
                        autoFillState = CredentialPickerUiState.copy(autoFillState, null, query, false, null, null, null, null, false, 253);
                    }
                } while (!stateFlow.compareAndSet(expected, autoFillState));
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 15
            case 15: {
                SbCollectionSelectorRow row = (SbCollectionSelectorRow) obj;
                row.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                // Rows other than collections are ignored.
                if (row instanceof SbCollectionSelectorRow.Collection) {
                    SbCollectionSelectorRow.Collection collection = (SbCollectionSelectorRow.Collection) row;
                    // A locked account is reported through the result channel instead of being
                    // opened.
                    if (collection.getContent().getCollectionType() == SbCollectionType.LockedAccount) {
                        autoFillViewModel.resultChannel.post(LockedAccountEvent.INSTANCE);
                    } else {
                        autoFillViewModel.openAccount(collection.getContent().getId());
                    }
                }
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 16
            case 16: {
                ItemSpecifier specifier = (ItemSpecifier) obj;
                specifier.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                RequestState requestState = autoFillViewModel.request;
                // Only an item request can take a selection; any other request type throws.
                if (requestState instanceof ItemRequest) {
                    ItemRequest itemRequest = (ItemRequest) requestState;
                    autoFillViewModel.resultChannel.post(new ItemSelection(itemRequest.getTarget(), specifier));
                    result = Unit.INSTANCE;
                } else {
                    Intrinsics.throwIllegalArgument("Tried to do something using the wrong request type");
                }
                return result;
            }
// from CallbackDispatcher2, case 17
            case 17: {
                AutoFillItemListElementItemInner inner = (AutoFillItemListElementItemInner) obj;
                inner.getClass();
                AutoFillViewModel autoFillViewModel = (AutoFillViewModel) this.receiver;
                autoFillViewModel.getClass();
                Button<CollectionItem> secondaryAction = inner.getSecondaryAction();
                // Nothing happens unless both the secondary action and its payload are present.
                if (secondaryAction != null) {
                    CollectionItem action = secondaryAction.getAction();
                    if (action != null) {
                        String spaceId = action.component1();
                        ItemSpecifier specifier = action.component2();
                        UnlockedRoute unlockedRoute = new UnlockedRoute(spaceId);
                        ItemListRouteProperties properties = new ItemListRouteProperties(ItemListType.AllItems.INSTANCE, null, null, 6);
                        ItemListRoute listRoute = new ItemListRoute(new ItemListInnerRoute(unlockedRoute, properties));
                        ItemDetailRouteInfo routeInfo = new ItemDetailRouteInfo(listRoute, specifier);
                        autoFillViewModel.postRoute(new ItemDetailRequest(routeInfo));
                    }
                }
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 18
            case 18: {
                String event = (String) obj;
                event.getClass();
                ((AutofillHealthCheckViewModel) this.receiver).trackEvent(event);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 19
            case 19: {
                String event = (String) obj;
                event.getClass();
                ((AutofillHealthCheckViewModel) this.receiver).trackEvent(event);
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 20
            case 20: {
                AuthProvider authProvider = (AuthProvider) obj;
                authProvider.getClass();
                AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) this.receiver;
                TelemetryEvents.reportStartEvent(viewModel, viewModel.telemetry, ComponentType.Button, ComponentName.FixBrowser,
                        ComponentSource.AutofillHealthCheckScreen, TelemetryCategory.AutofillHealthCheck);
                viewModel.postRoute(new OnBrowserConfig(authProvider));
                return Unit.INSTANCE;
            }
// from CallbackDispatcher2, case 21
            case 21: {
                Unit unit = Unit.INSTANCE;
                HealthIssue issue = (HealthIssue) obj;
                issue.getClass();
                AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) this.receiver;
                viewModel.getClass();
                Objects.checkIndex(0, 8);
                ComponentName name;
                // Each issue type maps to the component name used both for telemetry and as the
                // once-only flag key.
                if (issue instanceof WorkProfileBlockedIssue) {
                    name = ComponentName.WorkProfileAutofillBlocked;
                } else if (issue instanceof ProviderNotEnrolledIssue) {
                    name = ComponentName.AutofillProviderNotEnrolled;
                } else if (issue instanceof BrowserSetupIssue) {
                    name = ComponentName.BrowserRequiresSetup;
                } else if (issue instanceof AutofillSuggestions) {
                    name = ComponentName.AutofillSuggestionsDisabled;
                } else if (issue instanceof GoodPasskeySuggestions) {
                    name = ComponentName.PasskeySuggestionsDisabled;
                } else {
                    if (!(issue instanceof AutofillVaultStatus)) {
                        // No issue means nothing to report, and this returns without touching the
                        // flag store.
                        if (issue instanceof NoHealthIssue) {
                            return unit;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    name = ComponentName.AutofillVaultNotConfigured;
                }
                SavedStateStore savedStateStore = viewModel.flagStore;
                String key = name.getString();
                savedStateStore.getClass();
                key.getClass();
                // Reports each issue only once
                if (!((LinkedHashMap) savedStateStore.store.entries).containsKey(key)) {
                    TelemetryEvents.reportStopEvent(viewModel, viewModel.telemetry, ComponentType.Callout, name, null,
                            TelemetryCategory.AutofillHealthCheck);
                    savedStateStore.set(key, Boolean.TRUE);
                }
                result = unit;
                return result;
            }
// from CallbackDispatcher2, case 22
            case 22: {
                Continuation continuation = (Continuation) obj;
                return ((AutofillHealthCheckViewModel) this.receiver).loadState(continuation);
            }
// from CallbackDispatcher2, default
            default: {
                // Every function id outside 0 through 28 lands here and is treated as an edit-item
                // response.
                EditItemViewModelResponse response = (EditItemViewModelResponse) obj;
                response.getClass();
                ((BaseViewModel) this.receiver).onResponse(response);
                return Unit.INSTANCE;
            }
