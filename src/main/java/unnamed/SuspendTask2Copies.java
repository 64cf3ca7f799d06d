// Kinds of SuspendTask2 that no built file builds, moved here unchanged (held out).
// from SuspendTask2.create(), case 0
            case 0:
                SuspendTask2 suspendTask20 = new SuspendTask2((ItemCollector) this.firstArg, (PlaybackCallbacks) this.secondArg, (EditorState) this.thirdArg, continuation, (byte) 0);
                suspendTask20.receiver = value;
                return suspendTask20;
// from SuspendTask2.create(), case 1
            case 1:
                SuspendTask2 suspendTask2 = new SuspendTask2((IntentViewModel) this.firstArg, (Intent) this.secondArg, (AuthConfigLoader) this.thirdArg, continuation, (byte) 1);
                suspendTask2.receiver = value;
                return suspendTask2;
// from SuspendTask2.create(), case 2
            case 2:
                SuspendTask2 suspendTask22 = new SuspendTask2((SecureStorage) this.firstArg, (FlowValue) this.secondArg, (Function1) this.thirdArg, continuation, (byte) 2);
                suspendTask22.receiver = value;
                return suspendTask22;
// from SuspendTask2.create(), case 3
            case 3:
                SuspendTask2 suspendTask23 = new SuspendTask2((SecureStorage) this.firstArg, (FlowValue) this.secondArg, this.thirdArg, continuation, (byte) 3);
                suspendTask23.receiver = value;
                return suspendTask23;
// from SuspendTask2.create(), case 4
            case 4:
                SuspendTask2 suspendTask24 = new SuspendTask2((VisibilityAnimator) this.firstArg, (Visibility) this.secondArg, (LayoutFactory) this.thirdArg, continuation, (byte) 4);
                suspendTask24.receiver = value;
                return suspendTask24;
// from SuspendTask2.create(), case 5
            case 5:
                SuspendTask2 suspendTask25 = new SuspendTask2((LazyListState) this.firstArg, (ScreenStateHolder) this.secondArg, (MutableState) this.thirdArg, continuation, (byte) 5);
                suspendTask25.receiver = value;
                return suspendTask25;
// from SuspendTask2.create(), case 6
            case 6:
                SuspendTask2 suspendTask26 = new SuspendTask2((GuidedSignInManualFragment) this.firstArg, (SignInStateFlow) this.secondArg, (SignInStateFlow) this.thirdArg, continuation, (byte) 6);
                suspendTask26.receiver = value;
                return suspendTask26;
