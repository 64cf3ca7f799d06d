/*
 * Holds nine suspend bodies behind one function object, and caseIndex chooses which body runs when
 * the object is invoked. Each body casts owner, firstArg, secondArg, thirdArg and, in two cases,
 * the invocation receiver to the types it needs. It then drives a view model: fetching fills,
 * running account commands, refreshing an import guide, generating large-type views, handling
 * password generator buttons, editing invitations, rendering a sign-on migration page, or
 * re-emitting an observed value into a flow collector. Several bodies hold a view model's mutex
 * for their whole run, so calls sharing that view model run one at a time.
 */
package unnamed

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tormenia.android.core.generated.AndroidConfirmFillRequest
import com.tormenia.android.core.generated.AndroidFillRequest
import com.tormenia.android.core.generated.AndroidFillResponse
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.ClientFormattedString
import com.tormenia.android.core.generated.ImportGuideViewModel
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.core.generated.MigrationToSsoPageKind
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeResponse
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction
import com.tormenia.android.setup.SingleSignOnMigrationFragment
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.setup.PagerIndicator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Suspend bodies selected by caseIndex; the receiver is the lambda's receiver.
class FillActionCoroutine(
    val caseIndex: Int,
    val owner: Any?,
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Any caseIndex other than 0 to 8 falls through to the observing loop in the else branch. A
     * field holding the wrong type for the chosen case fails at its cast with ClassCastException
     * before any work is done.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val contexts = firstArg as FillContext2
                val viewModel = owner as AutoFillViewModel
                val fillRequest = secondArg as AndroidFillRequest
                val itemSpecifier = thirdArg as ItemSpecifier
                // Analytics are recorded before the fetch starts, so they are logged even when the
                // fetch later fails.
                val analyticsInfo = contexts.analyticsInfo()
                if (analyticsInfo != null) {
                    viewModel.analyticsRecorder.record(analyticsInfo.types)
                }

                // The result is handled with onSuccess and onFailure, so a failed fetch never
                // reaches the when below and only sends a signal on resultChannel.
                viewModel.fillRepository.fetchAndroidFill(fillRequest)
                    .onSuccess { fillResponse ->
                        val accountUuid = itemSpecifier.accountUuid
                        when (fillResponse) {
                            is AndroidFillResponse.Fill ->
                                viewModel.completeFill(fillResponse.content.fillPayload, contexts)
                            is AndroidFillResponse.NeedsConfirmation ->
                                viewModel.showConfirmation(fillResponse.content, accountUuid) {
                                    // Both confirmation prompts get a callback that dismisses
                                    // everything, so cancelling either confirmation closes all
                                    // shown UI.
                                    viewModel.dismissAll()
                                }
                            is AndroidFillResponse.NeedsConfirmationLegacy ->
                                viewModel.showLegacyConfirmation(fillResponse.content) {
                                    viewModel.dismissAll()
                                }
                            is AndroidFillResponse.NeedsCompromisedPasswordConfirmation ->
                                viewModel.confirmFill(fillResponse.content.confirmFill as AndroidConfirmFillRequest, false)
                            // NeedsUnlock does nothing here: no fill, no dismissal and no failure
                            // signal is sent.
                            AndroidFillResponse.NeedsUnlock -> Unit
                        }
                    }
                    .onFailure {
                        // trySend does not suspend, so a full or closed resultChannel drops the
                        // signal instead of blocking this coroutine.
                        viewModel.resultChannel.trySend(ActionDispatchers.none)
                    }

                return Unit
            }
            1 -> {
                val baseCommand = secondArg as BaseCommand
                val accountViewModel = thirdArg as AccountViewModel2
                // Only UpdateCommand takes the view model's lock; refresh, open, retry and role
                // changes run without it.
                when (baseCommand) {
                    RefreshCommand -> accountViewModel.refresh()
                    is OpenCommand -> accountViewModel.open(baseCommand.value)
                    RetryCommand -> accountViewModel.retry()
                    is UpdateCommand -> {
                        val mutex = accountViewModel.lock
                        // The lock is held across runUpdate, and the finally releases it even if
                        // applyUpdate throws, so a failed update cannot block later updates.
                        mutex.lock()
                        try {
                            accountViewModel.runUpdate {
                                accountViewModel.applyUpdate(baseCommand.id, baseCommand.value)
                            }
                        } finally {
                            mutex.unlock()
                        }
                    }
                    is ChangeRoleCommand ->
                        accountViewModel.changeRole(baseCommand.role, baseCommand.memberId)
                }
                return Unit
            }
            2 -> {
                val migrateDataGuideViewModel = thirdArg as MigrateDataGuideViewModel
                val guide: ImportGuideViewModel = migrateDataGuideViewModel.repository
                    .run(migrateDataGuideViewModel.migrateGuide)
                    .getOrElse {
                        migrateDataGuideViewModel.client.log(
                            "Failed to load import guide",
                            emptyArray(),
                            Level.Error,
                        )
                        migrateDataGuideViewModel.updateState(ImportDataGuideState.Error)
                        return Unit
                    }

                // The update is a compare-and-set retry loop: if another writer changes uiState
                // between the read and the swap, compareAndSet fails and the state is computed
                // again from the same guide.
                while (true) {
                    val currentState = migrateDataGuideViewModel.uiState.value
                    val updatedState = migrateDataGuideViewModel.resolveState(guide)
                    if (migrateDataGuideViewModel.uiState.compareAndSet(currentState, updatedState)) {
                        return Unit
                    }
                }
            }
            3 -> {
                // A null request ends the body at once, with nothing generated and nothing logged.
                val clientBaseVmRequest = firstArg as ClientBaseVmRequest? ?: return Unit
                val autoFillViewModel = secondArg as LargeTypeHostViewModel
                val formattedString = thirdArg as ClientFormattedString
                val response: OpAppGenerateLargeTypeResponse? = autoFillViewModel.largeTypeGenerator
                    .generate(LargeTypeRequest(clientBaseVmRequest.request, formattedString))
                    .getOrNull()
                // Only a successful generation sends an event, and the false flag is fixed here;
                // any failure, whatever the cause, ends up as the one error log below.
                if (response != null) {
                    autoFillViewModel.largeTypeEvents.trySend(
                        LargeTypeEvent(response.largeTypeValue, false),
                    )
                } else {
                    autoFillViewModel.client.log(
                        "Failed to generate the view model to navigate to the LargeType UI from a client formatted string",
                        emptyArray(),
                        Level.Error,
                    )
                }
                return Unit
            }
            4 -> {
                val passwordGeneratorViewModel2 = secondArg as PasswordGeneratorViewModel2
                val action = thirdArg as PasswordGeneratorButtonAction
                val mutex = passwordGeneratorViewModel2.mutex
                // The mutex serialises button actions with the view model loading in case 5, since
                // both lock the same mutex.
                mutex.lock()
                try {
                    // isLoading is set from showProgress rather than true, so when showProgress is
                    // false no loading indicator appears during the action.
                    synchronized(passwordGeneratorViewModel2.state) {
                        passwordGeneratorViewModel2.state.value =
                            passwordGeneratorViewModel2.state.value.copy(
                                isLoading = passwordGeneratorViewModel2.showProgress,
                            )
                    }

                    when (action) {
                        // Save persists the settings if present and then sends the current
                        // generated password, so either step is skipped when its value is null.
                        PasswordGeneratorButtonAction.Save -> {
                            val request = passwordGeneratorViewModel2.settings
                            if (request != null) {
                                passwordGeneratorViewModel2.saveSettings(request)
                            }
                            val generatedPassword = passwordGeneratorViewModel2.generatedPassword
                            if (generatedPassword != null) {
                                passwordGeneratorViewModel2.sendEvent(GeneratorResult(generatedPassword))
                            }
                        }
                        // Generate does nothing when there are no settings.
                        PasswordGeneratorButtonAction.Generate -> {
                            val request = passwordGeneratorViewModel2.settings
                            if (request != null) {
                                passwordGeneratorViewModel2.generatePassword(request)
                            }
                        }
                        PasswordGeneratorButtonAction.Done ->
                            passwordGeneratorViewModel2.sendEvent(GeneratorClosed)
                    }

                    // isLoading is cleared only after the action completes normally; the finally
                    // below releases only the mutex.
                    synchronized(passwordGeneratorViewModel2.state) {
                        passwordGeneratorViewModel2.state.value =
                            passwordGeneratorViewModel2.state.value.copy(isLoading = false)
                    }
                } finally {
                    mutex.unlock()
                }
                return Unit
            }
            5 -> {
                val passwordGeneratorViewModel2 = secondArg as PasswordGeneratorViewModel2
                val passwordGeneratorViewModel = thirdArg as String
                val mutex = passwordGeneratorViewModel2.mutex
                // Loading the view model under the same mutex as case 4 keeps a load from
                // overlapping a button action.
                mutex.lock()
                try {
                    val viewModelResponse =
                        passwordGeneratorViewModel2.viewModelLoader.load(passwordGeneratorViewModel)
                    // A null response leaves the current view model unchanged.
                    if (viewModelResponse != null) {
                        passwordGeneratorViewModel2.applyViewModel(viewModelResponse)
                    }
                } finally {
                    mutex.unlock()
                }
                return Unit
            }
            6 -> {
                val fvInvitationsViewModel = secondArg as InvitationsViewModel
                val accessControlBaseViewModel = thirdArg as List<*>
                val mutex = fvInvitationsViewModel.mutex
                mutex.lock()
                try {
                    // The whole list replaces the pending invites while the invitations mutex is
                    // held, the same one case 7 uses.
                    fvInvitationsViewModel.pendingInvites.submit(accessControlBaseViewModel)
                } finally {
                    mutex.unlock()
                }
                return Unit
            }
            7 -> {
                val fvInvitationsViewModel = secondArg as InvitationsViewModel
                val memberUuid = thirdArg as String
                val mutex = fvInvitationsViewModel.mutex
                mutex.lock()
                try {
                    // When no state exists the body returns early, and the finally still releases
                    // the mutex.
                    val state = fvInvitationsViewModel.stateHolder.state.value ?: return Unit
                    // Removes the entries of the given member and keeps the emails of the rest;
                    // for example entries for members a and b with memberUuid a leave only b's
                    // email, and only InviteEntry values are kept at all.
                    val updatedEmails = state.entries
                        .filterIsInstance<InviteEntry>()
                        .filter { result -> result.member.id != memberUuid }
                        .map { result -> result.email }
                    fvInvitationsViewModel.pendingInvites.submit(updatedEmails)
                    // InvitationsCleared is sent only once the last invite is removed, for example
                    // when a was the only member listed.
                    if (updatedEmails.isEmpty()) {
                        fvInvitationsViewModel.events.trySend(InvitationsCleared)
                    }
                    return Unit
                } finally {
                    mutex.unlock()
                }
            }
            8 -> {
                // This case reads its state from the invocation receiver rather than from the
                // fields.
                val migrationState = receiver as MigrationState
                val singleSignOnMigrationFragment = firstArg as SingleSignOnMigrationFragment
                val pagesAdapter = secondArg as MigrationPagesAdapter
                val layoutBinding = thirdArg as SsoMigrationBinding
                val footerBinding = layoutBinding.footer as SsoMigrationFooterBinding
                val application: MigrationToSsoPage = migrationState.pages[migrationState.currentIndex]
                // Page items are built on the fragment's default dispatcher, then the body resumes
                // in the caller's context for the view updates below.
                val pageItems = withContext(singleSignOnMigrationFragment.defaultDispatcher) {
                    singleSignOnMigrationFragment.buildPageItems(migrationState)
                }
                // The adapter is replaced and fully refreshed only when the new list differs by
                // equality, so an unchanged page list causes no rebind.
                if (pagesAdapter.items != pageItems) {
                    pagesAdapter.items = pageItems
                    pagesAdapter.notifyDataSetChanged()
                }

                val currentIndex = migrationState.currentIndex
                val pages = migrationState.pages
                (footerBinding.pageIndicator as PagerIndicator).visibility =
                    if (pages.size > 1 && !isFinalPage(pages[currentIndex])) View.VISIBLE else View.GONE
                (layoutBinding.pager as ViewPager2).currentItem = currentIndex
                // The first page kind shows its buttons at once, while every other page waits for
                // the fragment's pageDelay before the footer is updated.
                val pageDelay = if (application.kind is MigrationToSsoPageKind.PageOne) {
                    0L
                } else {
                    singleSignOnMigrationFragment.pageDelay
                }
                delay(pageDelay)

                val primaryButton = footerBinding.primaryButton as MaterialButtonView
                // A sign-out button takes precedence over the page's action button when both
                // exist.
                val actionButton = application.signOutBtn ?: application.actionBtn
                // While signing out or dismissing, the primary button is disabled and shows
                // progress instead of a style.
                val isLastPage = migrationState.isSigningOut || migrationState.isDismissing
                primaryButton.isEnabled = !isLastPage
                primaryButton.text = actionButton.label
                val style = actionButton.style
                val icon = actionButton.icon
                if (isLastPage) {
                    SingleSignOnMigrationFragment.setProgressVisible(footerBinding, true)
                } else {
                    SingleSignOnMigrationFragment.setProgressVisible(footerBinding, false)
                    // Only Primary, PrimaryAlt and Destructive change the button's look; any other
                    // style leaves it as it was.
                    when (style) {
                        ButtonStyle.Primary ->
                            primaryButton.applyStyle(true, false)
                        ButtonStyle.PrimaryAlt ->
                            primaryButton.showIcon(icon)
                        ButtonStyle.Destructive ->
                            primaryButton.applyStyle(true, true)
                        else -> Unit
                    }
                }
                // The listener is replaced on each render, so it always acts on the action button
                // of the page shown right now.
                primaryButton.setOnClickListener(
                    MigrationActionClickListener(
                        actionButton,
                        singleSignOnMigrationFragment,
                        footerBinding,
                    ),
                )

                // A dismiss button exists only on a final page; on other pages the secondary
                // button is hidden.
                val dismissButton =
                    if (isFinalPage(application)) application.dismissBtn else null
                val isBusy = migrationState.isSigningOut || migrationState.isDismissing
                val secondaryButton = footerBinding.secondaryButton as MaterialButtonView
                if (dismissButton == null) {
                    secondaryButton.visibility = View.GONE
                } else {
                    // While signing out or dismissing, the secondary button is hidden and
                    // disabled, but its label, icon and listener are still set.
                    secondaryButton.visibility = if (!isBusy) View.VISIBLE else View.GONE
                    secondaryButton.isEnabled = !isBusy
                    secondaryButton.text = dismissButton.label
                    secondaryButton.showIcon(dismissButton.icon)
                    secondaryButton.setOnClickListener(ClickAction(singleSignOnMigrationFragment, 25))
                }

                // A finished migration hides the footer progress last, overriding the visible
                // progress set above while busy.
                if (migrationState.isFinished) {
                    SingleSignOnMigrationFragment.setProgressVisible(footerBinding, false)
                }
                return Unit
            }
            else -> {
                val block = thirdArg as Function0<*>
                val flowCollector = receiver as FlowCollector2
                // The wrapper's registration is the one piece of shared state here; the loop
                // observes through it and the finally disposes it.
                val wrapper = ObjectWrapper(27)
                wrapper.registration = KeysetState()
                // The channel is passed to observe and buffers one signal; receive suspends until
                // a signal arrives.
                val channel = Channel<Any>(1)
                try {
                    // Re-emits the block's value each time the registration signals a change.
                    var result = wrapper.observe(channel, block)
                    flowCollector.emit(result)
                    while (true) {
                        channel.receive()
                        val next = wrapper.observe(channel, block)
                        // Equal values are not emitted again; for example block results A, A, B
                        // emit A then B.
                        if (next != result) {
                            flowCollector.emit(next)
                            result = next
                        }
                    }
                } finally {
                    (wrapper.registration as ObserverRegistration?)?.unregister(channel)
                    val registration = wrapper.registration as ObserverRegistration?
                        ?: error("Called dispose on a manager that has been disposed of")
                    registration.dispose()
                    wrapper.registration = null
                }
            }
        }
    }
}
