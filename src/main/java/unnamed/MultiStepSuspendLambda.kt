/*
 * Runs one of thirty suspending bodies, chosen by the byte kind, on behalf of several screens and
 * view models, behind a single two-argument function object. A caller uses invoke(value,
 * completion). It casts value, asks create for a fresh instance with the same kind and captured
 * objects, and starts that instance's invokeSuspend with a Unit success. Each body does its setup,
 * sets started, and makes one suspending call with this object as the continuation. When that call
 * returns COROUTINE_SUSPENDED the marker is passed up, and the later resume re-enters
 * invokeSuspend with started true to run the trailing code. The receiver, argument and started
 * fields are the only state a body carries across that suspension, and the file's import alias
 * makes every constructor call in create build this same class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import io.sentry.EventChannel
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.view.View
import android.webkit.WebResourceError
import android.widget.EditText

import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.delay
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.MultiStepSuspendLambda2 as MultiStepSuspendLambda

/**
 * Suspend lambda shared by several screens; [kind] selects which body runs.
 * [started] is set once the body has suspended, so a resume skips to the code after the suspension point.
 */
class MultiStepSuspendLambda2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on every instance that create builds. Each body sets it just before its suspending
     * call, so a later re-entry into invokeSuspend takes the resumed branch instead of repeating
     * the setup.
     */
    @JvmField var started = false
    /**
     * Values 0 to 28 each pick their own body. In invokeSuspend any other value runs the last
     * branch, and create rebuilds any other value as kind 29.
     */
    @JvmField val kind: Byte
    /**
     * Either the first captured object or, for kinds 1, 17, 18, 19 and 22, the value passed to
     * invoke, which create copies in. Kind 8 overwrites it with its event channel so the channel
     * outlives the suspension, and kind 22 clears it before suspending.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second captured object, fixed at construction; its expected type depends on kind, and the
     * bodies cast it on use.
     */
    @JvmField val argument: Any?

    constructor(argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Used where both captured objects are known when the instance is built; the value given to
     * invoke is then ignored.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Builds a new instance for each call so that started, receiver and locals never leak between
     * runs. The casts check each captured object against the type its body expects and throw
     * ClassCastException on a mismatch before the body starts. Only kinds 1, 17, 18, 19 and 22
     * keep the value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> MultiStepSuspendLambda(
                receiver as SetUpDeviceScannerFragment,
                argument as ToastTextContent,
                completion,
                0
            )
            // The value from invoke, which kind 1's invoke branch casts to a scan result, becomes
            // the receiver, while the scan view model stays the argument.
            1 -> {
                val lambda = MultiStepSuspendLambda(argument as ScanViewModel, completion, 1)
                lambda.receiver = value
                lambda
            }
            2 -> MultiStepSuspendLambda(
                receiver as ScanViewModel,
                argument as Exception,
                completion,
                2
            )
            3 -> MultiStepSuspendLambda(
                receiver as String,
                argument as QrCodeViewModel,
                completion,
                3
            )
            4 -> MultiStepSuspendLambda(
                receiver as String,
                argument as QrCodeChecker,
                completion,
                4
            )
            5 -> MultiStepSuspendLambda(
                receiver as SettingsRepositoryViewModel,
                argument as Function1<*, *>,
                completion,
                5
            )
            6 -> MultiStepSuspendLambda(
                receiver as SignInMfaCodeFragment,
                argument as SignInMfaCodeBinding,
                completion,
                6
            )
            7 -> MultiStepSuspendLambda(
                receiver as AccountSignOutHandler,
                argument as OpAppAccountSignOutRequest,
                completion,
                7
            )
            // Only the web view state is captured, so receiver starts null; the body later stores
            // its event channel there.
            8 -> MultiStepSuspendLambda(argument as WebViewState, completion, 8)
            9 -> MultiStepSuspendLambda(
                receiver as WebViewState,
                argument as WebResourceError,
                completion,
                9
            )
            10 -> MultiStepSuspendLambda(
                receiver as ProfileController,
                argument as String,
                completion,
                10
            )
            11 -> MultiStepSuspendLambda(
                receiver as FrameResumer,
                argument as ItemSource,
                completion,
                11
            )
            12 -> MultiStepSuspendLambda(
                receiver as TaskInvoker,
                argument as Launcher,
                completion,
                12
            )
            13 -> MultiStepSuspendLambda(
                receiver as Animatable<*, *>,
                argument as AnimationSpec<*>,
                completion,
                13
            )
            14 -> MultiStepSuspendLambda(
                receiver as StyledComposable,
                argument as ParameterizedComposable,
                completion,
                14
            )
            15 -> MultiStepSuspendLambda(
                receiver as ItemCollector,
                argument as StateStream,
                completion,
                15
            )
            16 -> MultiStepSuspendLambda(
                receiver as ItemDetailStateHolder,
                argument as ItemDetailSink,
                completion,
                16
            )
            17 -> {
                val lambda = MultiStepSuspendLambda(argument as SignInFlowState, completion, 17)
                lambda.receiver = value
                lambda
            }
            18 -> {
                val lambda = MultiStepSuspendLambda(argument as ReviewCoordinator, completion, 18)
                lambda.receiver = value
                lambda
            }
            19 -> {
                val lambda = MultiStepSuspendLambda(argument as DataRefresher, completion, 19)
                lambda.receiver = value
                lambda
            }
            20 -> MultiStepSuspendLambda(
                receiver as DataRefresher,
                argument as Function0<*>,
                completion,
                20
            )
            21 -> MultiStepSuspendLambda(
                receiver as Function1<*, *>,
                argument as TaskRunnerRef,
                completion,
                21
            )
            22 -> {
                val lambda = MultiStepSuspendLambda(argument as NotificationHandler, completion, 22)
                lambda.receiver = value
                lambda
            }
            23 -> MultiStepSuspendLambda(
                receiver as ValidateRecoveryCodeFragment,
                argument as ItemDetailStateHolder,
                completion,
                23
            )
            24 -> MultiStepSuspendLambda(
                receiver as RecoveryCodeViewModel,
                argument as RecoveryCodeAction,
                completion,
                24
            )
            25 -> MultiStepSuspendLambda(
                receiver as ItemCoordinator,
                argument as ErrorReporter,
                completion,
                25
            )
            26 -> MultiStepSuspendLambda(
                receiver as ScannerTabState,
                argument as ScannerEvents,
                completion,
                26
            )
            27 -> MultiStepSuspendLambda(
                receiver as ItemDetailStateHolder,
                argument as ScannerEvents2,
                completion,
                27
            )
            // Kind 28 keeps the tab navigator and collection result; every kind not matched by the
            // branches above, including any value above 29, is rebuilt as kind 29.
            28 -> MultiStepSuspendLambda(
                receiver as TabNavigator,
                argument as VaultCollectionResult,
                completion,
                28
            )
            else -> MultiStepSuspendLambda(
                receiver as ProfileStateFlow,
                argument as ScanFlowEvents,
                completion,
                29
            )
        }
    }

    /**
     * Every branch follows the same pattern: cast value to the type its body expects, create a
     * fresh instance, and run it at once with a Unit success. The result is either
     * COROUTINE_SUSPENDED, telling the caller to wait for completion, or the body's final value. A
     * wrong value type throws ClassCastException before any body code runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            // Kind 1 takes the scan result as its value, which create turns into the receiver.
            1 -> {
                val continuation = create(value as ScanResult, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                // The value is cast to the response type only as a check; create does not keep it
                // for kind 7.
                val continuation = create(value as OpAppResponse, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            13 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            15 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            16 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            17 -> {
                // The compose scope becomes the receiver; the body passes it to the input session.
                val continuation = create(value as ComposeScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
                // This body never completes normally, so the caller always sees a suspension.
                COROUTINE_SUSPENDED
            }
            18 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            19 -> {
                // Kind 19's body returns the refresh call's result directly, so the caller gets
                // that value or the suspension marker unchanged.
                val continuation = create(value as ScopeTarget, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            20 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            21 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            22 -> {
                // The tab reference becomes the receiver, which the body passes to the
                // notification handler.
                val continuation = create(value as TabRef, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            23 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            24 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            25 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            26 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            27 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            28 -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val continuation = create(value as CoroutineScope, completion as Continuation<*>) as MultiStepSuspendLambda
                continuation.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Called first by invoke with a Unit success and later by the resumed operation with its
     * outcome. On each pass getOrThrow runs first, so a failure delivered on resume is rethrown
     * out of this method and reaches the completion. Setup code runs only while started is false,
     * and trailing code runs on both paths once the suspending call has finished.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val argument = argument
        // Compared against each suspending call's return value to tell a real suspension from an
        // immediate result.
        val coroutineSuspended = COROUTINE_SUSPENDED

        when (kind.toInt()) {
            // Kind 0 shows the captured notification through the fragment's snackbar controller
            // and ends with Unit whether show suspended or returned at once.
            0 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val controller = (receiver as SetUpDeviceScannerFragment).snackbarNotificationController
                        val notification = argument as ToastTextContent
                        // Set before show is called because show may resume this continuation, and
                        // the resumed pass must not show the notification a second time.
                        started = true
                        if (controller.show(notification, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            1 -> {
                val data = argument as ScanViewModel
                val receiver = receiver as ScanResult

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        // Keep the confirmation prompt from appearing sooner than two seconds after the scan started.
                        val timeRemaining = 2000L - (System.currentTimeMillis() - data.startedAt)
                        this.receiver = receiver
                        started = true
                        // Wrapping delay in a suspend lambda started with this as its completion
                        // makes the timer's resume re-enter this body on the resumed branch.
                        if ((suspend { delay(timeRemaining) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // The processing flag is read after the wait, so if it turned false during the
                // delay no action is sent; the cast throws if the state holds anything but a
                // Boolean.
                if (data.isProcessing.value as Boolean) {
                    data.scope.send(ScanResultAction(receiver.notification))
                }

                return Unit
            }
            // Kind 2 logs a scanning failure at error level through the view model's client.
            2 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val client = (receiver as ScanViewModel).client
                        // Only the exception's class name is passed as a log argument, wrapped in
                        // AssertLogSafe; its message and stack trace are not among the arguments.
                        val safes = arrayOf(
                            AssertLogSafe(
                                (argument as Exception).javaClass.name
                            )
                        )
                        started = true
                        if (client.log("QR code scanning failed: %s", safes, Level.Error, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 3 builds a request from the captured string, runs the view model's checker, and
            // sends the failed event afterwards.
            3 -> {
                val data = argument as QrCodeViewModel

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val request = QrCodeRequest(receiver as String)
                        val checker = data.checker
                        started = true
                        if (checker.check(request, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // Reached only when check finished without throwing, either at once or on resume;
                // a thrown failure leaves this method before the event is sent.
                data.events.send(QrCodeFailedEvent)

                return Unit
            }
            // Same request as kind 3, but the checker comes from the argument and nothing runs
            // after the check.
            4 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val request = QrCodeRequest(receiver as String)
                        val checker = (argument as QrCodeChecker).checker
                        started = true
                        if (checker.check(request, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 5 raises the repository view model's loading state and then runs the captured
            // suspend block; this body has no step that lowers it again.
            5 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val loading = (receiver as SettingsRepositoryViewModel).loading
                        loading.updateState(null, true)
                        @Suppress("UNCHECKED_CAST")
                        val block = argument as Function1<Any?, Any?>
                        started = true
                        // The block gets this continuation as its only parameter, so it runs as a
                        // suspend function whose completion resumes this body.
                        if (block.invoke(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 6 waits one medium animation duration, then focuses the code field and posts a
            // follow-up runnable to it.
            6 -> {
                // Read before the branch so the field is available on the resumed pass too; the
                // cast throws if the binding's field is not an EditText.
                val codeField: View = (argument as SignInMfaCodeBinding).field as EditText

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        // config_mediumAnimTime is a platform integer resource in milliseconds, so
                        // the wait follows the device's animation setting.
                        val delayMillis = (receiver as SignInMfaCodeFragment).resources
                            .getInteger(android.R.integer.config_mediumAnimTime).toLong()
                        started = true
                        if ((suspend { delay(delayMillis) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // Focus is requested synchronously after the wait, and the runnable is queued on
                // the view's message queue to run later.
                codeField.requestFocus()
                codeField.post(FocusRunnable(codeField, 2))

                return Unit
            }
            // Kind 7 turns the sign-out request into an event and emits it on the handler's
            // channel.
            7 -> {
                val request = argument as OpAppAccountSignOutRequest

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val channel = (receiver as AccountSignOutHandler).channel
                        // Only the account UUID and the reason are copied from the request into
                        // the event.
                        val event = SignOutEvent(request.accountUuid, request.reason)
                        started = true
                        if (channel.emit(event, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 8 marks the page as loading, waits for a token, and then announces the loaded
            // page on the state's event channel.
            8 -> {
                val data = argument as WebViewState
                val events: EventChannel
                val token: Any?

                when {
                    // On resume the channel local is gone, so it is read back from receiver, and
                    // the token is the value delivered by the resumed load.
                    started -> {
                        events = receiver as EventChannel
                        result.getOrThrow()
                        token = result.getOrNull()
                    }
                    else -> {
                        result.getOrThrow()

                        val pageState = data.pageState
                        // Compare-and-set loop: it reads the current page state and builds a
                        // loading state with the page's current title and true. It retries if
                        // another writer replaced the state between the read and the write.
                        do {
                            val current = pageState.value
                            val title = data.page.title
                        } while (!pageState.compareAndSet(current, LoadingPageState(title, true)))

                        events = data.events
                        // Saved before suspending because only fields survive between the two
                        // passes of this method.
                        receiver = events
                        started = true

                        // Either the token itself, when loadToken finishes at once, or the
                        // suspension marker.
                        token = data.loadToken(this)
                        if (token == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // Both paths end here; a null or non-String token throws ClassCastException
                // instead of sending.
                events.send(PageLoaded(token as String))

                return Unit
            }
            // Kind 9 logs a sign-up page load failure at error level, with the WebView error code
            // as its only argument.
            9 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val client = (receiver as WebViewState).client
                        val safes = arrayOf(
                            AssertLogSafe(
                                (argument as WebResourceError).errorCode
                            )
                        )
                        started = true
                        if (client.log("Sign-up page failed to load (WebView error %s)", safes, Level.Error, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 10 raises loading, submits the captured string, and lowers loading on every way
            // out: immediate success, resumed success, failure at call time, or failure delivered
            // on resume.
            10 -> {
                val receiver = receiver as ProfileController

                when {
                    started -> {
                        // A failure from submit that arrives on resume lowers loading before being
                        // rethrown.
                        try {
                            result.getOrThrow()
                        } catch (throwable: Throwable) {
                            receiver.loading.updateState(null, false)
                            throw throwable
                        }
                    }
                    else -> {
                        result.getOrThrow()
                        // Raised before the try so the flag is set even when submit fails
                        // immediately, and the catch then clears it.
                        receiver.loading.updateState(null, true)
                        try {
                            val data = argument as String
                            started = true
                            if (receiver.submit(data, this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (throwable: Throwable) {
                            receiver.loading.updateState(null, false)
                            throw throwable
                        }
                    }
                }

                // Runs after submit finished without throwing, whether it completed at once or
                // after resuming.
                receiver.loading.updateState(null, false)

                return Unit
            }
            // Kind 11 collects the resumer's stream into a sink built around the captured item
            // source; the body ends only when that collection ends.
            11 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val flow = (receiver as FrameResumer).stream()
                        val sink = ItemSourceSink(argument as ItemSource, 3)
                        started = true
                        if (flow.collect(sink, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 12 marks the invoker busy, launches a user-input task run, and clears busy
            // after the launch call returns.
            12 -> {
                val data = receiver as TaskInvoker
                // Read before the branch so both passes use the same state object for the final
                // reset.
                val busy = data.busy

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        busy.value = true
                        val requestId = data.requestId
                        val target = data.target
                        val launcher = argument as Launcher
                        started = true
                        // The run is built from the invoker's request id and target plus the
                        // captured launcher, and the last field is null.
                        if (TaskLauncher.launch(
                                TaskRun(TaskKind.UserInput, requestId, launcher, target, null),
                                this
                            ) == coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                }

                busy.value = false

                return Unit
            }
            // Kind 13 animates the captured Animatable to 1.0 using the captured animation spec.
            13 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        started = true
                        // The animation is started as a suspend lambda with this as its
                        // completion, so the body resumes when the animation ends; the animation's
                        // result value is discarded.
                        if ((suspend { (receiver as Animatable<Float, AnimationVector1D>).animateTo(1.0f, argument as AnimationSpec<Float>) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 14 clears the composable's style and sends the wrapped parameterized composable
            // on its channel.
            14 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val composable = receiver as StyledComposable
                        // Cleared before the send, so the style is already null while the send is
                        // pending.
                        composable.style = null
                        val channel = composable.channel
                        val content = StyledContent(argument as ParameterizedComposable)
                        started = true
                        if (channel.send(content, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 15 animates the collector's session value back to 0.0 using the captured spec,
            // the reverse of kind 13's target.
            15 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val session = (receiver as ItemCollector).session as Animatable<Float, AnimationVector1D>
                        started = true
                        if ((suspend { session.animateTo(0.0f, argument as AnimationSpec<Float>) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 16 builds a flow from the state holder, maps and wraps it, and collects the
            // result into a sink around the captured item detail sink.
            16 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val flow = FlowBuilder.fromBlock(ItemDetailFlowBlock(receiver as ItemDetailStateHolder, 22))
                        val mapped = FlowWrapper(FlowMapper(flow, 3), 26)
                        val sink = ValueSink(argument as ItemDetailSink, 17)
                        started = true
                        if (mapped.collect(sink, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 17 runs a text input session from the compose scope, the flow state's text and
            // layout states, and handlers bound to that state. It always reports itself as
            // suspended.
            17 -> {
                val data = argument as SignInFlowState

                when {
                    started -> {
                        result.getOrThrow()
                        // The input session never returns normally.
                        KotlinThrows.throwNothingValue()
                        return null
                    }
                    else -> {
                        result.getOrThrow()
                        val scope = receiver as ComposeScope
                        val textState = data.textState
                        val layoutState = data.layoutState
                        // The IME options depend on both the keyboard options and whether the
                        // field is single-line.
                        val imeOptions = data.keyboardOptions.toImeOptions(data.singleLine)
                        // Callable reference to onImeActionPerformed bound to this flow state,
                        // carrying the method's name and JVM signature strings.
                        val onImeAction = SignInFlowStateRef(
                            1,
                            data,
                            SignInFlowState::class.java,
                            "onImeActionPerformed",
                            "onImeActionPerformed-KlQnJC8(I)Z",
                            8,
                            6
                        )
                        val actionHandler = ImeActionHandler(data, 12)
                        val inputConfig = data.inputConfig
                        // The input local is read from the node's locals at the moment the session
                        // starts, not on later changes.
                        val inputLocal = NodeLocals.currentValueOf(data, LocalValues.inputLocal)
                        val callback = ImeCallback(data, 7)
                        started = true
                        // The session's return value is not examined; the first pass always
                        // returns the suspension marker afterwards.
                        ImeHandlers.runInputSession(
                            scope,
                            textState,
                            layoutState,
                            imeOptions,
                            onImeAction,
                            actionHandler,
                            inputConfig,
                            inputLocal,
                            callback,
                            this
                        )
                    }
                }

                return coroutineSuspended
            }
            // Kind 18 collects the coordinator's review flow into an adapter that holds both the
            // coordinator and the scope passed to invoke.
            18 -> {
                val coordinator = argument as ReviewCoordinator

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val flow = FlowBuilder.fromBlock(ReviewFlowBlock(coordinator, 9))
                        val collector = ItemCollectorAdapter(coordinator, scope, 20)
                        started = true
                        if (flow.collect(collector, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 19 runs no code after its suspending call, so it hands back refresh's result
            // unchanged: the value or marker on the first pass, the delivered value on resume.
            19 -> {
                when {
                    started -> {
                        result.getOrThrow()
                        return result.getOrNull()
                    }
                    else -> {
                        result.getOrThrow()
                        val target = receiver as ScopeTarget
                        val refresher = argument as DataRefresher
                        started = true
                        return refresher.refresh(target, this)
                    }
                }
            }
            // Kind 20 loads entries and calls the captured Function0 exactly once on every exit,
            // whether the load succeeds, fails at once, fails on resume, or returns a value of the
            // wrong type.
            20 -> {
                val data = argument as Function0<*>
                val entries: Any?

                when {
                    started -> {
                        // On resume a delivered failure runs the callback before being rethrown; a
                        // success yields the loaded entries.
                        entries = try {
                            result.getOrThrow()
                            result.getOrNull()
                        } catch (throwable: Throwable) {
                            data.invoke()
                            throw throwable
                        }
                    }
                    else -> {
                        result.getOrThrow()
                        entries = try {
                            val refresher = receiver as DataRefresher
                            started = true
                            // started is set inside the try, so a failure thrown while starting
                            // the load still triggers the callback.
                            refresher.loadEntries(this)
                        } catch (throwable: Throwable) {
                            data.invoke()
                            throw throwable
                        }
                        if (entries == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // A non-set value fails this cast. For example, a List result throws
                // ClassCastException, the callback runs once, and the exception then propagates.
                try {
                    entries as Set<*>?
                } catch (throwable: Throwable) {
                    data.invoke()
                    throw throwable
                }

                // Success path: the entries are only type-checked and not used further, and the
                // callback runs once.
                data.invoke()

                return Unit
            }
            // Kind 21 runs the captured block to get a Deferred and then forwards it to the
            // captured task runner reference.
            21 -> {
                val deferred: Any?

                when {
                    started -> {
                        result.getOrThrow()
                        deferred = result.getOrNull()
                    }
                    else -> {
                        result.getOrThrow()
                        @Suppress("UNCHECKED_CAST")
                        val block = receiver as Function1<Any?, Any?>
                        started = true
                        deferred = block.invoke(this)
                        if (deferred == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // Reached with the block's result from either pass; a result that is not a
                // Deferred throws ClassCastException here.
                DeferredForwarder.forward(deferred as Deferred<*>, argument as TaskRunnerRef)

                return Unit
            }
            // Kind 22 passes the tab reference to the notification handler; when the reference is
            // null the body returns Unit without suspending and started stays false.
            22 -> {
                val data = receiver as TabRef?

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        if (data != null) {
                            val handler = argument as NotificationHandler
                            // Cleared before the handler runs, so this instance no longer
                            // references the tab while waiting; the resumed branch does not read
                            // it.
                            receiver = null
                            started = true
                            if (handler.handle(data, this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                }

                return Unit
            }
            // Kind 23 collects a flow built from the captured state holder into a recovery-code
            // collector around the fragment's view model.
            23 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val flow = FlowBuilder.fromBlock(ItemDetailFlowBlock(argument as ItemDetailStateHolder, 23))
                        val viewModel = (receiver as ValidateRecoveryCodeFragment).viewModel
                        val collector = RecoveryCodeCollector(viewModel, 2)
                        started = true
                        if (flow.collect(collector, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 24 raises the recovery view model's loading state and runs the captured action
            // with this continuation; like kind 5, nothing here lowers the flag.
            24 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val loading = (receiver as RecoveryCodeViewModel).loading
                        loading.updateState(null, true)
                        val action = argument as RecoveryCodeAction
                        started = true
                        if (action.invoke(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 25 processes the coordinator's item by its argument id, then dismisses the
            // error reporter and dispatches Tab.
            25 -> {
                val data = receiver as ItemCoordinator

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val service = data.itemService
                        val id = data.arguments.id
                        started = true
                        if (service.process(id, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                (argument as ErrorReporter).dismiss(null)
                // Like the dismissal above, this runs only after process has finished without
                // throwing, so a failure skips both steps.
                data.dispatch(Tab)

                return Unit
            }
            // Kind 26 builds a flow from the scanner tab state, maps it with the same state, wraps
            // it, and collects it into a sink around the scanner events.
            26 -> {
                val data = receiver as ScannerTabState

                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val flow = FlowBuilder.fromBlock(ScannerFlowBlock(data, 4))
                        val mapped = FlowWrapper(ScannerFlowMapper(flow, data, 16), 26)
                        val sink = ValueSink(argument as ScannerEvents, 20)
                        started = true
                        if (mapped.collect(sink, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 27 collects a state-holder flow straight into a sink, with no mapping step,
            // unlike kind 16.
            27 -> {
                when {
                    started -> {
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        val flow = FlowBuilder.fromBlock(ItemDetailFlowBlock(receiver as ItemDetailStateHolder, 24))
                        val sink = ValueSink(argument as ScannerEvents2, 21)
                        started = true
                        if (flow.collect(sink, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                return Unit
            }
            // Kind 28 reads a feature flag, maps the selected collection row with that flag, and
            // acts on the mapped result.
            28 -> {
                val navigator = receiver as TabNavigator
                val enabled: Any?

                when {
                    started -> {
                        result.getOrThrow()
                        // On resume the flag value is the result delivered by the repository call.
                        enabled = result.getOrNull()
                    }
                    else -> {
                        result.getOrThrow()
                        val featureFlags = navigator.featureFlags
                        started = true
                        enabled = FeatureFlagRepository.isEnabled(featureFlags, "gql-android-vault-collections", this)
                        if (enabled == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // The flag value must be a Boolean; a null or other result throws
                // ClassCastException before the row is mapped.
                val isGraphqlEnabled = enabled as Boolean
                // The result is cast on to the selection type to reach its row, so a result of any
                // other kind throws here.
                val row = (argument as VaultCollectionResult as VaultCollectionSelection).row

                // The mapped outcome decides the action: nothing, launching a job on the
                // coordinator's scope, dispatching a navigation event with the destination, or
                // presenting the error.
                when (val mapResult = VaultCollectionMapper.map(row, isGraphqlEnabled)) {
                    VaultCollectionNoOp -> {
                    }
                    VaultCollectionKind.sync -> {
                        val coordinator = navigator.coordinator
                        InstantTaskExecutor.launch(coordinator.scope, null, null, ExecuteJob(coordinator, null, 2), 3)
                    }
                    is VaultCollectionNavigate -> {
                        navigator.dispatch(VaultCollectionNavigateEvent(mapResult.destination))
                    }
                    is VaultCollectionError -> {
                        navigator.errorPresenter.present(mapResult.error, null)
                    }
                }

                return Unit
            }
            else -> {
                // Kind 29, and every kind outside 0 to 28, collects the profile state flow into a
                // sink around the captured scan flow events.
                when {
                    started -> {
                        result.getOrThrow()
                        // Reached only through a resume; a failure is rethrown by getOrThrow, and
                        // otherwise the body ends with Unit.
                        return Unit
                    }
                    else -> {
                        result.getOrThrow()
                        val flow = receiver as ProfileStateFlow
                        val sink = ValueSink(argument as ScanFlowEvents, 22)
                        started = true
                        // Collecting a state flow never completes, so this always suspends.
                        flow.collect(sink, this)
                        return coroutineSuspended
                    }
                }
            }
        }
    }
}
