/*
 * Runs one of many small coroutine bodies chosen by caseId, each working on the single captured
 * receiver. A caller invokes the instance with an argument and a continuation. invoke asks create
 * for a fresh instance bound to that continuation and runs its invokeSuspend. Most bodies set flag
 * before their one suspending call, so a resumption skips the work and only rethrows a stored
 * failure. Blocks 6, 10 and 18 never suspend; for them flag carries a captured boolean, which
 * create copies or takes from the invoke argument.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.work.impl.background.systemalarm.RescheduleReceiver

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.watchtower.WatchtowerFragment

import java.util.ArrayList
import java.util.HashMap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/**
 * Each instance runs one body for one receiver; flag is per-instance state, so an instance is not
 * shared between runs, and create makes a fresh one each time.
 */
class AppSuspendLambda : zgd, Function2<Any?, Any?, Any?> {
    // Selects which of the merged blocks this instance runs.
    val caseId: Byte
    /**
     * Holds the captured object for the selected block; each block casts it to its own type, so a
     * receiver that does not match caseId fails with a ClassCastException.
     */
    val receiver: Any?

    // Marks a resumed block; blocks 6, 10 and 18 use it for their captured boolean instead.
    var flag: Boolean = false

    /**
     * Used for every block except 6; for 10 and 18, create sets flag after building the instance.
     */
    constructor(receiver: Any?, continuation: Continuation<Any?>?, caseId: Byte) : super(2, continuation) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Used only for block 6: it fixes caseId at 6 and keeps the boolean and the object to close
     * together.
     */
    constructor(flag: Boolean, disposable: j4d?, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseId = 6
        this.flag = flag
        receiver = disposable
    }

