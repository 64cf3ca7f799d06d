// Kinds of MultiStepSuspendLambda that no built file builds, moved here unchanged (held out).
// from MultiStepSuspendLambda.create(), case 0
            case 0:
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((EditItemLocationFragment) this.owner, continuation, (byte) 0);
                lambda.arg = obj;
                return lambda;
// from MultiStepSuspendLambda.create(), case 1
            case 1:
                return new MultiStepSuspendLambda((TextFieldState) this.arg, (String) this.owner, continuation, (byte) 1);
// from MultiStepSuspendLambda.create(), case 2
            case 2:
                return new MultiStepSuspendLambda((EditItemWarning) this.arg, (MutableState) this.owner, continuation, (byte) 2);
// from MultiStepSuspendLambda.create(), case 3
            case 3:
                return new MultiStepSuspendLambda((CharSequence) this.arg, (NoteView) this.owner, continuation, (byte) 3);
// from MultiStepSuspendLambda.create(), case 4
            case 4:
                MultiStepSuspendLambda lambda2 = new MultiStepSuspendLambda((FindNearbyItemFragment) this.owner, continuation, (byte) 4);
                lambda2.arg = obj;
                return lambda2;
// from MultiStepSuspendLambda.create(), case 5
            case 5:
                return new MultiStepSuspendLambda((CollectionItemsViewModel) this.arg, (String) this.owner, continuation, (byte) 5);
// from MultiStepSuspendLambda.create(), case 6
            case 6:
                return new MultiStepSuspendLambda((androidx.lifecycle.j) this.arg, (CallbackDispatcher) this.owner, continuation, (byte) 6);
// from MultiStepSuspendLambda.create(), case 7
            case 7:
                return new MultiStepSuspendLambda((androidx.lifecycle.j) this.arg, (ValueCallback2) this.owner, continuation, (byte) 7);
// from MultiStepSuspendLambda.create(), case 8
            case 8:
                MultiStepSuspendLambda lambda3 = new MultiStepSuspendLambda((GqlItemsHomeScreenFragment) this.owner, continuation, (byte) 8);
                lambda3.arg = obj;
                return lambda3;
// from MultiStepSuspendLambda.create(), case 9
            case 9:
                MultiStepSuspendLambda lambda4 = new MultiStepSuspendLambda((MixedRowAdapter) this.owner, continuation, (byte) 9);
                lambda4.arg = obj;
                return lambda4;
// from MultiStepSuspendLambda.create(), case 10
            case 10:
                MultiStepSuspendLambda lambda5 = new MultiStepSuspendLambda((MixedRowAdapter) this.owner, continuation, (byte) 10);
                lambda5.arg = obj;
                return lambda5;
// from MultiStepSuspendLambda.create(), case 11
            case 11:
                MultiStepSuspendLambda lambda6 = new MultiStepSuspendLambda((AccountSetupViewModel) this.owner, continuation, (byte) 11);
                lambda6.arg = obj;
                return lambda6;
// from MultiStepSuspendLambda.create(), case 13
            case 13:
                return new MultiStepSuspendLambda((ScopedItemSource) this.arg, (ImportDataGuideFragment) this.owner, continuation, (byte) 13);
// from MultiStepSuspendLambda.create(), case 14
            case 14:
                return new MultiStepSuspendLambda((String) this.arg, (ContextDispatchTask) this.owner, continuation, (byte) 14);
// from MultiStepSuspendLambda.create(), case 15
            case 15:
                MultiStepSuspendLambda lambda8 = new MultiStepSuspendLambda((Function0) this.owner, continuation, (byte) 15);
                lambda8.arg = obj;
                return lambda8;
// from MultiStepSuspendLambda.create(), case 16
            case 16:
                return new MultiStepSuspendLambda((SwipeStateHolder) this.arg, (Function0) this.owner, continuation, (byte) 16);
// from MultiStepSuspendLambda.create(), case 17
            case 17:
                return new MultiStepSuspendLambda((ActionModePresenter) this.arg, (ExpiryAlertResult) this.owner, continuation, (byte) 17);
// from MultiStepSuspendLambda.create(), case 20
            case 20:
                return new MultiStepSuspendLambda((ItemLocationFragment) this.arg, (ItemCommand) this.owner, continuation, (byte) 20);
