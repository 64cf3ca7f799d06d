// Moved text of unnamed/Launcher.kt, out of the build: its classes are held out (see README).
// Each block below stood in Launcher where its "// from" line says; move it back as it is.
// Each member stood after the one named, with one blank line before it.
// from imports, after com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner (used by showPreviewRoute; its fragment is held out)
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment
// from object Launcher, after the object header "object Launcher {"
    suspend fun signInFields(
        viewModel: AccountViewModel2,
        requestScope: SignInFieldsRequestScope,
        action: SignInFieldAction,
        context: SignInFieldViewContext,
    ) {
        // A null response leaves both the state and the events untouched.
        val response = viewModel.preferences.fetchSignInFields(requestScope, action, context) ?: return

        viewModel.stateFlow.update { current ->
            when (current) {
                is InitializedState -> current.copy(signInFields = response.signInFields)
                // Only an initialized state takes the fields. Other states are kept as they are.
                IdleState, is UnavailableState -> current
            }
        }

        response.largeType?.let { text ->
            viewModel.events.send(ShowLargeType(text))
        }
    }
// from object Launcher, after fun signInFields
    suspend fun logSafes(model: SaveModel, message: String, safes: Array<AssertLogSafe>, level: Level) {
        model.coreClient.log(message, *safes, level = level)
    }
// from object Launcher, after fun logSafes
    suspend fun runInScope(
        scope: ViewCoroutineScope,
        block: (Any?) -> Unit,
        state: ViewScopeState,
        handler: ViewScopeHandler,
    ): Nothing = coroutineScope(ScopeTask(scope, block, state, handler, null, 0))
// from object Launcher, after fun runInScope
    suspend fun animateTo(
        target: Any?,
        animatable: Animatable<Any?, AnimationVector>,
        spec: MutableState<AnimationScope>,
        onTarget: MutableState<((Any?) -> Unit)?>,
    ) {
        // When the target already matches, nothing animates and onTarget is not called.
        if (target == animatable.targetValue) return
        animatable.animateTo(target, spec.value)
        // This runs only after animateTo returns, with the settled value.
        onTarget.value?.invoke(animatable.value)
    }
// from object Launcher, after fun animateTo
    suspend fun collectPoints(
        dispatcher: CallbackDispatcher2,
        session: ScrollCaptureSession,
        rect: Rect,
        consumer: Consumer<Rect>,
    ) {
        val bounds = PackedBounds(rect.left, rect.top, rect.right, rect.bottom)
        val result = dispatcher.capture(session, bounds)
        consumer.accept(toAndroidRect(result))
    }
// from object Launcher, after fun collectPoints
    suspend fun storeEntry(holder: LockedStateHolder, entry: StateEntry) {
        // The write goes through the mutex so it cannot interleave with other locked updates of
        // the same state.
        holder.mutex.withLock {
            holder.state.value = entry
        }
    }
// from object Launcher, after fun collectAccountCredentials
    suspend fun submitRequests(loader: ItemLoader, map: Map<String, Any>, session: SessionKey, options: QueryOptions): Any? {
        return loader.getOrCreateDelegate().submitRequests(map, session, options).await()
    }
// from object Launcher, after fun submitRequests
    suspend fun collectSignals(block: (TimedFlag) -> Unit, ref: Ref.ObjectRef<Any?>, host: SignalHost) {
        while (true) {
            val current = ref.element
            // The loop ends only on ItemSyncPending or MutexGuardedFetcher. Only a TimedFlag
            // reaches the block. Anything else, including null, is skipped and the next value is
            // read from the source.
            if (current is ItemSyncPending || current is MutexGuardedFetcher) break
            if (current is TimedFlag) block(current)
            ref.element = host.source?.emit()
        }
    }
// from object Launcher, after fun collectSignals
    suspend fun swipeSource(
        tagged: TaggedValue2,
        block: suspend (CaptureDispatcher) -> Unit,
        source: PlaybackController,
        orientation: Orientation,
    ) {
        block(CaptureDispatcher(tagged, source, orientation, 20))
    }
// from object Launcher, after fun swipeSource
    suspend fun stepVelocity(
        scope: CoroutineScope,
        controller: PlaybackController,
        pending: ItemSyncPending,
        orientation: Orientation,
    ) {
        val velocity = pending.velocity
        // Flip the velocity when the controller runs in reverse
        val f = PackedFloatPair.timesScalar(if (controller.reverseDirection) -1f else 1f, velocity)
        val component = if (orientation == Orientation.Vertical) PackedFloatPair.unpackY(f) else PackedFloatPair.unpackX(f)
        controller.onStopped(scope, component)
    }