    /**
     * Always starts a new run through create rather than reusing this instance, so the flag of
     * this instance is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return when (caseId.toInt()) {
            // Blocks 6, 10 and 18 return Unit instead of the body's result; these bodies finish
            // without suspending.
            6 -> {
                (create(p1 as CoroutineScope?, continuation) as AppSuspendLambda).invokeSuspend(Unit)
                Unit
            }

            9 -> (create(p1 as String?, continuation) as AppSuspendLambda).invokeSuspend(Unit)

            // For 10 and 18 the Boolean argument becomes the new instance's flag in create, which
            // the body then reads as its input.
            10, 18 -> {
                (create(p1 as Boolean, continuation) as AppSuspendLambda).invokeSuspend(Unit)
                Unit
            }

            12 -> (create(p1 as Notification?, continuation) as AppSuspendLambda).invokeSuspend(Unit)

            else -> (create(p1 as CoroutineScope?, continuation) as AppSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Most blocks follow one pattern: on first entry they set flag, then make one suspending call
     * and return COROUTINE_SUSPENDED if it suspends; on re-entry flag is true, so only
     * throwOnFailure runs and the body ends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId.toInt()) {
            0 -> {
                val s = receiver as SyncScope
                when {
                    flag -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        ResultUtils.throwOnFailure(result)
                        // A fresh counter starting at X = 1 is shared with the flow block, so each
                        // collection begins from the same starting value.
                        val counter = l6b()
                        counter.X = 1
                        val localFlow = FlowBuilders.create(SyncFlowBlock(s, counter, 29))
                        val localCoroutine = SyncStateHandler(s, null)
                        // Set before collecting so that, when the collection resumes this
                        // continuation, the flag branch above only checks the result.
                        flag = true
                        if (FlowCollecting.collectWith(
                                localFlow,
                                localCoroutine,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            1 -> {
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                val reminderWorker = receiver as ReminderWorker
                flag = true
                if (Launcher.runScoped(
                        ReminderBlock(reminderWorker, null, 24),
                        this
                    ) === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
                Unit
            }

            2 -> {
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                val s = (receiver as CardViewBindingHolder).session
                // The long value is passed unchanged into TimeStamp and then to moveTo; nothing in
                // this block reads or changes it.
                val ts = TimeStamp(9205357640488583168L)
                flag = true
                if (s.moveTo(
                        ts,
                        this
                    ) === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
                Unit
            }

            // Runs to completion without suspending; flag here guards against re-entry but no call
            // in this block passes this continuation on.
            3 -> {
                val l = receiver as SelectionController
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                var selection: RichText? = null
                val invokeOnConsume = l.transformation
                // Acts only when the selection is not collapsed, the controller is editable and
                // the transformation is not a Placeholder; otherwise selection stays null and
                // nothing happens.
                if (!SelectionUtils.isCollapsed(l.currentValue().selection) && l.isEditable() && invokeOnConsume !is Placeholder) {
                    // Taken from the value before it is replaced, so the listener further down
                    // receives what qbh.d returned for the old value.
                    selection = qbh.d(
                        l.currentValue()
                    )

                    val selectionStart = qbh.f(
                        l.currentValue(),
                        l.currentValue().annotated.text.length
                    )
                    val e =
                        qbh.e(
                            l.currentValue(),
                            l.currentValue().annotated.text.length
                        )
                    // The new text is qbh.f's result followed by qbh.e's result, both computed
                    // against the old value with its full text length as the bound.
                    val transformedText = TextBuilder(
                        selectionStart
                    )
                    transformedText.append(e)
                    val h = transformedText.build()


                    // The cursor collapses to the old selection start: if the selection ran from 4
                    // to 9, the new value has range (4, 4).
                    val g =
                        SelectionUtils.start(l.currentValue().selection)
                    val f =
                        SelectionController.createValue(h, RangeUtils.pack(g, g))
                    l.onValueChange.invoke(f)
                    l.setSelectionType(SelectionType.None)
                    val selectionStore = l.state


                    // Marks the shared state as changed after onValueChange has already received
                    // the new value.
                    selectionStore.updated = true
                }
                // The listener is notified only when a value was replaced above and a listener is
                // set; a null listener drops the captured selection.
                if (selection != null) {
                    val valueText = l.listener
                    if (valueText != null) {
                        val selectionFromSelectionSettler = SelectionFactory.create(selection)
                        flag = true
                        (valueText as SelectionListener).accept(selectionFromSelectionSettler)
                    }
                }
                Unit
            }

            4 -> {
                val s = receiver as SearchFlowCollector
                when {
                    flag -> return ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        flag = true
                        // A new container is made per run and handed to the collector, so results
                        // from an earlier collection are not carried over.
                        val searchResultsContainer = SearchResultsContainer()
                        val sharedFlow = s.source.updates()
                        val sharedFlowCollector = SharedFlowCollector(searchResultsContainer, s, 23)
                        if (sharedFlow.collect(sharedFlowCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit

            }

            5 -> {
                val h = receiver as PreferenceHolder
                when {
                    flag -> return ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        // A new counter per run, shared only with this emitter.
                        val counter = l6b()
                        val changes = h.preferences.changes()
                        val emitter = HorizontalViewHolder(counter, h, 21)
                        flag = true
                        if (changes.collect(emitter, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit

            }

            6 -> {
                ResultUtils.throwOnFailure(result)
                // Closes only when the captured flag is true and an object was captured; a null
                // object is skipped without error.
                if (flag) {
                    val disposable =
                        receiver as j4d?
                    if (disposable != null) (disposable as Closeable2).close()
                }
                Unit
            }

            7 -> {
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                val i = receiver as SuspendAction
                flag = true
                if (i.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            8 -> {
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                val d = receiver as DataRefresher
                flag = true
                if (d.refresh(
                        this
                    ) === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
                Unit
            }

            9 -> {
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                val client: CoreClient = (receiver as ReviewPromptChecker).coreClient
                flag = true
                // Logs at Error level with no extra arguments; it suspends or returns like any
                // other suspending call.
                val store = client.log(
                    "Failed to check for store review prompt",
                    emptyArray<AssertLogSafe>(),
                    Level.Error,
                    this
                )
                if (store === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            10 -> {
                ResultUtils.throwOnFailure(result)
                // flag holds the Boolean argument given to invoke, not a resumption marker.
                val isEnabled = flag
                val context = receiver as Context
                val registry: HashMap<*, *> = ComponentStore.registry
                val packageManager: PackageManager = context.packageManager
                // Enables or disables the RescheduleReceiver component in the package manager
                // according to that Boolean; nothing here suspends.
                ComponentStore.setEnabled(
                    packageManager,
                    ComponentName(context, RescheduleReceiver::class.java),
                    isEnabled,
                    StoreOptions.DEFAULT
                )
                Unit
            }

            // On re-entry returns the resumed value as this body's result.
            11 -> {
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val items = receiver as List<*>
                // The list is presized to the item count; sizeOrDefault falls back to 10 when it
                // cannot read a size.
                val mappedItems = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items, 10))
                for (item in items) {
                    val itemModel = item as ItemModel
                    // Each element must be an ItemModel, or the cast fails; the mapped values keep
                    // the input order.
                    mappedItems.add(ItemMapper.map(itemModel.value()))
                }
                val itemsState = ItemsState(
                    ArrayList(mappedItems),
                    false,
                    ei3.a()
                )
                flag = true
                // Whatever save returns, COROUTINE_SUSPENDED included, is returned as this block's
                // result.
                Saver.save(itemsState, this)
            }

            12 -> {
                val v = receiver as NotificationHandler
                when {
                    flag -> return ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        val entry =
                            FeatureFlagLookup.find(v.source)
                        // When no entry is found the block ends without calling handle and without
                        // setting flag.
                        if (entry != null) {
                            flag = true
                            if (v.handle(
                                    entry,
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit

            }

            13 -> {
                val s = receiver as SettingsScreen
                when {
                    flag -> return ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        val store = s.settingsStore
                        flag = true
                        val save = store.save(this)
                        if (save === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit

            }

            14 -> {
                val s = receiver as FilterState
                when {
                    flag -> return ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        // Values are collected into a sink bound back to the same state, so
                        // collected values go back to s.
                        val a2 =
                            FlowCollector2.from(s.values)
                        val setter =
                            ValueSink(s, 19)
                        flag = true
                        if (a2.collect(setter, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit

            }

            15 -> {
                val l = receiver as ItemCoordinator
                // On re-entry the resumed object is a ResultHolder and its value is used; on first
                // entry the direct return of execute is used.
                val result2 = when {
                    flag -> {
                        ResultUtils.throwOnFailure(result)
                        (result as ResultHolder).value
                    }

                    else -> {
                        ResultUtils.throwOnFailure(result)
                        val searchClient = l.searchClient
                        val searchQuery = SearchQuery(l.searchState.query)
                        flag = true
                        val search = SearchCalls.execute(searchClient, searchQuery, this)
                        if (search === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        search
                    }
                }
                // Any non-failure value is dispatched as a SearchResult; the check for an
                // exception below runs separately, so both branches are decided on the same value.
                if (result2 !is FailureResult) {
                    val searchResult = result2 as SearchResult2
                    l.dispatch(
                        SearchCallback(
                            l,
                            searchResult,
                            24
                        )
                    )
                }
                if (ResultHolder.exceptionOf(result2) != null) l.emit(Tab.instance)
                Unit
            }

            16 -> {
                val d = receiver as TabNavigator
                when {
                    flag -> return ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        val h = d.navigator
                        val tab = MobileTab.Home
                        flag = true
                        if (h.select(
                                tab,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                }
                Unit

            }

            17 -> {
                when {
                    // Reached only when resumed after the sleep; the code after this when runs on
                    // both paths.
                    flag -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        flag = true
                        // Waits one second before checking the task's state.
                        if (Delayer.sleep(
                                1_000L,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                }
                val d = receiver as DelayedTask
                // Checks and updates share d.lock, so only one run can see done still false and
                // pending at zero.
                synchronized(d.lock) {
                    // Gives up if the task already finished or pending is not zero; the action is
                    // then not run.
                    if (d.done || d.pending != 0) return Unit
                    d.job = null
                    d.done = true
                }
                // The action runs after the lock is released, so it does not hold d.lock while it
                // executes.
                val then = d.action
                (then as Action).invoke()
                Unit
            }

            18 -> {
                val isLoading = flag
                ResultUtils.throwOnFailure(result)
                val u = receiver as FragmentVisibilityHolder
                val progressIndicator = u.container as FragmentContainerView
                // 0 is View.VISIBLE and 8 is View.GONE: loading shows the container and hides the
                // content, and not loading does the reverse.
                val value = if (isLoading) 0 else 8
                progressIndicator.visibility = value
                val loadingIndicator = u.content as ComposeView
                val value2 = if (isLoading) 8 else 0
                loadingIndicator.visibility = value2
                Unit
            }

            19 -> {
                // On re-entry the resumed value, the flag check's result, becomes this body's
                // result.
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val watchtowerFragment =
                    receiver as WatchtowerFragment
                val featureFlagRepository =
                    watchtowerFragment.featureFlagRepository
                flag = true
                // Returns the call's result directly, COROUTINE_SUSPENDED included; the key string
                // is passed through unchanged.
                FeatureFlagRepository.isEnabled(
                    featureFlagRepository,
                    "gql-android-search",
                    this
                )
            }

            else -> {
                if (flag) return ResultUtils.throwOnFailure(result)
                ResultUtils.throwOnFailure(result)
                val task = receiver as SuspendTask
                flag = true
                if (task.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseId.toInt()) {
            0 -> AppSuspendLambda(receiver as SyncScope?, continuation, 0)
            1 -> AppSuspendLambda(receiver as ReminderWorker?, continuation, 1)
            2 -> AppSuspendLambda(receiver as CardViewBindingHolder?, continuation, 2)
            3 -> AppSuspendLambda(receiver as SelectionController?, continuation, 3)
            4 -> AppSuspendLambda(receiver as SearchFlowCollector?, continuation, 4)
            5 -> AppSuspendLambda(receiver as PreferenceHolder?, continuation, 5)
            6 -> AppSuspendLambda(flag, receiver as j4d?, continuation)
            7 -> AppSuspendLambda(receiver as SuspendAction?, continuation, 7)
            8 -> AppSuspendLambda(receiver as DataRefresher?, continuation, 8)
            9 -> AppSuspendLambda(receiver as ReviewPromptChecker?, continuation, 9)
            10 -> AppSuspendLambda(receiver as Context?, continuation, 10).also {
                it.flag = value as Boolean
            }

            11 -> AppSuspendLambda(receiver as List<*>?, continuation, 11)
            12 -> AppSuspendLambda(receiver as NotificationHandler?, continuation, 12)
            13 -> AppSuspendLambda(receiver as SettingsScreen?, continuation, 13)
            14 -> AppSuspendLambda(receiver as FilterState?, continuation, 14)
            15 -> AppSuspendLambda(receiver as ItemCoordinator?, continuation, 15)
            16 -> AppSuspendLambda(receiver as TabNavigator?, continuation, 16)
            17 -> AppSuspendLambda(receiver as DelayedTask?, continuation, 17)
            18 -> AppSuspendLambda(receiver as FragmentVisibilityHolder?, continuation, 18).also {
                it.flag = value as Boolean
            }

            19 -> AppSuspendLambda(receiver as WatchtowerFragment?, continuation, 19)
            else -> AppSuspendLambda(receiver as SuspendTask?, continuation, 20)
        }
        return created as Continuation<Unit>
    }
}