// from SuspendTask2.invoke(), case 0
            case 0:
                ((SuspendTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from SuspendTask2.invoke(), case 1
            case 1:
                ((SuspendTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from SuspendTask2.invoke(), case 2
            case 2:
                ((SuspendTask2) create((PreferenceStore) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from SuspendTask2.invoke(), case 3
            case 3:
                ((SuspendTask2) create((PreferenceStore) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from SuspendTask2.invoke(), case 4
            case 4:
                return ((SuspendTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
// from SuspendTask2.invoke(), case 5
            case 5:
                ((SuspendTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from SuspendTask2.invoke(), case 6
            case 6:
                ((SuspendTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from SuspendTask2.invokeSuspend(), case 0
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ItemCollectorTask itemCollectorTask = new ItemCollectorTask((ItemCollector) first, (PlaybackCallbacks) second, null, (byte) 0);
                // Undispatched start makes both collectors begin running in the caller's frame
                // before this body returns.
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, startMode, itemCollectorTask);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, startMode, new MultiStepCoroutine((ItemCollector) first, (EditorState) third, null, (byte) 11));
                return unit;
// from SuspendTask2.invokeSuspend(), case 1
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(result);
                IntentViewModel intentViewModel = (IntentViewModel) first;
                Intent intent = (Intent) second;
                String action = intent.getAction();
                // Any other action fails with an IllegalStateException instead of returning.
                if ("androidx.identitycredentials.action.IMPORT_CREDENTIALS".equals(action)) {
                    ((ImportRequestParser) intentViewModel.requestParser).getClass();
                    ProviderImportCredentialsRequest request = IntentHandler.Companion.retrieveProviderImportCredentialsRequest(intent);
                    Object importRequestOrFailure;
                    // A missing import request becomes a failure value rather than null, so the
                    // single check below covers both parse outcomes.
                    if (request != null) {
                        String credId = request.getCredId();
                        String callerPackage = request.getCallingAppInfo().a;
                        Set<String> credentialTypes = request.getRequest().getCredentialTypes();
                        Set<String> knownExtensions = request.getRequest().getKnownExtensions();
                        Uri uri = request.getUri();
                        importRequestOrFailure = new ParsedImportRequest(credId, callerPackage, credentialTypes, knownExtensions, uri);
                    } else {
                        importRequestOrFailure = kotlin.ResultKt.createFailure(new MissingImportRequestException());
                    }
                    if (ResultBoxes.exceptionOf(importRequestOrFailure) == null) {
                        ParsedImportRequest parsedRequest = (ParsedImportRequest) importRequestOrFailure;
                        AccountRepository accountRepository = intentViewModel.accountRepository;
                        accountRepository.getClass();
                        ViewModelDelegate account = AccountLookup.find(accountRepository.accounts, parsedRequest.callerPackage);
                        ImportTarget importTarget;
                        // When no account matches the caller package, nothing is launched and the
                        // body still returns Unit without error.
                        if (account == null) {
                            importTarget = null;
                        } else {
                            account.prepare();
                            importTarget = new ImportTarget(account, null);
                        }
                        ImportRequest importRequest = importTarget != null ? new ImportRequest(parsedRequest.credId, importTarget, parsedRequest.credentialTypes, parsedRequest.knownExtensions, parsedRequest.uri) : null;
                        if (importRequest != null) {
                            TransformingFlow serviceFlow = (TransformingFlow) MessagingSupport.toServiceFlow(intentViewModel.serviceClient, null);
                            DispatchingFlow stateFlow = ((AuthConfigLoader) third).stateFlow;
                            ActionStateContinuation actionStateContinuation = new ActionStateContinuation(3, null, (byte) 1);
                            // Collect-latest cancels the previous collector whenever the combined
                            // service and auth state emits again, so only the newest state drives
                            // the import.
                            FlowKt.launchIn(new CollectLatestFlow(FlowKt.combine(serviceFlow, stateFlow, actionStateContinuation), new ContentBindingCollector(intentViewModel, importRequest, null, (byte) 9), (byte) 3), coroutineScope2);
                        }
                        return unit;
                    }
                    Intrinsics.throwIllegalState("Could not parse a request to export data");
                } else {
                    Intrinsics.throwIllegalState("Did not receive a valid intent to export data");
                }
                return null;
// from SuspendTask2.invokeSuspend(), case 2
            case 2:
                PreferenceStore preferenceStore = (PreferenceStore) this.receiver;
                ResultKt.throwOnFailure(result);
                FlowValue flowValue = (FlowValue) second;
                Function1 function1 = (Function1) third;
                // The current preference is read, wrapped as a result and passed to the update
                // function; whatever that function returns is stored under the same key.
                Object preference = SecureStorage.readPreference(preferenceStore, flowValue);
                Object invoke = function1.invoke(new ResultWrapper(preference));
                flowValue.putValue(new TaggedPair(flowValue.getKey(), preferenceStore, (byte) 1), invoke);
                return unit;
// from SuspendTask2.invokeSuspend(), case 3
            case 3:
                PreferenceStore preferenceStore2 = (PreferenceStore) this.receiver;
                ResultKt.throwOnFailure(result);
                FlowValue flowValue2 = (FlowValue) second;
                // Kind 3 stores the captured value directly, without reading the old one.
                flowValue2.putValue(new TaggedPair(flowValue2.getKey(), preferenceStore2, (byte) 1), third);
                return unit;
// from SuspendTask2.invokeSuspend(), case 4
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(result);
                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) first;
                Visibility visibility = (Visibility) second;
                // The four animation jobs run side by side in this scope; the last Job is returned
                // to the caller.
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateCoroutine(visibilityAnimator, visibility, null, (byte) 0));
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda2(visibilityAnimator, visibility, (LayoutFactory) third, null, (byte) 16));
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateCoroutine(visibilityAnimator, visibility, null, (byte) 1));
                return BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateCoroutine(visibilityAnimator, visibility, null, (byte) 2));
// from SuspendTask2.invokeSuspend(), case 5
            case 5:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(result);
                FlowKt.launchIn(new CollectLatestFlow(FlowKt.distinctUntilChanged(FlowTransforms.transform(SettingsCategoryKt.observe(new ItemListStateSupplier((LazyListState) first, (byte) 1)), new IndexedFlowLambda((LazyListState) first, null, (byte) 0))), new ScreenStateCollector((ScreenStateHolder) second, null, (byte) 0), (byte) 3), coroutineScope4);
                FlowKt.launchIn(new CollectLatestFlow(SettingsCategoryKt.observe(new ScreenStateSupplier((ScreenStateHolder) second, (byte) 0)), new StateHolderCollector((MutableState) third, null, (byte) 0), (byte) 3), coroutineScope4);
                return unit;
// from SuspendTask2.invokeSuspend(), case 6
            case 6:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(result);
                BuildersKt.launch(coroutineScope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuidedSignInCollector((GuidedSignInManualFragment) first, (SignInStateFlow) second, null, (byte) 0));
                BuildersKt.launch(coroutineScope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuidedSignInCollector((GuidedSignInManualFragment) first, (SignInStateFlow) third, null, (byte) 1));
                return unit;