// from MultiStepSuspendLambda.create(), case 21
            case 21:
                MultiStepSuspendLambda lambda10 = new MultiStepSuspendLambda((CredentialStore) this.owner, continuation, (byte) 21);
                lambda10.arg = obj;
                return lambda10;
// from MultiStepSuspendLambda.create(), case 22
            case 22:
                MultiStepSuspendLambda lambda11 = new MultiStepSuspendLambda((LockActivity) this.owner, continuation, (byte) 22);
                lambda11.arg = obj;
                return lambda11;
// from MultiStepSuspendLambda.create(), case 23
            case 23:
                return new MultiStepSuspendLambda((SingleSignOnDeviceCodeConfirmationView) this.arg, (SignInCodeResponseViewModel) this.owner, continuation, (byte) 23);
// from MultiStepSuspendLambda.create(), case 24
            case 24:
                MultiStepSuspendLambda lambda12 = new MultiStepSuspendLambda((TrustedDeviceLockScreenViewModel) this.owner, continuation, (byte) 24);
                lambda12.arg = obj;
                return lambda12;
// from MultiStepSuspendLambda.create(), case 25
            case 25:
                MultiStepSuspendLambda lambda13 = new MultiStepSuspendLambda((DeviceTrust) this.owner, continuation, (byte) 25);
                lambda13.arg = obj;
                return lambda13;
// from MultiStepSuspendLambda.create(), case 26
            case 26:
                return new MultiStepSuspendLambda((ItemSummaryHolder) this.arg, (List) this.owner, continuation, (byte) 26);
// from MultiStepSuspendLambda.create(), case 27
            case 27:
                return new MultiStepSuspendLambda((ManageAccountViewModelRequest) this.arg, (ManageAccountsFragment) this.owner, continuation, (byte) 27);
// from MultiStepSuspendLambda.create(), case 28
            case 28:
                return new MultiStepSuspendLambda((VaultAccessRow) this.arg, (InputEvent) this.owner, continuation, (byte) 28);
            // Any caseId not matched above, including 29, lands here and builds a case 29
            // instance, so an unknown id behaves as the map preview case rather than failing.
