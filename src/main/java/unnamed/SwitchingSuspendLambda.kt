/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, and the variant byte
 * picks which body runs. create makes a fresh instance that carries the receiver, argument and
 * variant, so each run gets its own label. invoke builds such an instance and starts its
 * invokeSuspend at once. Each body is a tiny state machine: label false means first entry, and
 * label true means it was resumed after its one suspending call. The bodies cover request
 * submission, sign-out, location and lock-state updates, frame-synced repositioning, autofill list
 * loading, callback-backed channel producers and flow collection, and every body passes the
 * incoming result to Results.throwOnFailure before using it.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.net.Uri
import com.tormenia.android.core.generated.AddLocationToItemRequest
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidDigitalAsset
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.AuthenticatedSignInCodeViewModel
import com.tormenia.android.core.generated.AutoFillItemListRequestAndroidInner
import com.tormenia.android.core.generated.AutoFillItemListView
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.itemdetail.AutofillCreateItemFragment
import java.io.File
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Body shared by several suspend lambdas; [variant] selects which one runs.
 */
class SwitchingSuspendLambda(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the body has made its suspending call.
    var label: Boolean = false

    /**
     * Leaves receiver null. create uses this form for the variants that set receiver from create's
     * value right after construction, and for variant 12, which needs an empty receiver slot to
     * stash state across its suspension.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Byte) :
        this(null, argument, completion, variant)

    /**
     * Returns a new instance rather than reusing this one, so the label and receiver of one run
     * cannot leak into another run of the same lambda. How value is used depends on the variant:
     * the listed variants take it as receiver (for example a CoroutineScope, a ChannelProducer or
     * a ScrollPosition), variant 12 drops both value and the captured receiver, and every other
     * variant keeps the captured receiver and ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            // These variants take their receiver from the value handed to create.
            6, 7, 8, 15, 16, 18, 22, 23, 24, 27, 28 ->
                SwitchingSuspendLambda(argument, continuation, variant).also { it.receiver = value }

            // Variant 12 starts with a null receiver because its body writes the pre-refresh state
            // into receiver before suspending and reads it back on resume.
            12 -> SwitchingSuspendLambda(argument, continuation, variant)
            else -> SwitchingSuspendLambda(receiver, argument, continuation, variant)
        }
    }

    /**
     * p1 becomes create's value and p2 must be a Continuation, or the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the body with Unit as the result, so throwOnFailure passes on this first entry.
        // The body runs synchronously until its first real suspension or its end.
        val outcome = (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Unit)
        return when (variant.toInt()) {
            // These bodies never complete normally, so the caller always sees a suspension.
            7, 9, 17 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * On first entry result is Unit. On resume it is whatever the suspending call produced, which
     * may be a failure that throwOnFailure rethrows.
     */
    public override fun invokeSuspend(result: Any?): Any? =
        when (variant.toInt()) {
            // Submits a PrimaryRequest through the receiver's RequestSubmitter. If the submission
            // finishes without suspending, control falls straight through to Unit in the same
            // call.
            0 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    // label is set before the call and not after it. On resume the body then skips
                    // to Unit instead of submitting the request a second time.
                    label = true
                    if ((receiver as RequestSubmitter).submitPrimary(argument as PrimaryRequest, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Same shape as variant 0, but for a SecondaryRequest sent through submitSecondary.
            1 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    label = true
                    if ((receiver as RequestSubmitter).submitSecondary(argument as SecondaryRequest, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Sends the sign-out request through the view model's signOutService. The service's
            // result is not inspected; the body only waits for the call to finish.
            2 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    label = true
                    if ((receiver as SignOutViewModel).signOutService.signOut(argument as OpAppAccountSignOutRequest, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Moves the sign-in code update onto the presenter's background dispatcher with
            // withContext, and this lambda waits as the caller's continuation.
            3 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val presenter = receiver as SignInCodePresenter
                    val dispatchers = presenter.dispatchers
                    // The update lambda is built with a null completion. This instance is handed
                    // to withContext as the continuation and is the one resumed afterwards.
                    val update = SignInCodeUpdateLambda(
                        presenter.codeStore, dispatchers, argument as AuthenticatedSignInCodeViewModel, null, 0.toByte()
                    )
                    label = true
                    if (CoroutineBuilders.withContext(
                            dispatchers.backgroundDispatcher as CoroutineDispatcher,
                            update,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Attaches a location to the current item, then updates UI state or emits an event
            // based on the service outcome. The casts run before throwOnFailure, so a wrong
            // argument type fails even on a resume that carries a failure.
            4 -> {
                val location = argument as Location
                val viewModel = receiver as LocationViewModel
                // Checked after the casts but before any service call. An exception delivered on
                // resume surfaces here instead of being treated as a ResultBox.
                Results.throwOnFailure(result)
                val outcome: Any?
                if (label) {
                    outcome = result
                } else {
                    // Builds a fresh Location with only latitude and longitude copied from the
                    // argument, keyed by the item uuid held in the view model's arguments.
                    val request = AddLocationToItemRequest(
                        viewModel.arguments.item.uuid,
                        Location(
                            latitude = location.latitude,
                            longitude = location.longitude
                        )
                    )
                    label = true
                    outcome = viewModel.locationService.addLocationToItem(request, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The service result is a ResultBox whose value is either the success payload or a
                // failure. On resume the same value arrives through result.
                val value = (outcome as ResultBox).value
                // On failure, uiState is rewritten in a compare-and-set loop. The loop retries
                // whenever another writer changed the state between the read and the write. A null
                // current state stays null.
                if (ResultBox.failureOf(value) != null) {
                    val state = viewModel.uiState
                    do {
                        val current = state.value
                        val updated = (current as LocationUiState?)?.let {
                            LocationUiState.copy(it, null, true, false, null, 1983)
                        }
                    } while (!state.compareAndSet(current, updated))
                }
                // The LocationAdded event is posted only when the boxed value is not a
                // ResultFailure, so a success both skips the state rewrite and posts the event.
                if (value !is ResultFailure) {
                    viewModel.events.post(LocationAdded.INSTANCE)
                }
                Unit
            }

            // Waits for the first lock state of one account id and stops monitoring once that
            // account is locked.
            5 -> {
                val jobId = argument as String
                val monitor = receiver as LockStateMonitor
                Results.throwOnFailure(result)
                val lockState: Any?
                if (label) {
                    lockState = result
                } else {
                    // Returns early without suspending if the monitor is watching a different
                    // account, or none, by the time this runs. The id is not checked again after
                    // the wait.
                    if (monitor.watchedAccountId != jobId) {
                        return Unit
                    }
                    val states = monitor.lockStates.lockStateFor(jobId)
                    label = true
                    // FlowOps.first suspends until the account's lock-state flow emits, and the
                    // first emission is the value used. On resume that value arrives through
                    // result.
                    lockState = FlowOps.first(states, this)
                    if (lockState === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only the Locked state clears the watched id and cancels lockJob. Any other first
                // state leaves monitoring as it was.
                if (lockState == AppLockState.Locked) {
                    monitor.watchedAccountId = null
                    monitor.lockJob?.cancel(null)
                }
                Unit
            }

            // Starts a LockStateLambda in the scope given to create, then waits for the monitor to
            // refresh. The launched job runs on its own and is not awaited here.
            6 -> {
                val monitor = argument as LockStateMonitor
                Results.throwOnFailure(result)
                if (!label) {
                    CoroutineBuilders.launch(receiver as CoroutineScope, null, null, LockStateLambda(monitor, null, 1.toByte()), 3)
                    // The scope reference is dropped after launch, so this instance holds no scope
                    // while suspended on refresh.
                    receiver = null
                    label = true
                    if (monitor.refresh(null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Parks this coroutine on a cancellable waiter that nothing in this body resumes.
            // While parked, a retained registry token is published as the current entry. On
            // cancellation, CancellationAction runs with the session scope and the session.
            7 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val sessionScope = receiver as SessionScope
                    val session = argument as PickerSession
                    receiver = sessionScope
                    label = true
                    // The waiter wraps the intercepted continuation, so a resume would be
                    // dispatched through the coroutine's dispatcher. initCancellability must run
                    // before the cancellation handler is attached.
                    val waiter = CancellableWaiter(1, ContinuationIntrinsics.intercepted(this))
                    waiter.initCancellability()
                    val registry = session.registry
                    val token = registry.token
                    // The token is retained before the entry that refers to it becomes visible
                    // through registry.current.
                    token.retain()
                    val entry = RegistryEntry(registry, token)
                    registry.current.set(entry)
                    waiter.invokeOnCancellation(CancellationAction(sessionScope, session, 2.toByte()))
                    if (waiter.getResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if the waiter returns without suspending or is resumed normally,
                // which this body never arranges.
                Unreachable.afterNothing()
                null
            }

            // Keeps a window aligned with its anchor view by checking the anchor's screen position
            // once per frame while the scope stays active. On resume the check that follows the
            // awaited frame runs first, and then the loop continues.
            8 -> {
                val scope: CoroutineScope
                if (label) {
                    scope = receiver as CoroutineScope
                    Results.throwOnFailure(result)
                    val customRecyclerView = argument as AnchoredWindowView
                    val location = customRecyclerView.anchorLocation
                    // anchorLocation holds the last known coordinates. getLocationOnScreen
                    // overwrites it in place, so comparing the copies taken before the call with
                    // the array after it shows movement. For example, previous (100, 200) and now
                    // (100, 240) means y differs, so updatePosition runs.
                    if (customRecyclerView.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        customRecyclerView.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            customRecyclerView.updatePosition()
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }

                // The loop ends only through a scope that is no longer active, the context check,
                // or a suspension that returns from this call.
                while (true) {
                    if (!ScopeChecks.isActive(scope)) {
                        return Unit
                    }
                    // A new frame callback is built on every pass. receiver and label are stored
                    // before waiting so the resumed call takes the post-frame branch with the same
                    // scope.
                    val frameCallback = FrameCallback(12.toByte())
                    receiver = scope
                    label = true
                    if (context[AnimationPolicyKey.KEY] != null) {
                        io.sentry.ShrinkerHelpers.unreachable()
                        break
                    }
                    // Suspends until the frame clock of this coroutine's context delivers the next
                    // frame. When it returns without suspending, the position check runs inline in
                    // this same call.
                    if (FrameClocks.clockOf(context).withFrame(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val customRecyclerView = argument as AnchoredWindowView
                    val location = customRecyclerView.anchorLocation
                    // A detached view is skipped for this frame but still polled on the next one,
                    // so re-attaching resumes tracking.
                    if (!customRecyclerView.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    customRecyclerView.anchorView.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        customRecyclerView.updatePosition()
                    }
                }
                null
            }

            // Collects the event stream into an EventForwarder for the argument target. It reports
            // suspension whatever collectForever returns, which matches invoke reporting
            // suspension for this variant.
            9 -> {
                Results.throwOnFailure(result)
                if (label) {
                    Unreachable.afterNothing()
                    null
                } else {
                    label = true
                    (receiver as EventStream).collectForever(EventForwarder(argument as EventTarget), this)
                    COROUTINE_SUSPENDED
                }
            }

            // Emits the launch event into the launcher's channel. The cast requires that channel
            // to be an EventChannelImpl, and the emit may suspend until the event is taken.
            10 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val channel = (receiver as AutofillLauncher).channel
                    val event = argument as LaunchEvent
                    label = true
                    if ((channel as EventChannelImpl).events.emit(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Copies the picked Uri into a cache file, then attaches that file to the pending item
            // if one exists.
            11 -> {
                val fragment = receiver as AutofillCreateItemFragment
                Results.throwOnFailure(result)
                val copied: Any?
                if (label) {
                    copied = result
                } else {
                    val context: Context = fragment.V()
                    label = true
                    // copyToCache may suspend. On resume the resulting File arrives through result
                    // and is handled by the same code below.
                    copied = UriFiles.copyToCache(context, argument as Uri, this)
                    if (copied === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val file = copied as File
                val autoFillCreateItemViewModel = fragment.createItemViewModel()
                // A missing file or a null pending item id ends the body without scheduling
                // anything. Otherwise AttachFileTask runs through the view model's background
                // tasks and is not awaited.
                if (file.exists()) {
                    val itemId = autoFillCreateItemViewModel.pendingItemId()
                    if (itemId != null) {
                        autoFillCreateItemViewModel.backgroundTasks().run(
                            AttachFileTask(autoFillCreateItemViewModel, itemId, file, null)
                        )
                    }
                }
                Unit
            }

            // After refreshing the health-check state, finds a check that has just become resolved
            // and sends an event describing it.
            12 -> {
                val model = argument as AutofillHealthCheckModel
                Results.throwOnFailure(result)
                val oldState: AutofillHealthCheckState?
                if (label) {
                    oldState = receiver as AutofillHealthCheckState?
                } else {
                    // The previous state comes from savedState under a fixed key. It may be null,
                    // and then no keys are treated as previously unresolved.
                    oldState = model.savedState.get("AutofillHealthCheckModel.state") as AutofillHealthCheckState?
                    val rebuild = BoundMethodReference(
                        1,
                        model,
                        AutofillHealthCheckModel::class.java,
                        "buildFreshState",
                        "buildFreshState(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        22.toByte()
                    )
                    // The old state is kept in receiver because locals do not survive this body's
                    // suspension, and receiver is the only per-instance slot apart from label.
                    receiver = oldState
                    label = true
                    // refreshWith is given a bound reference to the model's buildFreshState, and
                    // the new state is read from model.store once it finishes.
                    if (model.refreshWith(rebuild, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (model.store.state.value as? AutofillHealthCheckState)?.let { newState ->
                    val selectionKeys = oldState?.checks ?: emptyList<Any?>()

                    // Keys of checks that were still unresolved before the refresh.
                    val recentlySelectedKeys = selectionKeys
                        .filterIsInstance<KeyedHealthCheck>()
                        .filterNot { it.resolved }
                        .map { it.key }
                        .toSet()
                    // Picks the first check that is resolved now and was unresolved before. For
                    // example, if before A was unresolved and B was resolved, and after both are
                    // resolved, A is picked, while B is ignored because it was already resolved.
                    newState.checks
                        .filterIsInstance<KeyedHealthCheck>()
                        .firstOrNull { it.resolved && it.key in recentlySelectedKeys }
                        ?.let {
                            // If describe yields null, no event is sent.
                            HealthCheckMessages.describe(it)
                        }?.let {
                            // Only one event is sent per refresh even when several checks became
                            // resolved.
                            model.sendEvent(HealthCheckEvent(ResolvedCheckAction(model, it, 10.toByte())))
                        }
                }
                Unit
            }

            // Navigates to the route named by the argument string through the model's navigator,
            // then completes.
            13 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val navigator = (receiver as AutofillHealthCheckModel).navigator
                    val route = RouteRequest(argument as String, null)
                    label = true
                    if (navigator.navigate(route, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Builds an autofill item-list request from the current UI state and fill request,
            // fetches the list, and writes the result into uiState.
            14 -> {
                val fillItemViewModel = receiver as AutofillItemListViewModel
                val uiState = fillItemViewModel.uiState
                Results.throwOnFailure(result)
                val response: Any?
                if (!label) {
                    val searchString = argument as String
                    val value = uiState.value as ItemListUiState

                    // The selected account is sent only when the state has a selection; otherwise
                    // the request carries null.
                    val accountUuid = if (value.hasSelection) value.selectedAccount else null

                    val request = fillItemViewModel.request
                    // Any request that is not an AppFillRequest is reported through Failures.fail.
                    // The body then returns null instead of Unit and issues no fetch.
                    if (request !is AppFillRequest) {
                        Failures.fail("Tried to do something using the wrong request type")
                        return null
                    }

                    // Converts the request's app info into the generated AndroidApp, wrapping the
                    // digital asset only when one is present.
                    val app = request.appInfo().let {
                        AndroidApp(
                            it.appName,
                            it.packageId,
                            it.certificateHash,
                            it.digitalAsset?.let { asset ->
                                AndroidDigitalAsset(
                                    asset.relation,
                                    asset.target,
                                    asset.namespace
                                )
                            },
                            it.webDomain,
                            it.trusted
                        )
                    }

                    // A category request maps every category of every field group in order, and
                    // duplicates across groups are kept. A login request always asks for Login
                    // alone. Any other request type ends the body with null.
                    val categories = when (request) {
                        is CategoryFillRequest ->
                            request.params.fieldGroups
                                .flatMap { it.categories }
                                .map {
                                    when (it) {
                                        ApiCredentialsCategory.INSTANCE -> Category.ApiCredentials
                                        BankAccountCategory.INSTANCE -> Category.BankAccount
                                        CreditCardCategory.INSTANCE -> Category.CreditCard
                                        CryptoWalletCategory.INSTANCE -> Category.CryptoWallet
                                        DatabaseCategory.INSTANCE -> Category.Database
                                        DocumentCategory.INSTANCE -> Category.Document
                                        DriverLicenseCategory.INSTANCE -> Category.DriverLicense
                                        EmailCategory.INSTANCE -> Category.Email
                                        IdentityCategory.INSTANCE -> Category.Identity
                                        LoginCategory.INSTANCE -> Category.Login
                                        MedicalRecordCategory.INSTANCE -> Category.MedicalRecord
                                        MembershipCategory.INSTANCE -> Category.Membership
                                        OutdoorLicenseCategory.INSTANCE -> Category.OutdoorLicense
                                        PassportCategory.INSTANCE -> Category.Passport
                                        PasswordCategory.INSTANCE -> Category.Password
                                        PersonCategory.INSTANCE -> Category.Person
                                        UserFavoritesCategory.INSTANCE -> Category.UserFavorites
                                        PlaceholderCategory.INSTANCE -> Category.Placeholder
                                        RewardsCategory.INSTANCE -> Category.Rewards
                                        RouterCategory.INSTANCE -> Category.Router
                                        SearchHistoryCategory.INSTANCE -> Category.SearchHistory
                                        SecureNoteCategory.INSTANCE -> Category.SecureNote
                                        ServerCategory.INSTANCE -> Category.Server
                                        SocialSecurityNumberCategory.INSTANCE -> Category.SocialSecurityNumber
                                        SoftwareLicenseCategory.INSTANCE -> Category.SoftwareLicense
                                        SshKeyCategory.INSTANCE -> Category.SshKey
                                        TombstoneCategory.INSTANCE -> Category.Tombstone
                                        ManagedApplicationCategory.INSTANCE -> Category.ManagedApplication
                                        SnippetCategory.INSTANCE -> Category.Snippet
                                        EnvironmentDataCategory.INSTANCE -> Category.EnvironmentData
                                        is UnknownCategory -> Category.Unknown(it.name)
                                        VaultCollectionPieceCategory.INSTANCE -> Category.VaultCollectionPiece
                                        else -> {
                                            // A category outside the mapped set stops the whole
                                            // body with null, so no partial category list is sent.
                                            Unreachable.noBranchMatched()
                                            return null
                                        }
                                    }
                                }

                        is LoginFillRequest -> {
                            listOf(Category.Login)
                        }

                        else -> {
                            Unreachable.noBranchMatched()
                            return null
                        }
                    }

                    val autoFillItemListRequest = AutoFillItemListRequestAndroidInner(
                        InstanceIds.of(app),
                        app,
                        categories,
                        searchString,
                        accountUuid
                    )
                    // label is set just before the fetch, so a resumed call takes the response
                    // from result and skips rebuilding the request.
                    label = true
                    response = fillItemViewModel.itemListService.fetchItemList(autoFillItemListRequest, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    response = result
                }

                (response as AutoFillItemListView?)?.let { rootContent ->
                    val (highlighted, others) = rootContent.sectionElements.partition { it.isHighlighted }
                    // Highlighted sections are kept whole, and the other sections are flattened
                    // into one element list. For example, sections H(highlighted, 2 elements),
                    // S1(3) and S2(1) give highlighted [H] and 4 elements. The update retries
                    // until compareAndSet succeeds against the state it read.
                    do {
                        val current = uiState.value
                        // The flattened list depends only on the response, but it is rebuilt on
                        // each retry of the loop.
                        val elements = others.flatMap { it.elements }
                    } while (!uiState.compareAndSet(
                            current,
                            ItemListUiState.copyWith(
                                current as ItemListUiState,
                                ItemListContent(highlighted, elements),
                                null,
                                false,
                                rootContent.searchBar,
                                ItemListToolbar(
                                    rootContent.title,
                                    rootContent.cancelButton,
                                    rootContent.userMenu
                                ),
                                null,
                                rootContent.banner,
                                false,
                                166
                            )
                        )
                    )
                    // The loaded event is sent only after the new state is committed. A null
                    // response changes nothing and sends no event.
                    fillItemViewModel.sendEvent(ItemListLoaded(CollectionRoot(rootContent.resolvedCollection)))
                }
                Unit
            }

            // Scrolls the controller to the stored index and offset. The position is taken from
            // create's value and released before suspending.
            15 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val position = receiver as ScrollPosition
                    val controller = argument as ScrollController
                    receiver = null
                    label = true
                    if (controller.scrollTo(position.index, position.offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Bridges connectivity changes into a channel producer: it registers a listener,
            // pushes the current state, and removes the listener when the producer closes.
            16 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val connectivityReceiver = receiver as ChannelProducer
                    val controller = argument as ConstraintController
                    val networkCallback = ConstraintListener(controller, connectivityReceiver)

                    val observationContext = controller.tracker

                    // The tracker lock makes adding a listener, the first-listener setup and the
                    // initial delivery one atomic step with respect to other callers using the
                    // same lock.
                    synchronized(observationContext.lock) {
                        // If the listener is already present, add returns false, so there is no
                        // registration and no initial state delivery.
                        if (observationContext.listeners.add(networkCallback)) {
                            // A size of 1 right after adding means this is the first listener.
                            // Only then is the system state read and the broadcast receiver
                            // registered, so the receiver is registered once for any number of
                            // listeners.
                            if (observationContext.listeners.size == 1) {
                                observationContext.currentState = observationContext.readSystemState()

                                observationContext.appContext.registerReceiver(
                                    observationContext.broadcastReceiver,
                                    observationContext.getIntentFilter()
                                )
                            }

                            // Each newly added listener gets the current state at once instead of
                            // waiting for the next broadcast.
                            networkCallback.onConstraintChanged(observationContext.currentState)
                        }
                    }

                    val removeListener = DisposeAction(controller, networkCallback, 25.toByte())
                    label = true
                    // awaitClose keeps this body suspended while the producer stays open.
                    // DisposeAction receives the controller and listener for the close path.
                    if (ProducerAwait.awaitClose(connectivityReceiver, removeListener, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Collects the holder's flow into a StateCollector for the view model. Normal
            // completion is treated as impossible, and invoke reports suspension for this variant.
            17 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val holder = (receiver as StateSource).holder
                    val collector = StateCollector(argument as ObservingViewModel)
                    label = true
                    if (holder.flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unreachable.afterNothing()
                null
            }

            // Waits for the view model to prepare, then starts observation in the background using
            // the scope from create.
            18 -> {
                val viewModel = argument as ObservingViewModel
                val scope = receiver as CoroutineScope
                Results.throwOnFailure(result)
                if (!label) {
                    // The scope is stored in receiver before suspending, and the task started
                    // after prepare uses the scope cast at entry.
                    receiver = scope
                    label = true
                    if (viewModel.prepare(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // ObserveTask is run through the view model's background tasks and is not awaited,
                // so this body completes right after scheduling it.
                viewModel.backgroundTasks().run(ObserveTask(viewModel, scope, null))
                Unit
            }

            // Stops a scroll interaction while the gate blocks input, and finishes it once the
            // gate no longer blocks.
            19 -> {
                Results.throwOnFailure(result)
                with(receiver as InteractionGate) {
                    // The stop runs only on first entry and only when the gate is blocking at that
                    // moment. A resume skips it because label is already true.
                    if (!label && isBlocking()) {
                        label = true
                        if ((argument as ScrollInteraction).stop(
                                InteractionPriority.PreventUserInput,
                                this@SwitchingSuspendLambda
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // isBlocking is evaluated again after any stop. For example, if it was
                    // blocking at entry and the gate has cleared by resume while scrolling is
                    // still in progress, finish is called.
                    if ((argument as ScrollInteraction).isInProgress() && !isBlocking()) {
                        (argument as ScrollInteraction).finish()
                    }
                }
                Unit
            }

            // Forwards every status from the receiver source into the argument sink by collecting
            // the source into a StatusForwarder.
            20 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val forwarder = StatusForwarder(
                        argument as StatusSink,
                        3.toByte()
                    )
                    label = true
                    if (FlowCollecting.collectInto(receiver as StatusSource, forwarder, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Collects the readiness source directly into the given collector until that
            // collection finishes.
            21 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    label = true
                    if (FlowCollecting.collectInto(
                            receiver as ReadinessSource,
                            argument as ReadinessCollector,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Turns camera availability callbacks into a channel. The callback sends into the
            // producer, and the producer stays open until closed, when the unregister action runs.
            22 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val producer = receiver as ChannelProducer
                    val monitor = argument as CameraAvailabilityMonitor
                    val callback = AvailabilityCallback(producer)
                    // The CameraManager is fetched lazily from the monitor's provider each time
                    // this body starts.
                    val cameraManager = (monitor.cameraManagerProvider as Provider<*>).get() as CameraManager

                    // Callbacks are delivered on the camera executor that the monitor's executor
                    // provider holds.
                    val executor = (monitor.executors as ExecutorProvider).cameraExecutor.value as Executor

                    cameraManager.registerAvailabilityCallback(executor, callback)

                    val unregister = UnregisterCallbackAction(cameraManager, callback, 13.toByte())
                    label = true
                    if (ProducerAwait.awaitClose(producer, unregister, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Same pattern as variant 22, but the manager and callback executor come from the
            // watcher, and the unregister action gets the watcher instead of the manager.
            23 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val producer = receiver as ChannelProducer
                    val watcher = argument as CameraDeviceWatcher
                    val callback = CameraAvailabilityCallback(producer, watcher)
                    val cameraManager = watcher.cameraManager

                    cameraManager.registerAvailabilityCallback(
                        watcher.config.callbackExecutor, callback
                    )

                    val unregister = UnregisterCallbackAction(
                        watcher,
                        callback,
                        14.toByte()
                    )
                    label = true
                    if (ProducerAwait.awaitClose(producer, unregister, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Registers an availability callback on the repository's callback thread handler,
            // seeds the channel with camera ids, and unregisters when the producer closes.
            24 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val producer = receiver as ChannelProducer
                    val repository = argument as CameraIdRepository
                    val fetchInfoCallback = CameraAvailabilityCallback(repository, producer)
                    val cameraManager = repository.cameraManagerProvider.get() as CameraManager
                    cameraManager.registerAvailabilityCallback(
                        fetchInfoCallback, repository.callbackThread.handler()
                    )

                    // The cached ids are read under the repository lock so the read does not race
                    // writers that use the same lock.
                    val validCameraIdToQuery = synchronized(repository.lock) {
                        repository.cachedCameraIds
                    }

                    if (validCameraIdToQuery != null) {
                        // trySend does not suspend. If the channel cannot take the value right
                        // away, it is not delivered by this call.
                        ChannelSends.trySend(producer, validCameraIdToQuery)
                    } else {
                        // Runs only when there is no cache. The query happens outside the lock,
                        // and a null result sends nothing, leaving the callback as the only
                        // source.
                        val firstValidQueriedCameraId = repository.queryCameraIds()
                        if (firstValidQueriedCameraId != null) {
                            ChannelSends.trySend(producer, firstValidQueriedCameraId)
                        }
                    }

                    // The callback stays registered until the producer closes, and then this
                    // action receives the manager and callback.
                    val unregister = UnregisterCallbackAction(
                        cameraManager,
                        fetchInfoCallback,
                        15.toByte()
                    )
                    label = true
                    if (ProducerAwait.awaitClose(producer, unregister, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Enqueues the reply's message on the dispatcher's outbox and completes once enqueue
            // returns, which may require suspending.
            25 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val message = (receiver as OutgoingReply).message
                    val outbox = (argument as MessageDispatcher).outbox
                    label = true
                    if (outbox.enqueue(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Same as variant 25, but the message comes from an OutgoingNotice.
            26 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val message = (receiver as OutgoingNotice).message
                    val outbox = (argument as MessageDispatcher).outbox
                    label = true
                    if (outbox.enqueue(
                            message,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Lets the feeder produce into the producer given to create. receiver is cleared first
            // so this instance drops the producer reference while suspended.
            27 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val producer = receiver as ChannelProducer
                    val feeder = argument as ChannelFeeder
                    receiver = null
                    label = true
                    if (feeder.produceInto(
                            producer,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Has the writer write into the WriterScope given to create, clearing receiver before
            // suspending in the same way as variant 27.
            28 -> {
                Results.throwOnFailure(result)
                if (!label) {
                    val writerScope = receiver as WriterScope
                    val writer = argument as StreamWriter
                    receiver = null
                    label = true
                    if (writer.writeTo(
                            writerScope,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            else -> {
                // Handles every variant not matched above, including values outside 0 to 28, by
                // collecting the receiver flow into the argument collector.
                Results.throwOnFailure(result)
                if (!label) {
                    label = true
                    if ((receiver as DataFlow).collect(
                            argument as DataCollector,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
}
