// Moved text of unnamed/DispatchingLambda5.java, out of the build: only the kinds the built files build (28,
// PasswordHistoryViewModel.appBarCloseButtonClicked) stay in DispatchingLambda5. Each block below stood in DispatchingLambda5
// where its "// from" line says; move it back as it is.
// from imports
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment;
// from invoke(), its first line
        TutorialForwardStep forwardStep = TutorialForwardStep.INSTANCE;
// from invoke(), switch (this.functionId), before case 28
            case 0:
                ((AccountDeleteViewModel) this.receiver).onDismiss();
                return unit2;
            case 1: {
                MutableStateFlow mutableStateFlow2 = ((AccountDeleteViewModel) this.receiver).loadingState;
                Object expected;
                // Compare-and-set loop retries until loading is set to true without losing a
                // concurrent update.
                do {
                    Object value;
                    expected = value = mutableStateFlow2.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow2.compareAndSet(expected, Boolean.TRUE));
                break;
            }
            case 2: {
                AccountDeleteViewModel accountDeleteViewModel = (AccountDeleteViewModel) this.receiver;
                Object value2 = accountDeleteViewModel.uiState.source.getValue();
                DeleteAccountState deleteAccountState;
                if (value2 instanceof DeleteAccountState) {
                    deleteAccountState = (DeleteAccountState) value2;
                } else {
                    deleteAccountState = null;
                }
                // Deletion is launched only when the UI is in the delete state and an account id
                // is present; otherwise nothing happens.
                if (deleteAccountState != null) {
                    String confirmation = deleteAccountState.confirmation;
                    String accountUuid = accountDeleteViewModel.accountUuid;
                    if (accountUuid != null) {
                        OpAppInvocation.PermanentlyDeleteAccount account = new OpAppInvocation.PermanentlyDeleteAccount(new OpAppAccountDeleteRequest.DeleteAccount(new OpAppAccountDeleteRequestDeleteAccountInner(accountUuid,
                                OpaqueExtensionsKt.toOpaqueString(confirmation), null)));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(accountDeleteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountJob(accountDeleteViewModel, account, null));
                    }
                }
                break;
            }
            case 3:
                ((FragmentHolderSimple) this.receiver).navigation.navigateUp();
                break;
            case 4: {
                AddDeviceInstructionsFragment addDeviceInstructionsFragment = (AddDeviceInstructionsFragment) this.receiver;
                int ordinal = ((AddDevicesInstructionsData) addDeviceInstructionsFragment.lazyState.getValue()).mode.ordinal();
                // Modes 0 and 1 open the add-device link, mode 2 goes to the default destination;
                // any other ordinal fails.
                if (ordinal == 0 || ordinal == 1) {
                    FragmentStateHolder2 fragmentStateHolder2 = addDeviceInstructionsFragment.navigator;
                    // The navigator is set late; using it before then throws naming the field.
                    if (fragmentStateHolder2 == null) {
                        LateinitErrors.throwUninitialized("navigator");
                        throw null;
                    }
                    String addDeviceUrl = ((AddDevicesInstructionsData) addDeviceInstructionsFragment.lazyState.getValue()).addDeviceUrl;
                    addDeviceUrl.getClass();
                    ActionChannel actionChannel = fragmentStateHolder2.navigation;
                    // Going up before navigating replaces the current screen instead of stacking
                    // on top of it.
                    actionChannel.navigateUp();
                    actionChannel.navigate(new KeyedDestination(new DestinationArgument(addDeviceUrl, 2)), new NavigationOptionsLambda((byte) 25));
                } else if (ordinal == 2) {
                    FragmentStateHolder2 fragmentStateHolder22 = addDeviceInstructionsFragment.navigator;
                    if (fragmentStateHolder22 == null) {
                        LateinitErrors.throwUninitialized("navigator");
                        throw null;
                    }
                    ActionChannel actionChannel2 = fragmentStateHolder22.navigation;
                    actionChannel2.navigateUp();
                    NavigationOptionsLambda options = new NavigationOptionsLambda((byte) 24);
                    actionChannel2.navigate(StaticDestination.DEFAULT, options);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                result = unit2;
                return result;
            }
            case 5: {
                FragmentStateHolder2 fragmentStateHolder23 = ((AddDeviceInstructionsFragment) this.receiver).navigator;
                if (fragmentStateHolder23 == null) {
                    LateinitErrors.throwUninitialized("navigator");
                    throw null;
                }
                fragmentStateHolder23.navigation.navigateUp();
                break;
            }
            case 6:
                ((AddDevicesViewModel) this.receiver).pendingEvents.post(AddDevicesNextEvent.INSTANCE);
                break;
            case 7:
                ((AddDevicesViewModel) this.receiver).pendingEvents.post(AddDevicesBackEvent.INSTANCE);
                break;
            case 8: {
                AddDevicesViewModel addDevicesViewModel = (AddDevicesViewModel) this.receiver;
                MutableStateFlow mutableStateFlow22 = addDevicesViewModel.uiState;
                Object expected;
                // The previous state is ignored; the loop only ensures the closed state is written
                // atomically before the job starts.
                do {
                    Object value;
                    expected = value = mutableStateFlow22.getValue();
                    AddDevicesUiState previous = (AddDevicesUiState) value;
                } while (!mutableStateFlow22.compareAndSet(expected, AddDevicesClosedState.INSTANCE));
                BuildersKt.launch(ViewModelKt.getViewModelScope(addDevicesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddDevicesJob(addDevicesViewModel, null, (byte) 1));
                break;
            }
            case 9:
                ((FragmentOwnerHolder) this.receiver).navigation.navigateUp();
                break;
            case 10: {
                ItemLocationViewModel itemLocationViewModel = (ItemLocationViewModel) this.receiver;
                MutableStateFlow uiState = itemLocationViewModel.uiState;
                Object expected;
                ItemLocationUiState current;
                // The first update copies the state with a fixed mask; a null state stays null.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    current = (ItemLocationUiState) value;
                } while (!uiState.compareAndSet(expected, current != null ? ItemLocationUiState.copy(current, null, false, false, null, 1855) : null));
                Location location = LocationUtils.toLocation((LocationSnapshot) itemLocationViewModel.locationState.getValue());
                // Without a resolvable location no job starts; a second copy sets the third flag
                // instead.
                if (location != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(itemLocationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(itemLocationViewModel, location, null, (byte) 4));
                } else {
                    Object expected2;
                    ItemLocationUiState current2;
                    do {
                        Object value;
                        expected2 = value = uiState.getValue();
                        current2 = (ItemLocationUiState) value;
                    } while (!uiState.compareAndSet(expected2, current2 != null ? ItemLocationUiState.copy(current2, null, false, true, null, 1919) : null));
                }
                break;
            }
            case 11: {
                ItemLocationViewModel itemLocationViewModel2 = (ItemLocationViewModel) this.receiver;
                itemLocationViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(itemLocationViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateLocationFeatureState(itemLocationViewModel2, null));
                break;
            }
            case 13: {
                View receiver = (View) this.receiver;
                // Marks the view important for content capture before reading its session, which
                // may be null.
                receiver.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = receiver.getContentCaptureSession();
                return contentCaptureSession != null ? new CameraMetadataFactory(contentCaptureSession, receiver, (byte) 11) : result;
            }
            case 14:
                ((AutoFillViewModel) this.receiver).resultChannel.post(NoOpValue.INSTANCE);
                break;
            case 15:
                ((TutorialViewModel) this.receiver).moveToStep(TutorialBackStep.INSTANCE);
                break;
            case 16: {
                TutorialViewModel tutorialViewModel = (TutorialViewModel) this.receiver;
                MutableStateFlow mutableStateFlow25 = tutorialViewModel.loadingState;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow25.getClass();
                // Loading is cleared before posting the step so the UI does not stay in loading
                // once it reacts.
                mutableStateFlow25.setValue(bool);
                tutorialViewModel.pendingSteps.post(TutorialSkipStep.INSTANCE);
                break;
            }
            case 17: {
                TutorialViewModel tutorialViewModel2 = (TutorialViewModel) this.receiver;
                MutableStateFlow mutableStateFlow26 = tutorialViewModel2.loadingState;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow26.getClass();
                mutableStateFlow26.setValue(bool2);
                tutorialViewModel2.pendingSteps.post(TutorialDoneStep.INSTANCE);
                break;
            }
            case 18: {
                TutorialViewModel tutorialViewModel3 = (TutorialViewModel) this.receiver;
                // Moves forward only from an active step; other states ignore the press.
                if (tutorialViewModel3.stepState.getValue() instanceof TutorialActiveStep) {
                    tutorialViewModel3.moveToStep(forwardStep);
                }
                break;
            }
            case 19: {
                TutorialViewModel tutorialViewModel4 = (TutorialViewModel) this.receiver;
                if (tutorialViewModel4.stepState.getValue() instanceof TutorialActiveStep) {
                    tutorialViewModel4.moveToStep(forwardStep);
                }
                break;
            }
            case 20: {
                BaseItemDetailFragment baseItemDetailFragment = (BaseItemDetailFragment) this.receiver;
                // Layout changes are skipped while the view model reports a blocking state.
                if (!((Boolean) baseItemDetailFragment.getViewModel().blockingState.source.getValue()).booleanValue()) {
                    baseItemDetailFragment.onLayoutStateChanged();
                }
                break;
            }
            case 21:
                ((BrowserConfigViewModel) this.receiver).reset();
                break;
            case 22: {
                BrowserConfigViewModel browserConfigViewModel = (BrowserConfigViewModel) this.receiver;
                TelemetryEventSender events = browserConfigViewModel.events;
                ComponentType componentType = ComponentType.Button;
                ComponentName componentName = ComponentName.Close;
                BrowserProfileStore browserProfile = browserConfigViewModel.browserProfile;
                // The close is reported before the shown-flag job starts and the close effect is
                // posted.
                TelemetryEvents.reportStartEvent(browserConfigViewModel, events, componentType, componentName, browserProfile.browserId(), browserProfile.browserName());
                BuildersKt.launch(ViewModelKt.getViewModelScope(browserConfigViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkBrowserShownJob(browserConfigViewModel, null));
                browserConfigViewModel.sideEffects.post(BrowserCloseEffect.INSTANCE);
                break;
            }
            case 23: {
                MutableStateFlow stateHolder = ((BrowserConfigViewModel) this.receiver).stateHolder;
                Object expected;
                BrowserAutofillDialogState dialogState;
                // Replaces the prompt state with a fresh dialog state marked true, whatever the
                // previous dialog state was.
                do {
                    Object value;
                    expected = value = stateHolder.getValue();
                    BrowserAutofillDialogState previous = ((BrowserAutofillPromptState) value).dialogState;
                    dialogState = new BrowserAutofillDialogState(true);
                } while (!stateHolder.compareAndSet(expected, new BrowserAutofillPromptState(dialogState)));
                break;
            }
            case 24:
                ((FragmentScopeHolder3) this.receiver).scope.navigateUp();
                break;
            case 25:
                ((SignInErrorViewModel) this.receiver).getSignals().put(ChoiceFailure.INSTANCE);
                break;
            case 26:
                ((SignInErrorViewModel) this.receiver).getSignals().put(ChoiceSuccess.INSTANCE);
                break;
            case 27: {
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.receiver;
                // Accounts are refreshed before the close event is posted.
                accountListViewModel.accountStore.refresh();
                accountListViewModel.events.post(AccountListClosedEvent.INSTANCE);
                break;
            }
// from invoke(), switch (this.functionId), after case 28
            default:
                return ((SessionSource) this.receiver).getCategory();