// from MultiStepSuspendLambda.invoke(), case 0
            case 0:
                ((MultiStepSuspendLambda) create((LocationSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 1
            case 1:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 2
            case 2:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 3
            case 3:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 4
            case 4:
                ((MultiStepSuspendLambda) create((LocationSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 5
            case 5:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 6
            case 6:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 7
            case 7:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 8
            case 8:
                ((MultiStepSuspendLambda) create((LazyHolder2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 9
            case 9:
                ((MultiStepSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 10
            case 10:
                ((MultiStepSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 11
            case 11:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 13
            case 13:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 14
            case 14:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 15
            case 15:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 16
            case 16:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 17
            case 17:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 20
            case 20:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 21
            case 21:
                ((MultiStepSuspendLambda) create((LocaleHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 22
            case 22:
                ((MultiStepSuspendLambda) create((ErrorModel2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 23
            case 23:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 24
            case 24:
                ((MultiStepSuspendLambda) create((SignInRequestType) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 25
            case 25:
                ((MultiStepSuspendLambda) create((ClickSource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 26
            case 26:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
// from MultiStepSuspendLambda.invoke(), case 27
            case 27:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invoke(), case 28
            case 28:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 0
                case 0:
                    LocationSnapshot location = (LocationSnapshot) this.arg;
                    // Rethrows a failure passed in from the previous resumption before any state
                    // is touched; every case calls this first or right after reading arg.
                    ResultKt.throwOnFailure(obj);
                    EditItemLocationViewModel itemLocationViewModel = ((EditItemLocationFragment) this.owner).getViewModel();
                    MutableStateFlow stateFlow2 = itemLocationViewModel.titleState;
                    Object value;
                    // Retries until the swap succeeds against the value just read, so a concurrent
                    // writer cannot be overwritten by a stale read; the new value does not depend
                    // on the old one here.
                    do {
                        value = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value, location));
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 1
                case 1:
                    String str = (String) this.owner;
                    ResultKt.throwOnFailure(obj);
                    TextFieldState composePainter = (TextFieldState) this.arg;
                    // Reports only when the snapshot has no error and its text differs from str,
                    // so an unchanged or already failing value is not reported again.
                    if (TextFieldStates.composition(composePainter) == null && !Intrinsics.areEqual(composePainter.getText().toString(), str)) {
                        TextFieldStateKt.setTextAndPlaceCursorAtEnd(composePainter, str);
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 2
                case 2:
                    ResultKt.throwOnFailure(obj);
                    MutableState stateHolder4 = (MutableState) this.owner;
                    EditItemWarning editItemWarning = (EditItemWarning) this.arg;
                    ((Function1) stateHolder4.getValue()).invoke(editItemWarning);
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 3
                case 3:
                    ResultKt.throwOnFailure(obj);
                    NoteView noteView = (NoteView) this.owner;
                    // Built off the main thread from the view's own text parameters; the result is
                    // returned to the caller as the coroutine's value.
                    return PrecomputedText.create((CharSequence) this.arg, NoteView.paramsOf(noteView));
// from MultiStepSuspendLambda.invokeSuspend(), case 4
                case 4:
                    LocationSnapshot location2 = (LocationSnapshot) this.arg;
                    ResultKt.throwOnFailure(obj);
                    CollectionItemsViewModel collectionItemsViewModel = (CollectionItemsViewModel) ((FindNearbyItemFragment) this.owner).viewModel.getValue();
                    MutableStateFlow mutableStateFlow2 = collectionItemsViewModel.itemsState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, location2));
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 5
                case 5:
                    ResultKt.throwOnFailure(obj);
                    CollectionItemsViewModel collectionItemsViewModel2 = (CollectionItemsViewModel) this.arg;
                    MutableStateFlow mutableStateFlow22 = collectionItemsViewModel2.locationsState;
                    String str2 = (String) this.owner;
                    Object value3;
                    ItemListUiState itemListUiState;
                    // The filtered list is rebuilt on each retry, so a lost compareAndSet race
                    // recomputes it from the latest state instead of reusing a stale one.
                    do {
                        value3 = mutableStateFlow22.getValue();
                        itemListUiState = (ItemListUiState) value3;
                        if (itemListUiState instanceof ContentState) {
                            Iterable itemWithLocations = collectionItemsViewModel2.items;
                            ArrayList arrayList = new ArrayList();
                            for (Object item : itemWithLocations) {
                                String searchKeywords = ((ItemWithLocation2) item).itemContent.getSearchKeywords();
                                // Items with no search keywords are always excluded; the match
                                // ignores case, so "Home" matches "home".
                                if (searchKeywords != null && StringsKt.contains(searchKeywords, str2, true)) {
                                    arrayList.add(item);
                                }
                            }
                            itemListUiState = new ContentState(arrayList);
                        } else if (!Intrinsics.areEqual(itemListUiState, ItemListEmptyState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } while (!mutableStateFlow22.compareAndSet(value3, itemListUiState));
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 6
                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((androidx.lifecycle.j) this.arg).f((CallbackDispatcher) this.owner);
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 7
                case 7:
                    ResultKt.throwOnFailure(obj);
                    ((androidx.lifecycle.j) this.arg).i((ValueCallback2) this.owner);
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 8
                case 8:
                    GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment = (GqlItemsHomeScreenFragment) this.owner;
                    LazyHolder2 lazyHolder2 = (LazyHolder2) this.arg;
                    ResultKt.throwOnFailure(obj);
                    // Routes are checked in this order and only the first one present acts, so a
                    // holder carrying several routes navigates to the item list.
                    if (RouteKt.getItemListRoute(lazyHolder2) != null) {
                        ActionNavigator actionNavigator = gqlItemsHomeScreenFragment.navigator;
                        // A navigator not yet set raises the uninitialized property error; the
                        // throw null after it is never reached.
                        if (actionNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigator");
                            throw null;
                        }
                        actionNavigator.channel.send(new ItemListDestination(MobileTab.Items, false), new DismissCallback((byte) 27));
                    } else if (RouteKt.getItemDetailRoute(lazyHolder2) != null) {
                        ActionNavigator actionNavigator2 = gqlItemsHomeScreenFragment.navigator;
                        if (actionNavigator2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigator");
                            throw null;
                        }
                        Object detailRoute = ItemDetailDestination.ROUTE;
                        Object detailArgumentsCompanion = ItemDetailArguments.Companion;
                        ItemDetailArguments detailArguments = new ItemDetailArguments(MobileTab.Items, false);
                        actionNavigator2.channel.send(new ItemDetailDestination(detailArguments), new DismissCallback((byte) 27));
                    } else if (RouteKt.getUnlockedRoute(lazyHolder2) != null) {
                        AdaptiveLayoutConfig adaptiveLayoutConfig = gqlItemsHomeScreenFragment.layoutStateProvider;
                        if (adaptiveLayoutConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutStateProvider");
                            throw null;
                        }
                        // With a bottom bar, the unlocked route dispatches no items tab event;
                        // other navigation types dispatch it.
                        if (adaptiveLayoutConfig.navigationType != BottomBarTab.BottomBar) {
                            gqlItemsHomeScreenFragment.getItemsViewModel().dispatch(ItemsTabEvent.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 9
                case 9:
                    List list = (List) this.arg;
                    ResultKt.throwOnFailure(obj);
                    ((MixedRowAdapter) this.owner).setRows(list);
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 10
                case 10:
                    List list2 = (List) this.arg;
                    ResultKt.throwOnFailure(obj);
                    ((MixedRowAdapter) this.owner).setRows(list2);
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 11
                case 11:
                    CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                    ResultKt.throwOnFailure(obj);
                    AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this.owner;
                    // Both triggers are launched in the given scope without waiting, so they run
                    // concurrently; the second launch's job is the result.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSetupTriggerLambda(accountSetupViewModel, null, (byte) 0));
                    return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSetupTriggerLambda(accountSetupViewModel, null, (byte) 1));
// from MultiStepSuspendLambda.invokeSuspend(), case 13
                case 13:
                    ResultKt.throwOnFailure(obj);
                    DefaultScopedItemSource scopedItemSource = (DefaultScopedItemSource) this.arg;
                    ImportDataGuideFragment importDataGuideFragment = (ImportDataGuideFragment) this.owner;
                    // Navigates up before building the create destination, so the guide is left
                    // even when the route controller check below throws.
                    NavigationHelper.findController(importDataGuideFragment).navigateUp();
                    String createItemContext = scopedItemSource.source.getCreateItemContext();
                    MobileRouteController accountSession = importDataGuideFragment.mobileRouteController;
                    if (accountSession == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mobileRouteController");
                        throw null;
                    }
                    CreateItemArguments createItemArguments = new CreateItemArguments(createItemContext, FlowCombiner.tabFor(accountSession));
                    ImportCallback importCallback = new ImportCallback(importDataGuideFragment, (byte) 2);
                    ActionChannel actionChannel = new ActionChannel(importCallback);
                    ColorMaps.registerCallback(actionChannel, EffectFactory.create(new CreateItemDestination(createItemArguments)));
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 14
                case 14:
                    ResultKt.throwOnFailure(obj);
                    String packageName = (String) this.arg;
                    Context context = ((ContextDispatchTask) this.owner).context;
                    Object screenData = null;
                    Drawable drawable = null;
                    // An unknown package name yields no drawable, and the method then returns null
                    // instead of throwing.
                    try {
                        drawable = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    if (drawable != null) {
                        Bitmap iconBitmap;
                        if (!(drawable instanceof AdaptiveIconDrawable)) {
                            iconBitmap = ComposeSupport.drawableToBitmap(drawable);
                        } else {
                            AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;
                            int intrinsicWidth = adaptiveIconDrawable.getIntrinsicWidth();
                            // Clamps the size to at least one pixel, since createBitmap rejects
                            // zero or negative dimensions.
                            if (intrinsicWidth < 1) {
                                intrinsicWidth = 1;
                            }
                            // For a width of 108, i is 27, so each layer is drawn over -27 to 135
                            // and only its middle 108 pixels fall on the bitmap.
                            int i = intrinsicWidth / 4;
                            // Both sides use the width, so the bitmap is always square even if the
                            // intrinsic height differs.
                            iconBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicWidth, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(iconBitmap);
                            // Draw both layers with their outer quarter cropped away, as a launcher would
                            for (Drawable drawable2 : (ArrayList<Drawable>) ArrayHelper.asList(new Drawable[]{adaptiveIconDrawable.getBackground(), adaptiveIconDrawable.getForeground()})) {
                                drawable2.setBounds(-i, -i, intrinsicWidth + i, intrinsicWidth + i);
                                drawable2.draw(canvas);
                            }
                        }
                        if (iconBitmap != null) {
                            screenData = AndroidImageBitmap_androidKt.asImageBitmap(iconBitmap);
                        }
                    }
                    return screenData;
// from MultiStepSuspendLambda.invokeSuspend(), case 15
                case 15:
                    // This case returns whatever the block returns, running it synchronously in
                    // the coroutine's thread.
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.arg;
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext context2 = coroutineScope2.getCoroutineContext();
                    Function0 function0 = (Function0) this.owner;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the block on this thread while bound to the parent job's cancellation
                        BlockingJobHolder blockingJobHolder = new BlockingJobHolder();
                        blockingJobHolder.handle = JobUtils.invokeOnCompletion(JobUtils.requireJob(context2), true, blockingJobHolder);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = BlockingJobHolder.STATE_OFFSET;
                            // State 0 is claimed with a compare-and-swap, and a lost swap retries;
                            // states 2 and 3 also fall through to run the block, and any other
                            // value is an illegal state.
                            int state = unsafe.getIntVolatile(blockingJobHolder, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingJobHolder.throwIllegalState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingJobHolder, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                // The holder is released whether the block returns or throws, so
                                // the completion handle on the parent job does not outlive the
                                // call.
                                return function0.invoke();
                            } finally {
                                blockingJobHolder.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
// from MultiStepSuspendLambda.invokeSuspend(), case 16
                case 16:
                    ResultKt.throwOnFailure(obj);
                    // Only an end-to-start swipe runs the callback; any other swipe state does
                    // nothing.
                    if (((SwipeStateHolder) this.arg).getSwipeState() == SwipeDismissValue.EndToStart) {
                        ((Function0) this.owner).invoke();
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 17
                case 17:
                    ResultKt.throwOnFailure(obj);
                    Bundle bundle = new Bundle();
                    ActionModePresenter actionModePresenter = (ActionModePresenter) this.arg;
                    ExpiryAlertResult expiryAlertResult = (ExpiryAlertResult) this.owner;
                    // The result is stored as JSON under the key of the result class, and the
                    // bundle is returned as the coroutine's value.
                    bundle.putString(Reflection.getOrCreateKotlinClass(ExpiryAlertResult.class).getQualifiedName(), ((Json) actionModePresenter.json).encodeToString(ExpiryAlertResult.Companion.serializer(), expiryAlertResult));
                    return bundle;
// from MultiStepSuspendLambda.invokeSuspend(), case 20
                case 20:
                    ResultKt.throwOnFailure(obj);
                    ActionChannel channel = ItemLocationChannels.channelFor((ItemLocationFragment) this.arg);
                    Object moveRoute = MoveItemDestination.ROUTE;
                    Object moveArgumentsCompanion = MoveItemArguments.Companion;
                    MoveItem command = (MoveItem) this.owner;
                    String itemUuid = command.collectionUuid;
                    List itemSpecifiers = command.specifiers;
                    // The middle argument is always null here; the collection uuid from the
                    // command goes last.
                    MoveItemArguments moveItemArguments = new MoveItemArguments(itemSpecifiers, null, itemUuid);
                    channel.send(new MoveItemDestination(moveItemArguments), new DismissCallback((byte) 27));
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 21
                case 21:
                    LocaleHolder localeHolder = (LocaleHolder) this.arg;
                    ResultKt.throwOnFailure(obj);
                    ((CredentialStore) this.owner).state.setValue(localeHolder);
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 22
                case 22:
                    ErrorModel2 error = (ErrorModel2) this.arg;
                    ResultKt.throwOnFailure(obj);
                    SignInController signInController = ((LockActivity) this.owner).navigator;
                    if (signInController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    ColorMaps.registerCallback(signInController.channel, EffectFactory.createFor(ErrorScopes.scopeOf(error)));
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 23
                case 23:
                    ResultKt.throwOnFailure(obj);
                    JsonParser jsonParser = ((SingleSignOnDeviceCodeConfirmationView) this.arg).jsonParser;
                    SignInCodeViewModel viewModel = ((SignInCodeResponseViewModel) this.owner).getViewModel();
                    return jsonParser.toJson(Reflection.typeOf(SignInCodeViewModel.class), viewModel);
// from MultiStepSuspendLambda.invokeSuspend(), case 24
                case 24:
                    SignInRequestType signInRequestType = (SignInRequestType) this.arg;
                    ResultKt.throwOnFailure(obj);
                    int ordinal = signInRequestType.ordinal();
                    // Only ordinals 0 and 2 clear the sign-in flow; reordering the enum would
                    // change which request types reset it.
                    if (ordinal == 0 || ordinal == 2) {
                        ((TrustedDeviceLockScreenViewModel) this.owner).signInFlow.setValue(null);
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 25
                case 25:
                    ClickSource clickSource = (ClickSource) this.arg;
                    ResultKt.throwOnFailure(obj);
                    DeviceTrust deviceTrust = (DeviceTrust) this.owner;
                    // A non-null click only marks the trust as pending; the event is sent later on
                    // a null value, and only if a click came first.
                    if (clickSource != null) {
                        deviceTrust.pending = true;
                    } else if (deviceTrust.pending) {
                        deviceTrust.events.send(DeviceTrustEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 26
                case 26:
                    ResultKt.throwOnFailure(obj);
                    boolean result = false;
                    Iterable cameraCallbacks = (List) this.owner;
                    ConfigMerger merger = new ConfigMerger();
                    // Configs are merged in list order before the range is read; an empty list
                    // still builds a merged config.
                    for (CameraCallback cameraCallback : (Iterable<CameraCallback>) cameraCallbacks) {
                        merger.add(cameraCallback.config);
                    }
                    // True only when the upper bound of the merged range is above 30; a bound of
                    // exactly 30 gives false.
                    return ((Number) merger.build().range.getRange().getUpper()).intValue() > 30 ? true : result;
// from MultiStepSuspendLambda.invokeSuspend(), case 27
                case 27:
                    ResultKt.throwOnFailure(obj);
                    ManageAccountViewModelRequest manageAccountViewModelRequest = (ManageAccountViewModelRequest) this.arg;
                    // A null request sends nothing and the fragment stays where it is.
                    if (manageAccountViewModelRequest != null) {
                        ActionChannel actionChannel2 = ((ManageAccountsFragment) this.owner).getNavigator().channel;
                        Object accountTarget = AccountNavigationTarget.INSTANCE;
                        AccountDestinationArgs accountDestinationArgs = new AccountDestinationArgs(manageAccountViewModelRequest);
                        actionChannel2.send(new AccountNavigationTarget(accountDestinationArgs), new ClickHandler((byte) 12));
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), case 28
                case 28:
                    ResultKt.throwOnFailure(obj);
                    // Navigates up only when the row is null; a present row leaves the screen as
                    // is.
                    if (((VaultAccessRow) this.arg) == null) {
                        NavHostFragment.findNavController((Fragment) ((InputEvent) this.owner).fragment).navigateUp();
                    }
                    return Unit.INSTANCE;
// from MultiStepSuspendLambda.create(), default
            default:
                MultiStepSuspendLambda lambda14 = new MultiStepSuspendLambda((MapPreviewFragment) this.owner, continuation, (byte) 29);
                lambda14.arg = obj;
                return lambda14;
// from MultiStepSuspendLambda.invoke(), default
            default:
                ((MultiStepSuspendLambda) create((LocationSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
// from MultiStepSuspendLambda.invokeSuspend(), default
                default:
                    LocationSnapshot location4 = (LocationSnapshot) this.arg;
                    ResultKt.throwOnFailure(obj);
                    ItemLocationViewModel2 itemLocationViewModel2 = ((MapPreviewFragment) this.owner).getViewModel5();
                    MutableStateFlow mutableStateFlow24 = itemLocationViewModel2.stateFlow;
                    Object value5;
                    do {
                        value5 = mutableStateFlow24.getValue();
                    } while (!mutableStateFlow24.compareAndSet(value5, location4));
                    return Unit.INSTANCE;
