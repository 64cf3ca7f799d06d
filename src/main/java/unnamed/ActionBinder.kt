/*
 * Dispatches one of many small UI, state, credential-import and HTTP/2 session actions through a
 * single no-argument callable, chosen by the kind byte given at construction. Each branch casts
 * target and payload to the types that branch expects, so a caller must pair a kind with matching
 * objects or the call fails with a ClassCastException. Most branches return Unit, while kinds 4,
 * 6, 9 and 25 to 27 return the value they build or obtain. The settings branch (kind 23) creates
 * another binder through the secondary constructor and queues it, and that binder later runs as
 * kind 24.
 */
package unnamed

import androidx.credentials.providerevents.exception.ImportCredentialsException
import androidx.credentials.providerevents.exception.ImportCredentialsUnknownErrorException
import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController
import androidx.credentials.providerevents.transfer.ProviderImportCredentialsResponse
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.ImportFileBody
import com.tormenia.android.core.generated.MobileHomeScreenButton
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * Kind is a signed byte read through toInt, so any value outside 0 to 28, negative ones included,
 * takes the final branch, which treats target as a one-argument callback and payload as an
 * ImportAction.
 */
class ActionBinder(
    val target: Any?,
    val payload: Any?,
    val kind: Byte,
) : () -> Any? {
    /**
     * Swaps the arguments into the primary constructor to match how kind 24 casts them, e.g.
     * ActionBinder(session, ref) yields target = ref, payload = session, kind = 24.
     */
    constructor(target: Http2Session, result: Ref.ObjectRef<*>) : this(result, target, 24)

    override fun invoke(): Any? = when (kind.toInt()) {
        // Kinds 0 to 2 write into a shared Ref.ObjectRef so the caller can read the created state
        // after invoke returns; kinds 0 and 2 build it with StructuralPolicy, and kind 1 takes the
        // source's own initial value.
        0 -> {
            (target as Ref.ObjectRef<Any?>).element = StateFactory.stateOf(payload as InitialState, StructuralPolicy)
            Unit
        }
        1 -> {
            (target as Ref.ObjectRef<Any?>).element = (payload as StateSource).initialValue()
            Unit
        }
        2 -> {
            (target as Ref.ObjectRef<Any?>).element = StateFactory.stateOf(payload as RestoredState, StructuralPolicy)
            Unit
        }
        3 -> {
            val fragment = target as FoundAccountsFragment
            val feed = payload as ObservableValue<*>
            val viewModel = fragment.viewModel
            // With no selected account the uuid is null, and the selection coroutine is still
            // launched with that null.
            val account: FoundAccount? = (feed.value as FoundAccountsUiState).selection.account
            val userUuid = account?.userUuid
            CoroutineBuilders.launch(
                ViewModelScopes.of(viewModel), null, null,
                FoundAccountSelectionBlock(userUuid, viewModel, null), 3
            )
            Unit
        }
        // Returns the created prompt to the caller instead of Unit.
        4 -> FoundationBiometricPromptManager.createBiometricPrompt(
            target as FragmentActivity,
            payload as FoundationBiometricPromptManager
        )
        5 -> {
            (target as ((Any?) -> Unit)).invoke((payload as WrappedValue).value)
            Unit
        }
        6 -> {
            val fragment = target as GqlItemsHomeScreenFragment
            val report = payload as ObservableValue<*>
            val handler = fragment.itemsViewModel.itemsState
            // Returns the content object instead of Unit; the three fragment callbacks differ only
            // in the kind number passed along with the fragment.
            HomeItemsContent(
                handler,
                (report.value as SearchHeaderState).isSearching,
                (report.value as SearchHeaderState).query,
                HomeScreenFragmentAction(fragment, 2),
                HomeScreenFragmentAction(fragment, 3),
                HomeScreenFragmentAction(fragment, 4)
            )
        }
        7 -> {
            val findResults = payload as QuickFindViewModel
            val current = target as SearchFieldState
            // Search is dismissed only once the field is inactive; an active field leaves the view
            // model untouched.
            if (!current.isActive) {
                findResults.dispatch(DismissSearch)
            }
            Unit
        }
        8 -> {
            val findResults = target as QuickFindViewModel
            val currentSearchResultState = payload as SearchBarPosition
            // Any position other than BottomBar counts as the top bar, e.g. BottomBar gives false
            // and every other value gives true.
            val isInTopBar = currentSearchResultState != SearchBarPosition.BottomBar
            findResults.dispatch(SearchPlacementChanged(isInTopBar))
            Unit
        }
        9 -> {
            // Resolves the tab's view model from the owner's store, keyed by the tab name
            val fragment = target as Fragment
            val tab = payload as MobileTab
            val owner = fragment.T()
            val factory: ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
            // The store comes from the object returned by T() rather than from the fragment, while
            // the factory and the extras come from the fragment, with the extras wrapped in a
            // callback that holds the tab.
            val extras = CreationExtrasCallbacks.withCallback(
                fragment.defaultViewModelCreationExtras,
                TabCreationCallback(tab, 25)
            )
            val store: ViewModelStore = owner.viewModelStore
            val lookup = ViewModelLookup(store, factory, extras)
            lookup.resolve(QuickFindViewModel::class, tab.name) as QuickFindViewModel
        }
        10 -> {
            val accountsViewModel = target as AccountsViewModel
            val item: PartialAccountEntity? =
                ((payload as ObservableValue<*>).value as AccountsUiState).account
            // Posts the chosen account's uuid, or null when the current state has no account.
            accountsViewModel.events.post(AccountChosen(item?.uuid))
            Unit
        }
        11 -> {
            val viewModel = target as AccountSetupViewModel
            // Picks the first enabled option whose address differs from the current email field
            // value, e.g. options [a disabled, b, c] with the field holding b select c; with no
            // match the selection becomes null.
            val email = (payload as ArrayList<EmailOption>)
                .firstOrNull { !it.isDisabled && viewModel.emailField.state.value != it.address }
            val selected = viewModel.selectedEmail
            // Retries until the new value is stored
            while (true) {
                val current = selected.value
                if (selected.compareAndSet(current, email?.address)) break
            }
            Unit
        }
        12 -> {
            val handler = target as InputController?
            val onCancel = payload as GuidedSignInManualFragment
            // The keyboard controller is optional, and hiding is skipped when none is passed.
            if (handler != null) {
                (handler as SoftKeyboardHandle).hide()
            }
            // Both flags are cleared with compare-and-set loops before the completion coroutine is
            // launched, so that block starts with manual control and MFA-key recovery already off.
            val formState = onCancel.viewModel.formState
            while (true) {
                val current = formState.value
                if (formState.compareAndSet(current, (current as ManualSignInState).copy(isManuallyControlled = false))) break
            }
            val recoveryState = onCancel.viewModel.recoveryState
            while (true) {
                val current = recoveryState.value
                if (recoveryState.compareAndSet(current, (current as RecoveryOptionsState).copy(recoverWithMFAKey = false))) break
            }
            val viewModel = onCancel.viewModel
            CoroutineBuilders.launch(
                ViewModelScopes.of(viewModel), null, null,
                ManualSignInCompletionBlock(viewModel, null), 3
            )
            Unit
        }
        13 -> {
            val secretKey = payload as String
            val fragment = target as GuidedSignInSecretKeyFragment
            fragment.signInViewModel.actions.post(SecretKeyEntered(secretKey))
            Unit
        }
        14 -> {
            (target as ((Any?) -> Unit)).invoke(payload as ItemAction)
            Unit
        }
        15 -> {
            (target as HomeEventSink).handle(payload as HomeEvent)
            Unit
        }
        16 -> {
            val home = target as HomeElementAdapter
            val element = payload as ShortcutElement
            // The element click runs before the shortcut action, and each callback is skipped when
            // it is null.
            home.onElementClick?.invoke(element)
            home.onShortcutAction?.invoke(element.shortcut.action)
            Unit
        }
        17 -> {
            val home = target as HomeElementAdapter
            val currentElement = payload as HomeElement
            home.onElementClick?.invoke(currentElement)
            Unit
        }
        18 -> {
            val element = target as CardViewHolder
            val action = payload as HomeElementAdapter
            val value = element.state.value as CardState
            // Only actionable card states trigger the card callback; any other state does nothing.
            if (value is ActionableCardState) {
                action.onCardAction?.invoke()
            }
            Unit
        }
        19 -> {
            val element = target as PromptViewHolder
            val home = payload as HomeElementAdapter
            val value = element.state.value as PromptState
            // Same rule as for cards: only an actionable prompt state fires the prompt callback.
            if (value is ActionablePromptState) {
                home.onPromptAction?.invoke()
            }
            Unit
        }
        20 -> {
            val currentElement = target as HomeElement?
            val homeScreenFragment = payload as HomeScreenFragment
            // A null element makes this branch a no-op.
            if (currentElement != null) {
                homeScreenFragment.homeViewModel.select(currentElement)
            }
            Unit
        }
        21 -> {
            val action = target as ((MobileHomeScreenButton) -> Unit)
            val button = payload as MobileHomeScreenButton
            action(button)
            Unit
        }
        22 -> {
            val spinner = target as Http2Session
            val response = payload as Http2SessionStream
            // An IOException from the listener closes only this stream with PROTOCOL_ERROR; a
            // second IOException raised while closing is dropped and not propagated.
            try {
                spinner.listener.onStream(response)
            } catch (e: IOException) {
                try {
                    response.close(Http2ErrorCode.PROTOCOL_ERROR, e)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
        23 -> {
            val dispatcher = target as SessionFrameReader
            val dispose = payload as Http2Settings
            val aggregate = Ref.ObjectRef<Any?>()
            val transport = dispatcher.session as Http2Session
            var delta = 0L
            var rzs: Array<Http2SessionStream>? = null
            // The writer lock is taken before the session lock and stays held until the merged
            // settings have been applied and acknowledged below.
            synchronized(transport.writer) {
                synchronized(transport) {
                    // Merges the current peer settings with the received ones
                    val receive = transport.peerSettings
                    // Fills a fresh set from every slot flagged in the current peer mask, then
                    // from every slot flagged in the received mask, so received values override
                    // old ones and unflagged slots keep the old value; e.g. an old mask with slots
                    // 1 and 4 plus a received mask with slot 4 gives slots 1 and 4, slot 4 taken
                    // from the received settings.
                    val currentAggregate = Http2Settings()
                    for (i in 0 until 10) {
                        if (((1 shl i) and receive.mask) != 0) {
                            currentAggregate.put(i, receive.values[i])
                        }
                    }
                    for (i in 0 until 10) {
                        if (((1 shl i) and dispose.mask) != 0) {
                            currentAggregate.put(i, dispose.values[i])
                        }
                    }
                    aggregate.element = currentAggregate
                    // Change in initial window size, e.g. an old 65535 and a new 32768 give
                    // -32767, which is later added to each snapshotted stream's write window.
                    delta = currentAggregate.initialWindowSize().toLong() - receive.initialWindowSize()
                    // Streams are copied to an array under the session lock only when the window
                    // size changed and streams exist, so the later update runs outside the locks
                    // on a fixed snapshot.
                    if (delta != 0L && !transport.streams.isEmpty()) {
                        rzs = transport.streams.values.toTypedArray()
                    }
                    transport.peerSettings = aggregate.element as Http2Settings
                    // The listener is notified on its own queue with zero delay; the binder
                    // created here runs as kind 24 and reads the merged settings from the shared
                    // ref.
                    TaskQueues.schedule(
                        transport.listenerQueue,
                        transport.name + " onSettings",
                        0L,
                        ActionBinder(transport, aggregate),
                        6
                    )
                }
                try {
                    // If writing the acknowledgement fails, the whole session is closed with
                    // PROTOCOL_ERROR as both codes.
                    transport.writer.applyAndAckSettings(aggregate.element as Http2Settings)
                } catch (e: IOException) {
                    transport.close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e)
                }
            }
            // Applies the window size change to the open streams
            val streams = rzs
            if (streams != null) {
                for (stream in streams) {
                    synchronized(stream) {
                        stream.writeWindow += delta
                        // Only a growing window wakes threads waiting on the stream; a shrinking
                        // window just lowers the count.
                        if (delta > 0L) {
                            (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
            }
            Unit
        }
        24 -> {
            val closeable = payload as Http2Session
            // Reads the merged settings that kind 23 stored in the ref and passes them to the
            // session listener together with the session.
            val listener = target as Ref.ObjectRef<*>
            val shutdown = closeable.listener
            val spinner = listener.element as Http2Settings
            shutdown.onSettings(closeable, spinner)
            Unit
        }
        // Kinds 25 to 27 forward a successful import response, an unknown import error and any
        // other import exception to the controller and return its result.
        25 -> ImportCredentialsController.`$r8$lambda$_sQozPMMFYtxDmtuCEQTlzeKuG4`(
            target as ImportCredentialsController,
            payload as ProviderImportCredentialsResponse
        )
        26 -> ImportCredentialsController.`$r8$lambda$emQuCihcPJzTuuq9QTGyIboSuHg`(
            target as ImportCredentialsController,
            payload as ImportCredentialsUnknownErrorException
        )
        27 -> ImportCredentialsController.`$r8$lambda$ut9Lpiuy19Kx8AJROi8JYhXe_Y0`(
            target as ImportCredentialsController,
            payload as ImportCredentialsException
        )
        28 -> {
            (target as ((Any?) -> Unit)).invoke(
                ImportFilesSelected(FileSelectionMapper.toFileList(payload as ImportFileBody.FileSelection))
            )
            Unit
        }
        else -> {
            (target as ((Any?) -> Unit)).invoke((payload as ImportAction))
            Unit
        }
    }
}
