// Moved text of unnamed/ItemDetailActionHandler.java (an R8 hub of two lambdas), out of the build: only tag 0
// (BaseItemDetailFragment's view-model creation callback), the one the built files build, stays in
// ItemDetailActionHandler. The block below stood in invoke() as its default branch; move it back as it is (the
// imports it uses stayed in ItemDetailActionHandler).
// from invoke(Object), switch (this.tag) default
            default:
                ItemDetailAction action = (ItemDetailAction) obj;
                // A null action throws NullPointerException here. Each branch below returns, so at
                // most one handler runs per call.
                action.getClass();
                // Actions that carry data are matched with instanceof. Stateless ones (scan,
                // dismiss, reload, close) are matched by equals against their INSTANCE.
                if (action instanceof OpenDeletedItemAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    OpenDeletedItemAction deletedItemAction = (OpenDeletedItemAction) action;
                    ItemSpecifier item = deletedItemAction.item;
                    ItemListType listType = deletedItemAction.listType;
                    String label = deletedItemAction.label;
                    RenderTarget target = deletedItemAction.renderTarget;
                    DeletedItemOverview deletedItem = deletedItemAction.deletedItem;
                    // Required fields are null-checked before navigation; deletedItem is passed on
                    // unchecked and may be null.
                    item.getClass();
                    listType.getClass();
                    label.getClass();
                    target.getClass();
                    DeletedItemArgs deletedItemArgs = new DeletedItemArgs(item, listType, label, target, deletedItem);
                    itemNavigator.navigator.navigate(new DeletedItemDestination(deletedItemArgs), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                boolean isShowSnackbar = action instanceof ShowSnackbarAction;
                BaseItemDetailFragment baseItemDetailFragment2 = this.fragment;
                if (isShowSnackbar) {
                    baseItemDetailFragment2.showSnackbar(((ShowSnackbarAction) action).message);
                    return Unit.INSTANCE;
                }
                if (action instanceof OpenUrlAction) {
                    // getContext() is null when the fragment is not attached to a host; the URL is
                    // then dropped without feedback.
                    Context context2 = baseItemDetailFragment2.getContext();
                    if (context2 != null) {
                        IntentUtils.openUrl(context2, ((OpenUrlAction) action).url);
                    }
                    return Unit.INSTANCE;
                }
                boolean isSendEmail = action instanceof SendEmailAction;
                if (isSendEmail) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:" + ((SendEmailAction) action).address));
                    Context context3 = baseItemDetailFragment2.getContext();
                    // resolveActivity guards startActivity, which would throw
                    // ActivityNotFoundException when no app handles mailto.
                    if (context3 != null && intent.resolveActivity(context3.getPackageManager()) != null) {
                        context3.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
                if (action instanceof DialPhoneAction) {
                    Intent intent2 = new Intent("android.intent.action.DIAL");
                    intent2.setData(Uri.parse("tel:" + ((DialPhoneAction) action).number));
                    Context context4 = baseItemDetailFragment2.getContext();
                    // Same guard as for email: with no dialer installed, nothing happens.
                    if (context4 != null && intent2.resolveActivity(context4.getPackageManager()) != null) {
                        context4.startActivity(intent2);
                    }
                    return Unit.INSTANCE;
                }
                boolean isScanTotp = action.equals(ScanTotpAction.INSTANCE);
                if (isScanTotp) {
                    DestinationNavigator navigator = baseItemDetailFragment2.getNavigator().navigator;
                    QrCodeKind qrCodeKind = QrCodeKind.Totp;
                    navigator.navigate(new QrCodeDestination(qrCodeKind, null), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof ShowLargeTypeAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    ShowLargeTypeAction largeTypeAction = (ShowLargeTypeAction) action;
                    LargeType largeType = largeTypeAction.largeType;
                    boolean concealed = largeTypeAction.concealed;
                    largeType.getClass();
                    DestinationNavigator navigator = itemNavigator.navigator;
                    LargeTypeArgs largeTypeArgs = new LargeTypeArgs(largeType, concealed);
                    navigator.navigate(new LargeTypeDestination(largeTypeArgs), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof ShowTotpLargeTypeAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    ShowTotpLargeTypeAction totpAction = (ShowTotpLargeTypeAction) action;
                    ItemSpecifier item = totpAction.item;
                    ElementTotp totp = totpAction.totp;
                    ElementActionType.LargeType largeType = totpAction.largeType;
                    item.getClass();
                    itemNavigator.navigator.navigate(new TotpLargeTypeDestination(item, totp, largeType), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof ShowNoticeAction) {
                    // The notice is shown from a launched coroutine, so invoke returns before it
                    // appears.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoticeTask(this.fragment, ((ShowNoticeAction) action).text, null));
                    return Unit.INSTANCE;
                }
                if (action instanceof OpenLinkedItemAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    OpenLinkedItemAction linkedItemAction = (OpenLinkedItemAction) action;
                    String title = linkedItemAction.title;
                    ItemSpecifier item = linkedItemAction.item;
                    ItemListType listType = linkedItemAction.listType;
                    String query = linkedItemAction.query;
                    // The render target comes from the fragment, not from the action. Navigation
                    // goes through hostNavigator rather than the item navigator.
                    RenderTarget target = this.fragment.getRenderTarget();
                    title.getClass();
                    item.getClass();
                    listType.getClass();
                    query.getClass();
                    target.getClass();
                    DestinationNavigator hostNavigator = itemNavigator.hostNavigator;
                    LinkedItemArgs linkedItemArgs = new LinkedItemArgs(title, item, listType, query, target);
                    hostNavigator.navigate(new LinkedItemDestination(linkedItemArgs), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof FieldMenuAction) {
                    this.fragment.showFieldMenu((FieldMenuAction) action);
                    return Unit.INSTANCE;
                }
                if (action instanceof SaveDocumentAction) {
                    baseItemDetailFragment2.saveDocumentLauncher.launch(((SaveDocumentAction) action).document, null);
                    return Unit.INSTANCE;
                }
                if (action instanceof ShareFileAction) {
                    Intent shareIntent = new Intent();
                    Uri fileUri = ((ShareFileAction) action).uri;
                    // The URI is placed in ClipData as well as EXTRA_STREAM so that the read grant
                    // set below covers it. The label is the last path segment and may be null.
                    shareIntent.setClipData(ClipData.newRawUri(fileUri.getLastPathSegment(), fileUri));
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.STREAM", fileUri);
                    // guessContentTypeFromName returns null for an unknown extension, which leaves
                    // the type unset.
                    shareIntent.setType(URLConnection.guessContentTypeFromName(fileUri.getPath()));
                    // FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.setFlags(1);
                    baseItemDetailFragment2.shareLauncher.launch(Intent.createChooser(shareIntent, null), null);
                    return Unit.INSTANCE;
                }
                if (action instanceof ExportSshKeyAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    ExportSshKeyAction exportAction = (ExportSshKeyAction) action;
                    ItemSpecifier item = exportAction.item;
                    FieldIdentifier field = exportAction.field;
                    item.getClass();
                    field.getClass();
                    SshKeyExportDestination exportDestination = new SshKeyExportDestination(item, field);
                    itemNavigator.navigator.navigate(exportDestination, new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action.equals(DismissAction.INSTANCE)) {
                    baseItemDetailFragment2.dismiss();
                    return Unit.INSTANCE;
                }
                if (action instanceof ShowErrorAction) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorMessageTask(this.fragment, ((ShowErrorAction) action).message, null));
                    return Unit.INSTANCE;
                }
                if (action instanceof OpenItemSharingAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    ItemSpecifier item = ((OpenItemSharingAction) action).item;
                    item.getClass();
                    itemNavigator.navigator.navigate(new ItemSharingDestination(item), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof OpenItemMenuAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    ItemSpecifier item = ((OpenItemMenuAction) action).item;
                    item.getClass();
                    // The item menu is sent as a navigation request instead of being navigated to
                    // directly, unlike most branches here.
                    NavigatorActions.send(itemNavigator.navigator, NavRequests.of(new ItemMenuDestination(item)));
                    return Unit.INSTANCE;
                }
                if (action instanceof CopyItemAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    CopyItemAction copyAction = (CopyItemAction) action;
                    String vaultId = copyAction.vaultId;
                    ItemSpecifier item = copyAction.item;
                    CopyOption copyOption = copyAction.copyOption;
                    vaultId.getClass();
                    item.getClass();
                    // Copy and move reuse the multi-item screens, each given a one-element list.
                    itemNavigator.navigator.navigate(new CopyItemsDestination(new CopyItemsArgs(ListUtils.listOfArray(new ItemSpecifier[]{item}), copyOption, vaultId)), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof MoveItemAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    MoveItemAction moveAction = (MoveItemAction) action;
                    String vaultId = moveAction.vaultId;
                    ItemSpecifier item = moveAction.item;
                    vaultId.getClass();
                    item.getClass();
                    itemNavigator.navigator.navigate(new MoveItemsDestination(new MoveItemsArgs(vaultId, ListUtils.listOfItem(item))), new DefaultNavOptions((byte) 0));
                    return Unit.INSTANCE;
                }
                if (action instanceof MigrateToSsoAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    MigrationToSsoContext migrationToSsoContext = ((MigrateToSsoAction) action).migrationContext;
                    migrationToSsoContext.getClass();
                    Fragment hostFragment = itemNavigator.fragment;
                    hostFragment.getClass();
                    // Inside AutofillActivity the destination goes through hostNavigator;
                    // otherwise it is sent as a request on the item navigator.
                    if (hostFragment.getActivity() instanceof AutofillActivity) {
                        itemNavigator.hostNavigator.navigate(new SsoMigrationDestination(migrationToSsoContext), new SharedNavOptions((byte) 29));
                    } else {
                        NavigatorActions.send(itemNavigator.navigator, NavRequests.of(new SsoMigrationDestination(migrationToSsoContext)));
                    }
                    return Unit.INSTANCE;
                }
                if (action instanceof ViewProductPageAction) {
                    ItemDetailNavigator itemNavigator = this.fragment.getNavigator();
                    ViewProductPageAction productPageAction = (ViewProductPageAction) action;
                    String id = productPageAction.productId;
                    AppStoreProductAccountType productAccountType = productPageAction.accountType;
                    id.getClass();
                    productAccountType.getClass();
                    ProductPageDestination viewProductPageDestination = new ProductPageDestination(id, productAccountType);
                    Fragment hostFragment = itemNavigator.fragment;
                    hostFragment.getClass();
                    if (hostFragment.getActivity() instanceof AutofillActivity) {
                        itemNavigator.hostNavigator.navigate(viewProductPageDestination, new ProductPageNavOptions((byte) 0));
                    } else {
                        NavigatorActions.send(itemNavigator.navigator, NavRequests.of(viewProductPageDestination));
                    }
                    return Unit.INSTANCE;
                }
                if (action.equals(ReloadAction.INSTANCE)) {
                    this.fragment.reload();
                    return Unit.INSTANCE;
                }
                // CloseAction is checked last. Anything matched by no branch reaches
                // ExhaustiveChecks.unreachable, and null is returned only if that call returns.
                if (!action.equals(CloseAction.INSTANCE)) {
                    if (!(action instanceof LinkedItemUnavailableAction)) {
                        ExhaustiveChecks.unreachable();
                        return null;
                    }
                    // A linked item that cannot be opened is reported with a fixed string resource
                    // through the same error path as ShowErrorAction.
                    String message = this.fragment.getString(R.string.item_details_unable_to_open_linked_item);
                    message.getClass();
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorMessageTask(this.fragment, message, null));
                    return Unit.INSTANCE;
                }
                this.fragment.close();
                return Unit.INSTANCE;
// from invoke(Object), switch (this.tag) case 0, first line (the factory entry the inlined implementation read)
                ViewModelFactoryEntry factoryEntry = (ViewModelFactoryEntry) obj;
// from invoke(Object), switch (this.tag) case 0, after "MobileTab mobileTab = baseItemDetailFragment.getMobileTab();"
// (the Dagger-generated assisted factory's create, inlined; the DI component's ItemDetailViewModel2.Factory builds it)
                ViewModelComponent component = factoryEntry.component;
                SingletonComponent singleton = component.singleton;
                Context context = singleton.appContextModule.context;
                ScopedComponent scoped = component.scoped;
                Context scopedContext = scoped.singleton.appContextModule.context;
                // The strings come from the scoped component's context, while the view model's own
                // context comes from the singleton component.
                ResourceStrings resourceStrings = new ResourceStrings(scopedContext, false);
                CoreClient coreClient = (CoreClient) singleton.coreClientProvider.get();
                SingletonComponent scopedSingleton = scoped.singleton;
                ItemOverviewService itemOverviewService = new ItemOverviewService((CoreClient) scopedSingleton.coreClientProvider.get());
                ItemEditService itemEditService = new ItemEditService((CoreClient) scopedSingleton.coreClientProvider.get());
                CoreClient loaderClient = (CoreClient) scopedSingleton.coreClientProvider.get();
                CoreClient runnerClient = (CoreClient) scopedSingleton.coreClientProvider.get();
                CoroutineDispatcher runnerDispatcher = (CoroutineDispatcher) scopedSingleton.dispatcherProvider.get();
                // The call runner uses the scoped dispatcher, whereas dispatcherScope below wraps
                // the main dispatcher; keep the two apart.
                CoreCallRunner callRunner = new CoreCallRunner(runnerClient, runnerDispatcher, (byte) 1);
                CoreApiClient apiClient = new CoreApiClient((CoreClient) scopedSingleton.coreClientProvider.get());
                SensitiveDataScrubber sensitiveDataScrubber = new SensitiveDataScrubber();
                ItemDetailLoader itemDetailLoader = new ItemDetailLoader(loaderClient, callRunner, apiClient, sensitiveDataScrubber);
                FeatureFlags featureFlags = (FeatureFlags) singleton.featureFlagsProvider.get();
                DispatchersModule dispatchersModule = singleton.dispatchersModule;
                CoroutineDispatcher scopeDispatcher = (CoroutineDispatcher) singleton.mainDispatcherProvider.get();
                // Both getClass() calls are null checks, so DispatcherScope is never built around
                // a null dispatcher.
                dispatchersModule.getClass();
                scopeDispatcher.getClass();
                DispatcherScope dispatcherScope = new DispatcherScope(scopeDispatcher);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singleton.dispatcherProvider.get();
                AttachmentService attachmentService = new AttachmentService((CoreClient) scopedSingleton.coreClientProvider.get());
                AppContextModule appContextModule = scopedSingleton.appContextModule;
                // This and secondaryContextServices wrap the same app context and differ only by
                // their byte tag, 0 versus 2.
                ContextServices contextServices = new ContextServices(appContextModule.context, (byte) 0);
                AppSettings appSettings = (AppSettings) singleton.appSettingsProvider.get();
                ClipboardService clipboardService = new ClipboardService(appContextModule.context, '\0');
                NetworkMonitor networkMonitor = (NetworkMonitor) singleton.networkMonitorProvider.get();
                ItemDetailAnalytics analytics = (ItemDetailAnalytics) singleton.analyticsProvider.get();
                ShareSettings shareSettings = scoped.shareSettings();
                AccountState accountState = (AccountState) singleton.accountStateProvider.get();
                RetainedComponent retained = component.retained;
                ItemDetailCache itemDetailCache = (ItemDetailCache) retained.itemDetailCacheProvider.get();
                ContextServices secondaryContextServices = new ContextServices(appContextModule.context, (byte) 2);
                SessionState sessionState = scoped.sessionState();
                BillingState billingState = (BillingState) retained.billingStateProvider.get();
                // Arguments are positional; reordering them must match the ItemDetailViewModel
                // constructor exactly.
                return new ItemDetailViewModel2(context, renderTarget, resourceStrings, coreClient, itemOverviewService, itemEditService, itemDetailLoader, featureFlags, dispatcherScope, dispatcher, attachmentService, contextServices, appSettings, clipboardService, networkMonitor, analytics, shareSettings, accountState, itemDetailCache, secondaryContextServices, sessionState, billingState, mobileTab);
            }