// from object Launcher, after fun stepVelocity
    suspend fun collectFlags(scope: CoroutineScope, source: FlagSource, callback: MutableState<(Any?) -> Unit>) {
        while (scope.isActive) {
            // The callback is read before waiting. Each result goes to the callback that was
            // current when the wait began.
            val block = callback.value
            val result = source.next()
            block(result)
        }
    }
// from object Launcher, after fun collectFlags
    /**
     * A null in lastValue means nothing was received yet. FlowMarkers.nullValue stands for a
     * received null, and FlowMarkers.done marks that the closing emit already ran.
     */
    suspend fun collectResults(result: ChannelResult<Any?>, lastValue: Ref.ObjectRef<Any?>, collector: FlowCollector2<Any?>) {
        if (!result.isFailure) {
            lastValue.element = result.getOrNull() ?: FlowMarkers.nullValue
            return
        }
        // A channel closed with a cause rethrows it without emitting the last value.
        result.exceptionOrNull()?.let { throw it }
        // Channel closed normally: emit the last value received
        val last = lastValue.element
        if (last != null) {
            collector.emit(if (last === FlowMarkers.nullValue) null else last)
        }
        lastValue.element = FlowMarkers.done
    }
// from object Launcher, after fun collectResults
    suspend fun forwardFlow(mode: Mode, upstream: Flow2<Any?>, cache: SessionHandle, initialValue: Any?) {
        when (mode) {
            Mode.START -> upstream.collect(cache)
            Mode.STOP -> {}
            // ReplayMarkers.noValue means there is no initial value, so the cache is released
            // instead of receiving a value.
            Mode.RESET -> if (initialValue === ReplayMarkers.noValue) cache.release() else cache.post(initialValue)
        }
    }
// from object Launcher, after fun forwardFlow
    suspend fun collectInto(scope: CoroutineScope, flow: Flow2<Any?>, result: DeferredResult) {
        try {
            val first = Ref.ObjectRef<Any?>()
            flow.collect(FirstValueCollector(first, scope, result, 6))
            // A null here means the collector never stored a value, so the flow completed empty.
            if (first.element == null) {
                result.complete(Result.failure(NoSuchElementException("Flow is empty")))
            }
        } catch (e: Throwable) {
            // The result is failed first and then the error is rethrown, so both the waiter and
            // this caller see it.
            result.completeExceptionally(e)
            throw e
        }
    }
// from object Launcher, after fun collectInto
    suspend fun fetchMigrate(
        viewModel: MigrateDataGuideViewModel,
        credentials: ImportCredentials,
        importState: ImportState,
        path: String,
    ) {
        val target = importState.target
        // A non-password credential throws ClassCastException here. A null password is sent as
        // null.
        val password = (credentials as PasswordImportCredentials).password?.let { OpaqueString(it) }
        val importData = ImportFileRequestData(
            ImportDestination(target.accountId, target.vault.id()),
            path,
            target.fileType,
            password,
            null,
        )
        val result = viewModel.client.importFile(importData)
        result.onSuccess { model ->
            viewModel.uiState.update { current ->
                if (current is ImportGuideReadyState) {
                    val next = current.copy(importState = importState.copy(target = target.withResponse(model)))
                    // MutableStateFlow.update may rerun this lambda when it races another writer,
                    // so the saved state can be written more than once.
                    viewModel.stateStore.set("ImportDataGuideViewModel.RESTORE_STATE_HANDLE", toSavedState(next))
                    next
                } else {
                    current
                }
            }
        }
    }
// from object Launcher, after fun fetchMigrate
    suspend fun showPreviewRoute(fragment: ItemAlertScheduleFragment, request: AlertScheduleRequest) {
        val bundler = fragment.bundler
        val change = request as AlertScheduleChangeRequest
        val result = ExpiryAlertResult(change.alertId, change.dateClassification, change.alertDate)
        val bundle: Bundle = withContext(bundler.dispatcher, BundlerTask(bundler, result, null, 17))
        // The result is set before dismiss so it is delivered while the fragment is still
        // attached.
        fragment.setFragmentResult("ItemAlertScheduleFragment.ALERT_SCHEDULE_CHANGE_REQUEST", bundle)
        fragment.dismiss()
    }
