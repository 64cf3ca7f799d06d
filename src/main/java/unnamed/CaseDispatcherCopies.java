// Moved text of unnamed/CaseDispatcher.java, out of the build: its classes are held out (see README).
// Each block below stood in CaseDispatcher where its "// from" line says; move it back as it is.
// from imports, after import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;
// from imports, after import com.tormenia.android.setup.welcome.WelcomeFragment;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
// from invoke() switch, after switch (id) {
            case 0: {
                ScrollOffsetState scrollOffsetState = (ScrollOffsetState) target;
                float newValue = (Float) obj;
                AnimatedFloat animatedFloat = scrollOffsetState.offset;
                float fl2 = animatedFloat.getValue() + newValue;
                AnimatedFloat animatedFloat2 = scrollOffsetState.maxOffset;
                // Clamp the scroll delta so the offset stays within [0, max]
                if (fl2 > animatedFloat2.getValue()) {
                    newValue = animatedFloat2.getValue() - animatedFloat.getValue();
                } else if (fl2 < 0.0f) {
                    newValue = -animatedFloat.getValue();
                }
                animatedFloat.setValue(animatedFloat.getValue() + newValue);
                return newValue;
            }
            case 1: {
                FourPartKey fourPartKey = (FourPartKey) target;
                SourceWrapper range = (SourceWrapper) obj;
                AnnotationBase annotationBaseRef = (AnnotationBase) range.source;
                // Apply the link style to link annotations that have none yet
                if (annotationBaseRef instanceof UrlLinkAnnotation) {
                    UrlLinkAnnotation urlLink = (UrlLinkAnnotation) annotationBaseRef;
                    if (urlLink.linkStyle == null) {
                        String url = urlLink.url;
                        return SourceWrapper.copy(range, new UrlLinkAnnotation(url, fourPartKey), 0, 0, 14);
                    }
                }
                if (annotationBaseRef instanceof ClickableLinkAnnotation) {
                    ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) annotationBaseRef;
                    if (clickableLinkAnnotation.linkStyle == null) {
                        String tag = clickableLinkAnnotation.tag;
                        range = SourceWrapper.copy(range, new ClickableLinkAnnotation(tag, fourPartKey), 0, 0, 14);
                    }
                }
                return range;
            }
            case 2: {
                ((ErrorHolder) target).pending = null;
                return Unit.INSTANCE;
            }
            case 3: {
                SetUpdate setUpdate = (SetUpdate) target;
                Object value = ResultBoxes.unbox(obj);
                if (!(value instanceof kotlin.Result.Failure)) {
                    value = ((SetHolder) value).items;
                }
                // A failure result is replaced by an empty set, so union or difference always
                // runs.
                Set current = (Set) (ResultBoxes.exceptionOf(value) != null ? EmptySetSingleton.INSTANCE : value);
                Object companion = SetHolder.Companion;
                boolean add = setUpdate.add;
                LazySingletons element = setUpdate.source;
                LinkedHashSet updated = add ? (LinkedHashSet) SetsKt.plus(current, element)
                        : (LinkedHashSet) SetsKt.minus(current, element);
                return new SetHolder(updated);
            }
            case 4: {
                Job jobHandle = (Job) target;
                GraphConfig config = (GraphConfig) obj;
                config.getClass();
                CameraPipeHost pipe = jobHandle.pipe;
                GraphInstance graph;
                // Creation happens under the pipe lock so a closed pipe can't gain a graph; each
                // graph gets a unique counter-based name.
                synchronized (pipe.lock) {
                    if (pipe.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    Object counterRef = CameraGraphIdentifier.counter;
                    AtomicCounter counter = CameraGraphIdentifier.counter;
                    counter.getClass();
                    String name = "CameraGraph-" + AtomicCounter.UPDATER.incrementAndGet(counter);
                    graph = pipe.createGraph(config, new CameraGraphIdentifier(name));
                }
                return graph;
            }
            case 5: {
                RecoveryKeyViewModel viewModel = (RecoveryKeyViewModel) target;
                MutableFlowState isLoading = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                isLoading.getClass();
                isLoading.updateState(null, loading);
                return Unit.INSTANCE;
            }
            case 6: {
                ClientScope clientScope = (ClientScope) target;
                StateHolder5 stateHolder = (StateHolder5) obj;
                stateHolder.getClass();
                ComponentProvider componentProvider = stateHolder.state;
                CoreGqlClient client = (CoreGqlClient) componentProvider.scope.singletons.clientProvider.get();
                CoreClientWrapper wrapper = new CoreClientWrapper(client);
                GqlClientHolder gqlClient = (GqlClientHolder) componentProvider.component.gqlClientProvider.get();
                return new ProtoFactory(clientScope, wrapper, gqlClient);
            }
            case 7: {
                ComposeSheetView composeSheetView = (ComposeSheetView) target;
                final EditItemVaultSelectorMenuEntry entry = (EditItemVaultSelectorMenuEntry) obj;
                entry.getClass();
                composeSheetView.contentFactory.invoke(new SelectEntryAction(entry));
                return Unit.INSTANCE;
            }
            case 8: {
                RenderContext renderContext = (RenderContext) target;
                return new RenderCallback(renderContext, (byte) 20);
            }
            case 9: {
                Brush brush = (Brush) target;
                DrawScope graphicsDrawScope = (DrawScope) obj;
                graphicsDrawScope.getClass();
                DrawHelper.fillBrush(graphicsDrawScope, brush, 0L, 0L, 0.0f, null, null, 126);
                return Unit.INSTANCE;
            }
            case 10: {
                AppLifecycleBuilder holder = (AppLifecycleBuilder) target;
                FloatUtils size = (FloatUtils) obj;
                OffsetHolder offsetHolder = (OffsetHolder) holder.primary;
                // Negated low 32 bits of the packed value
                float intVal = -(float) (int) (size.packed & 0xffffffffL);
                offsetHolder.offset.setValue(intVal);
                return Unit.INSTANCE;
            }
            case 11: {
                QrDestination qrDestination = QrDestination.INSTANCE;
                VerifyMyceliumFragment verifyMyceliumFragment = (VerifyMyceliumFragment) target;
                VerificationEvent verificationEvent = (VerificationEvent) obj;
                verificationEvent.getClass();
                Objects.checkIndex(0, 4);
                // Number selection and failure both go to the QR destination; cancel also reports
                // "canceledQr" to the host first.
                if (verificationEvent instanceof SelectNumber || verificationEvent instanceof VerificationFailed) {
                    QrNavigator navigator = verifyMyceliumFragment.navigator;
                    // An unset navigator throws here instead of continuing.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    NavigationChannel.send((NavigationChannel) navigator.channel, qrDestination, false);
                } else {
                    if (!(verificationEvent instanceof VerificationCancelled)) {
                        ErrorReporter2.noBranchMatched();
                        return unit;
                    }
                    QrNavigator navigator = verifyMyceliumFragment.navigator;
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    FragmentKt.setFragmentResult((Fragment) navigator.host, "canceledQr", Bundles.empty());
                    NavigationChannel.send((NavigationChannel) navigator.channel, qrDestination, false);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
// from invoke() switch, after the case 12 block
            case 13: {
                // Builds the workload-access view model; each dependency fetches its own client
                // from the providers.
                final ScreenState screenState = (ScreenState) target;
                ViewModelHolder holder = (ViewModelHolder) obj;
                holder.getClass();
                Object defaultState = WorkloadAccessViewModel.DEFAULT_STATE;
                ServiceFactory5 serviceFactory5 = holder.component.scope;
                SavedStateStore savedStateStore = serviceFactory5.dependencies;
                SingletonComponent singletons = serviceFactory5.singletons;
                Context context = singletons.application.context;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletons.dispatcherProvider.get();
                ContextDispatchTask dispatchTask = new ContextDispatchTask(context, dispatcher, (byte) 3);
                CoreGqlClient client = (CoreGqlClient) serviceFactory5.singletons.clientProvider.get();
                AccountEventsRepository2 accountEvents = new AccountEventsRepository2(client);
                SingletonComponent singletons2 = serviceFactory5.singletons;
                CoreGqlClient client1 = (CoreGqlClient) singletons2.clientProvider.get();
                GqlClientHolder gqlClient = (GqlClientHolder) singletons2.gqlClientProvider.get();
                OverviewMapper mapper = new OverviewMapper();
                WorkloadAccessSearcher searcher = new WorkloadAccessSearcher(client1, gqlClient, mapper);
                CoreGqlClient client2 = (CoreGqlClient) singletons2.clientProvider.get();
                GqlClientHolder gqlClient1 = (GqlClientHolder) singletons2.gqlClientProvider.get();
                OverviewMapper mapper1 = new OverviewMapper();
                WorkloadAccessItemFetcher itemFetcher = new WorkloadAccessItemFetcher(client2, gqlClient1, mapper1);
                CoreGqlClient client3 = (CoreGqlClient) singletons2.clientProvider.get();
                WorkloadAccessApproveClient approveClient = new WorkloadAccessApproveClient(client3);
                CoreGqlClient client4 = (CoreGqlClient) singletons2.clientProvider.get();
                DenyWorkloadAccessUseCase denyUseCase = new DenyWorkloadAccessUseCase(client4);
                CoreGqlClient client5 = (CoreGqlClient) singletons2.clientProvider.get();
                GqlClientHolder gqlClient2 = (GqlClientHolder) singletons2.gqlClientProvider.get();
                WorkloadAccessRepository repository = new WorkloadAccessRepository(client5, gqlClient2);
                CoreGqlClient client6 = (CoreGqlClient) singletons2.clientProvider.get();
                GqlClientHolder gqlClient3 = (GqlClientHolder) singletons2.gqlClientProvider.get();
                OAuthClientBrandingRepository brandingRepository = new OAuthClientBrandingRepository(client6, gqlClient3);
                return new WorkloadAccessViewModel(screenState, savedStateStore, dispatchTask, accountEvents, searcher,
                        itemFetcher, approveClient, denyUseCase, repository, brandingRepository);
            }
            case 14: {
                WorkloadAccessViewModel workloadAccessViewModel = (WorkloadAccessViewModel) target;
                WorkloadAccessState state = (WorkloadAccessState) obj;
                ActiveState defaultState = WorkloadAccessViewModel.DEFAULT_STATE;
                state.getClass();
                WorkloadAccessRequestModel request = state.request;
                // Grants are sent only for a request with no error, a non-empty selection and an
                // active status.
                if (request != null && state.error == null && !state.selections.isEmpty()
                        && state.status instanceof ActiveState && request != null) {
                    Map pendingRequests = (Map) workloadAccessViewModel.pendingRequests.getValue();
                    // Only items that carry details are granted
                    LinkedHashMap withDetails = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) pendingRequests.entrySet()) {
                        if (((SelectedItem) entry.getValue()).details != null) {
                            withDetails.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int size = withDetails.size();
                    ArrayList grants = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) withDetails.entrySet()) {
                        MatchedItemRef key = (MatchedItemRef) entry.getKey();
                        String entryId = ((SelectedItem) entry.getValue()).entryId;
                        grants.add(new Grant(key, entryId));
                    }
                    // Nothing is authorised when no selected item has details.
                    if (!grants.isEmpty()) {
                        workloadAccessViewModel.dispatchAction(AccessDecision.Authorize,
                                new DispatchingSuspendLambda(request, grants, workloadAccessViewModel, null, (byte) 9));
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                StateOverride stateOverride = (StateOverride) target;
                WorkloadAccessState state = (WorkloadAccessState) obj;
                // An override replaces the status with its name and detail; otherwise only an idle
                // status is reset to the default.
                if (stateOverride != null) {
                    String name = stateOverride.name;
                    name.getClass();
                    TextLabel label = new TextLabel(name);
                    String detail = stateOverride.detail;
                    state = WorkloadAccessState.copy(state, new ActiveState(label, detail), null, null, null, null,
                            false, null, null, null, null, 1022);
                } else if (state.status instanceof IdleState) {
                    state = WorkloadAccessState.copy(state, WorkloadAccessViewModel.DEFAULT_STATE, null, null, null,
                            null, false, null, null, null, null, 1022);
                }
                return state;
            }
            case 16: {
                WorkloadAccessItemArguments workloadAccessItemArguments = (WorkloadAccessItemArguments) target;
                SourceHolder2 sourceHolder = (SourceHolder2) obj;
                sourceHolder.getClass();
                SingletonComponent singletons = sourceHolder.component.scope.singletons;
                CoreGqlClient client = (CoreGqlClient) singletons.clientProvider.get();
                GqlClientHolder gqlClient = (GqlClientHolder) singletons.gqlClientProvider.get();
                OverviewMapper mapper = new OverviewMapper();
                WorkloadAccessItemFetcher itemFetcher = new WorkloadAccessItemFetcher(client, gqlClient, mapper);
                String requesterName = workloadAccessItemArguments.requesterName;
                // A missing requester name falls back to a localized placeholder.
                DisplayText requester = requesterName != null ? new TextLabel(requesterName)
                        : new ResourceId(R.string.workload_access_unknown_requester);
                String goal = workloadAccessItemArguments.goal;
                WorkloadAccessItemState itemState = new WorkloadAccessItemState(requester, goal, null);
                WorkloadAccessItemViewModel itemViewModel = new WorkloadAccessItemViewModel(itemState);
                String accountUuid = workloadAccessItemArguments.accountUuid;
                String vaultUuid = workloadAccessItemArguments.vaultUuid;
                String itemUuid = workloadAccessItemArguments.itemUuid;
                ItemFlow itemFlow = itemFetcher.fetchWorkloadAccessItem(
                        new MatchedItemRef(accountUuid, vaultUuid, itemUuid));
                CollectOperator collector = new CollectOperator(itemViewModel, null, (byte) 7);
                // Item loading runs in the view model's scope, so it stops when that view model is
                // cleared.
                FlowKt.launchIn(new FlowOperator5(itemFlow, collector, (byte) 3),
                        ViewModelKt.getViewModelScope(itemViewModel));
                return itemViewModel;
            }
            default: {
                // Any unlisted classId closes the dialog on a dismiss event.
                DismissableDialog dialog = (DismissableDialog) target;
                DismissEvent event = (DismissEvent) obj;
                int stability = WorkloadAccessRequestActivity.stability;
                event.getClass();
                dialog.dismiss();
                return Unit.INSTANCE;
            }
