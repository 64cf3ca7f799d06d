/*
 * One suspend-lambda class carries several unrelated coroutine bodies, and the byte caseIndex
 * picks which one runs. The bodies cover flow collection, draining a signal channel to advance the
 * global snapshot, waiting on a drawable animation, credential import, file import, copying a Uri
 * to a local file, a raw credential exchange, and a receive loop. invoke calls create to build a
 * fresh instance, then calls invokeSuspend(Unit) on it. invokeSuspend runs as a state machine: on
 * first entry it saves what it needs in primary/firstArg, sets started and calls a suspending
 * function with itself as continuation, and on resumption it reads that function's answer from
 * result. The three Any? fields mean different things in each case, so create and invokeSuspend
 * must agree per case on what each field holds.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.net.Uri
import android.widget.ImageView
import com.tormenia.android.core.generated.CredentialExchangeImportRawRequest
import com.tormenia.android.core.generated.FileImportViewModelRequest
import com.tormenia.android.core.generated.ImportDestination
import com.tormenia.android.core.generated.ImportFileResponseViewModel
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * As a Function2, the instance is called with the invocation value (a scope or a channel outcome)
 * and a continuation; caseIndex is fixed at construction and is never changed afterwards.
 */
class ImportSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    @JvmField
    val caseIndex: Byte

    @JvmField
    var primary: Any? = null

    @JvmField
    var firstArg: Any? = null

    @JvmField
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Only secondArg is captured here; case 1 later sets firstArg, and case 4 fills primary and
     * firstArg itself while it runs.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Used by the cases whose inputs are all known when the lambda is built.
     */
    constructor(
        primary: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Byte,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * The copy it returns must have each field the matching invokeSuspend branch casts, or that
     * cast fails.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (caseIndex.toInt()) {
            1 -> {
                val copy = ImportSuspendLambda(secondArg, completion as Continuation<Any?>?, caseIndex)
                // value must be a ChannelOutcome; only its holder is kept, and case 1 later emits
                // it to the collector.
                copy.firstArg = (value as ChannelOutcome).holder
                return copy
            }
            2, 17, 19, 20, 21, 22 -> {
                // These cases ignore value and copy all three captured fields unchanged.
                return ImportSuspendLambda(primary, firstArg, secondArg, completion as Continuation<Any?>?, caseIndex)
            }
            4 -> {
                // value is dropped here as well; only the source channel is carried over.
                return ImportSuspendLambda(secondArg, completion as Continuation<Any?>?, caseIndex)
            }
            else -> {
                // Case 0 and the else loop read the invocation value, which is their scope, from
                // primary.
                val copy = ImportSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>?, caseIndex)
                copy.primary = value
                return copy
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Because a new copy is made for each call, its started flag begins false; Unit is passed
        // as the first result.
        return (create(scope, completion as Continuation<*>?) as ImportSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // On resumption the same branch is entered again with started true, and each branch calls
        // throwOnFailure on result before using it.
        when (caseIndex.toInt()) {
            // Collects the flow into the collector within the scope and returns Unit once
            // collectInto finishes, either straight away or on resumption.
            0 -> {
                val scope = primary as CoroutineScope?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                } else {
                    ResultState.throwOnFailure(result)
                    val flow = firstArg as ScopedFlow
                    val collector = secondArg as ValueCollector
                    // primary is cleared before the call, so this continuation does not keep the
                    // scope while collection runs.
                    primary = null
                    started = true
                    if (flow.collectInto(scope, collector, this) === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Returns true when the value is not a ChannelClosed and false when it is closed
            // without an error; if the closed value carries an error, that error is thrown
            // instead.
            1 -> {
                var value = firstArg
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // firstArg was cleared before suspending, so on resumption the emitted value
                    // is read back from primary for the closed check.
                    value = primary
                    ResultState.throwOnFailure(result)
                } else {
                    ResultState.throwOnFailure(result)
                    val collector = secondArg as ValueCollector
                    // A ChannelFailed value is not emitted but still goes through the
                    // ChannelClosed check below.
                    if (value !is ChannelFailed) {
                        firstArg = null
                        primary = value
                        started = true
                        if (collector.emit(value, this) === SuspensionState.COROUTINE_SUSPENDED) {
                            return SuspensionState.COROUTINE_SUSPENDED
                        }
                    }
                }
                if (value is ChannelClosed) {
                    val error = ChannelOutcome.errorOf(value)
                    if (error != null) {
                        throw error
                    }
                    return false
                }
                return true
            }
            2 -> {
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                } else {
                    ResultState.throwOnFailure(result)
                    // Runs the task with firstArg; disposal of secondArg happens only after the
                    // task has completed, because a thrown failure leaves before that line.
                    val task = primary as SuspendingTask
                    started = true
                    if (task.run(firstArg as TaskArgument, this) === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                (secondArg as Disposable?)?.dispose()
                return Unit
            }
            4 -> {
                // Drains the channel; each signal advances the global snapshot when it has modifications.
                val channel: Channel<*>
                val iterator: QueueChannelIterator
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Iterator and channel were saved in firstArg/primary before suspending and
                    // are restored from there.
                    iterator = firstArg as QueueChannelIterator
                    channel = primary as Channel<*>
                    try {
                        ResultState.throwOnFailure(result)
                    } catch (e: Throwable) {
                        ChannelCleanup.cancelConsumed(channel, e)
                        throw e
                    }
                    // On resumption, result is the answer of the hasNext call that suspended.
                    hasNext = result
                } else {
                    ResultState.throwOnFailure(result)
                    val source = secondArg as QueueChannel
                    channel = source
                    try {
                        iterator = QueueChannelIterator(source)
                        primary = channel
                        firstArg = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                    } catch (e: Throwable) {
                        ChannelCleanup.cancelConsumed(channel, e)
                        throw e
                    }
                    if (hasNext === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                try {
                    // Each received element is discarded; it only acts as a signal to check the
                    // snapshot.
                    while (hasNext as Boolean) {
                        iterator.next()
                        ApplyNotifications.scheduled.set(false)
                        // The modified set is read under Snapshots.lock; for example, two entries
                        // lead to advanceGlobal, while null or empty skips it.
                        val changed = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changed) {
                            Snapshots.advanceGlobal()
                        }
                        // State is saved before every hasNext call, because a suspension resumes
                        // from the top of this branch.
                        primary = channel
                        firstArg = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === SuspensionState.COROUTINE_SUSPENDED) {
                            return SuspensionState.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable cancels the consumed channel before it is rethrown, as in the
                    // two earlier catch blocks.
                    ChannelCleanup.cancelConsumed(channel, e)
                    throw e
                }
                // Reached only when hasNext returns false.
                channel.l(null)
                return Unit
            }
            17 -> {
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                } else {
                    ResultState.throwOnFailure(result)
                    // Waits for the drawable's animation to end, then passes secondArg's ImageView
                    // to the firstArg callback.
                    val drawable = primary as AnimatedVectorDrawable
                    started = true
                    if (AnimatedDrawables.awaitEnd(drawable, this) === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                (firstArg as (ImageView) -> Any?).invoke(secondArg as ImageView)
                return Unit
            }
            19 -> {
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                    // On resumption the import outcome is unwrapped from the CallResult.
                    outcome = (result as CallResult).value
                } else {
                    ResultState.throwOnFailure(result)
                    val fragment = primary as ImportDataGuideFragment
                    val importer = fragment.credExImporter
                    val context: Context = fragment.requireContext()
                    started = true
                    // The outcome is either a CallFailure or, on success, a String.
                    outcome = (importer as DefaultCredentialImporter).importCredentials(context, this)
                    if (outcome === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                // onSuccess receives the String only when the outcome is not a CallFailure;
                // onError receives whatever exception exceptionOrNull extracts.
                val onSuccess = firstArg as (Any?) -> Any?
                if (outcome !is CallFailure) {
                    onSuccess.invoke(outcome as String)
                }
                val onError = secondArg as (Any?) -> Any?
                val error = CallResult.exceptionOrNull(outcome)
                if (error != null) {
                    onError.invoke(error)
                }
                return Unit
            }
            20 -> {
                val source = firstArg
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                    outcome = (result as CallResult).value
                } else {
                    ResultState.throwOnFailure(result)
                    val service = (primary as MobileImportViewModel).fileImportService
                    val fileSource = source as FileImportSource
                    // The request is built from the source's destination and file type; the
                    // service call may suspend.
                    val request = FileImportViewModelRequest(ImportDestination(fileSource.destination), fileSource.fileType)
                    started = true
                    outcome = service.importFile(request, this)
                    if (outcome === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                val screenState = secondArg as ImportScreenState
                // A failed import ends this branch with null.
                if (CallResult.exceptionOrNull(outcome) != null) {
                    return null
                }
                val model = outcome as ImportFileResponseViewModel
                val fileSource = source as FileImportSource
                val details = ImportFileDetails(
                    fileSource.destination,
                    fileSource.metadata,
                    fileSource.fileType,
                    model,
                    fileSource.label,
                )
                val current = screenState.source
                // Stays FileTargets.none unless the screen's current source is a FileImportSource
                // with a non-null Uri.
                var fileTarget = FileTargets.none
                if (current is FileImportSource) {
                    val uri = current.fileUri
                    if (uri != null) {
                        if (uri.scheme != "file") {
                            UriErrors.fail(uri, "Uri lacks 'file' scheme: ")
                            return null
                        }
                        val path = uri.path
                        if (path == null) {
                            UriErrors.fail(uri, "Uri path is null: ")
                            return null
                        }
                        fileTarget = LocalFileTarget(File(path), current.fileFlag)
                    }
                }
                return FileImportResult(details, fileTarget, false)
            }
            21 -> {
                val viewModel = primary as MobileImportViewModel
                val copied: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                    copied = result
                } else {
                    ResultState.throwOnFailure(result)
                    // Copies the Uri to a local File using the copier's context, then dispatches
                    // FileChosenEvent and calls the secondArg callback, in that order.
                    val fileCopier = viewModel.fileCopier
                    val uri = firstArg as Uri
                    started = true
                    copied = UriFiles.toLocalFile(fileCopier.context, uri, this)
                    if (copied === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                val file = copied as File
                viewModel.eventSink.dispatch(FileChosenEvent(file))
                (secondArg as () -> Any?).invoke()
                return Unit
            }
            22 -> {
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                } else {
                    ResultState.throwOnFailure(result)
                    val service = (primary as MobileImportViewModel).credentialExchangeService
                    // The raw request combines firstArg, true and secondArg; whatever importRaw
                    // returns is discarded and Unit is returned.
                    val request = CredentialExchangeImportRawRequest(firstArg as String, true, secondArg as String)
                    started = true
                    if (service.importRaw(request, this) === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Receives values while the scope is active and hands each one to the handler.
                val scope = primary as CoroutineScope
                // A resumption carries the received value, which is passed to the handler after
                // the scope is confirmed active and before the loop continues.
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultState.throwOnFailure(result)
                    ScopeState.ensureActive(scope)
                    (secondArg as (Any?) -> Any?).invoke(result)
                } else {
                    ResultState.throwOnFailure(result)
                }
                while (true) {
                    // The loop ends with Unit as soon as the scope's job is no longer active.
                    if (!JobState.isActive(scope.coroutineContext)) {
                        return Unit
                    }
                    val source = firstArg as ValueChannel
                    // The scope is stored again before each receive so that it is available on
                    // resumption.
                    primary = scope
                    started = true
                    val received = source.receive(this)
                    if (received === SuspensionState.COROUTINE_SUSPENDED) {
                        return SuspensionState.COROUTINE_SUSPENDED
                    }
                    ScopeState.ensureActive(scope)
                    (secondArg as (Any?) -> Any?).invoke(received)
                }
            }
        }
    }
}