// from object Launcher, after fun showPreviewRoute
    suspend fun loadWifiBitmap(
        source: ValueCallback2,
        display: QrCodeDisplay,
        response: WifiQrCodeResponseSvgInner?,
        text: String,
    ) {
        try {
            val svg = source.load()
            val bitmap = BitmapHelper.extractBitmap(svg)
            display.show(bitmap, response?.title ?: "", text)
        } catch (e: IllegalArgumentException) {
            display.show(null, response?.title ?: "", text)
        }
    }
// from object Launcher, after fun loadWifiBitmap
    suspend fun updateMatches(matches: MutableState<Map<*, *>>, viewState: ViewState4, query: MutableState<MatchQuery?>) {
        // Disabling search clears the matches. A null query keeps the previous matches.
        if (!viewState.isSearchEnabled) {
            matches.value = emptyMap<Any?, Any?>()
            return
        }
        val current = query.value ?: return
        matches.value = coroutineScope(MatchTask(viewState, current, null, 11))
    }
// from object Launcher, after fun updateMatches
    suspend fun updateLocation(viewModel: ItemLocationViewModel) {
        viewModel.featureState.update {
            viewModel.fetchFeatureState()
        }
    }
// from object Launcher, after fun updateLocation
    suspend fun resetLockState(holder: StateHolder) {
        val flow = holder.stateFlow
        holder.stateMutex.withLock {
            var value = flow.value
            // Only GenerateRecoveryCodeState is copied and starts the recovery task. Other states
            // are written back unchanged, all under the lock.
            if (value is GenerateRecoveryCodeState) {
                value = value.copy()
                holder.runTask(RecoveryCodeTask(holder, null))
            }
            flow.value = value
        }
    }
// from object Launcher, after fun resetLockState
    suspend fun handleToastAction(presenter: ToastPresenter, host: ToastHost, element: ToastElement) {
        val scope = presenter.scope
        // The tab is read before the toast shows, so a later action applies to the tab that was
        // current when it appeared.
        val tab = currentTab(presenter.tabSource)
        val result = host.present(ToastRequest(element))

        // Any other result, or a missing button, launches nothing.
        if (result == ToastResult.PrimaryAction) {
            element.primary?.let { button ->
                val action = button.action
                scope.launch(block = ToastActionTask(presenter, tab, action, null, 14))
            }
        } else if (result == ToastResult.SecondaryAction) {
            element.secondary?.let { button ->
                val action = button.action
                scope.launch(block = ToastActionTask(presenter, tab, action, null, 14))
            }
        }
    }
// from object Launcher, after fun handleToastAction
    suspend fun runImportFlow(
        viewModel: ImportViewModel,
        runner: ConditionalRunner,
        callback: ImportCallback,
        progress: ImportProgress,
    ) {
        val importEvents = viewModel.importEvents
        val onFinished = ImportViewModelAction(viewModel, 11)
        val runTask = ImportRunTask(importEvents, runner, null)
        val progressTask = ProgressTask(progress, runner, onFinished, 11)
        coroutineScope(ScopeTask(callback, runTask, progressTask, CallbackAdapter(callback), null))
    }
// from object Launcher, after fun runImportFlow
    suspend fun createAccountFromUri(
        viewModel: RecoveryKeyViewModel,
        resolver: ContentResolver,
        target: ContentTarget,
        permissions: DragPermissionHolder,
    ) {
        withContext(viewModel.ioDispatcher, ContentTask(resolver, target, viewModel, permissions, null, 4))
    }
// from object Launcher, after fun createAccountFromUri (observeTrustedDevice, which stood between, is in Launcher)
    suspend fun collectLifecycle(
        ref: Ref.ObjectRef<ScopeHolder?>,
        cleanup: CacheCleanupCoroutine,
        owner: LifecycleOwner,
        observer: FragmentLifecycleObserver,
    ) {
        // The scope is installed before cleanup starts.
        ref.element?.scope = CoroutineScope(cleanup.context)
        try {
            withContext(
                cleanup.dispatcher,
                ScopeTask(cleanup, CleanupTask(cleanup, null), contextHandle(coroutineContext), null, 9),
            )
        } finally {
            // The observer is removed even when cleanup fails or is cancelled.
            owner.lifecycle.removeObserver(observer)
        }
    }
