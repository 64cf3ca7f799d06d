/*
 * Suspend extension helpers that turn an incoming bundle, route, URL, button action or operation
 * result into navigation, tab selection, posted destinations or state updates on their receiver.
 * None of them calls another; each works only through its receiver's members. Several move work
 * onto another dispatcher, scope or frame context. Some use finally blocks, so a gate is still
 * released or a view tag still cleared when the body throws.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.View

import com.tormenia.android.R
import com.tormenia.android.core.extensions.itemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.extensions.searchRoute
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppShareMyScoreRequest
import com.tormenia.android.core.generated.SignInWelcomeButtonAction
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.watchtower.WatchtowerFragment

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Reads the category from the bundle on the bundler's dispatcher. Item creation starts only when a
 * non-null category comes back.
 */
suspend fun WatchtowerFragment.handleCategory(bundle: Bundle) {
    val bundler = this.bundler
    val category = CoroutineLauncher.runIn(bundler.dispatcher as CoroutineDispatcher, CategoryFromBundle(bundle, bundler, null, 6)) as CreateItemMenuEntryCategory?
    if (category != null) itemCreation().start(category)
}

/**
 * A null route selects Home, as does any route that is not a list, nested list, container, item or
 * idle route. Item routes only request saving the host, and only when offerSave is set and the
 * route carries a host. Idle routes change nothing.
 */
suspend fun WatchtowerFragment.handleRoute(route: AppRoute?, offerSave: Boolean) {
    if (route != null) {
        if (route !is ListRoute && route !is NestedListRoute) {
            if (route is ItemListContainerRoute) {
                // Either condition is enough to go to Watchtower. For example, a container with a
                // search route but a non-Watchtower list type still opens the Watchtower tab.
                if (route.listRoute?.itemListType !is ItemListType.WatchtowerList && route.searchRoute == null) {
                    tabViewModel().selectedTab.select(MobileTab.Home)
                } else {
                    tabNavigation().navigator.navigate(SecondaryTabSelection(MobileTab.Watchtower, false), TabNavigationOptions(24))
                }
            } else if (route is ItemRoute) {
                if (offerSave && route.state.serviceHostToSave != null) saveViewModel().onEvent(SaveHostRequested)
            } else if (route !is IdleRoute) tabViewModel().selectedTab.select(MobileTab.Home)
        } else {
            // A skipped list with an open search stays as it is unless the tabs sit in the bottom bar
            if (route.itemListRoute?.itemListType !is ItemListType.Skip || layoutStateProvider.barPlacement === BarPlacement.BottomBar || route.searchRoute == null) {
                if (route.itemListRoute?.itemListType !is ItemListType.WatchtowerList && route.searchRoute == null) tabViewModel().selectedTab.select(MobileTab.Home) else tabNavigation().navigator.navigate(SecondaryTabSelection(MobileTab.Watchtower, false), TabNavigationOptions(24))
            }
        }
    } else tabViewModel().selectedTab.select(MobileTab.Home)
}

/**
 * The invocation's returned result is not inspected here.
 */
suspend fun ScoreSharingHost.shareMyScore(request: OpAppShareMyScoreRequest) {
    scoreService.client.invoke(OpAppInvocation.ShareMyScore(request))
}

/**
 * With a current agent, it records the CreateAccount button telemetry and routes to individual
 * product sign-up; otherwise it posts the default destination. The gate is released with this
 * action's token even when telemetry or posting throws.
 */
suspend fun WelcomeViewModel.signUpWelcome(action: SignInWelcomeButtonAction) {
    val gate = this.actionGate
    try {
        val next: WelcomeDestination
        if (this@signUpWelcome.agentProvider.currentAgent() != null) {
            ComponentName.CreateAccount.let {
                ComponentTelemetry.track(
                    this@signUpWelcome,
                    this@signUpWelcome.telemetryScreen,
                    ComponentType.Button,
                    it,
                    ComponentSource.Welcome,
                    TelemetryCategory.SignUpFlowIndividualAgent
                )
            }
            next = ProductSignUpDestination(AppStoreProductAccountType.Individual)
        } else {
            next = DefaultDestination
        }
        this.destinations.post(next)
    } finally {
        gate.release(ActionToken(action), null)
    }
}

/**
 * A null response does nothing. Otherwise any pending classification job is cancelled, even when
 * the new classification is null or unhandled. Each of the three handled kinds clears the pending
 * link first. The two sign-in kinds launch a coroutine in the view-model scope, and passkey
 * sign-up posts a destination built from its sign-up URL.
 */
suspend fun WelcomeViewModel.classifyUrl(url: Uri) {
    val response = urlClassifier.classify(url)
    response?.let { urlClassified ->
        val classification = urlClassified.classification
        val w = this@classifyUrl.welcomeState
        val pendingJob = this@classifyUrl.classificationJob
        if (pendingJob != null) pendingJob.cancel(null)
        if (classification != null) {
            if (classification is UrlClassification.B5SignIn) {
                w.pendingLink = null
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(this@classifyUrl), null, null, SignInFromClassification(this@classifyUrl, classification, null), 3)
            } else if (classification is UrlClassification.B5SsoSignIn) {
                w.pendingLink = null
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(this@classifyUrl), null, null, SsoSignInFromClassification(
                    this@classifyUrl,
                    classification,
                    null
                ), 3)
            } else if (classification is UrlClassification.SignUpWithPasskey) {
                w.pendingLink = null
                this@classifyUrl.destinations.post(PasskeySignUpDestination(classification.content.signUpUrl, classification.content))
            }
        }
    }
}

/**
 * Without a current agent, the action is dropped, not deferred.
 */
suspend fun WelcomeViewModel.runAfterWait(action: Function0<Unit>) {
    if (this@runAfterWait.agentProvider.currentAgent() != null) {
        action.invoke()
    }
}

/**
 * After the loop ends, throws or is cancelled, the view's composition tag is cleared only if it
 * still refers to this runner.
 */
suspend fun ComposeRunner.clearComposition(view: View) {
    try {
        ContextRunner.runWith(frameContext, RecomposeLoop(2, null, 17))
    } finally {
        if (CompositionTags.contextOf(view) === this) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
    }
}

/**
 * A non-failure value is sent as a ResultUpdate and must be a ProfileResult. For a failure, the
 * mapped error is either written inline into the ProfileState, which also clears its message, or
 * sent as an ErrorResult update.
 */
suspend fun ProfileStateStore.applyResult(action: suspend () -> ResultBox) {
    val outcome = action().value
    if (outcome !is FailureResult) {
        this.send(ResultUpdate(outcome as ProfileResult))
    }
    ResultBox.exceptionOf(outcome)?.let { throwable ->
        val requestError = ServiceRegistry.mapError(throwable)
        if (requestError.isInline) {
            // The lock keeps the read, copy and replace together for other writers that
            // synchronize on state.
            synchronized(state) {
                state.replace(null, (state.value as ProfileState).copy(message = null, error = requestError))
            }
        } else {
            this.send(ResultUpdate(ErrorResult(requestError)))
        }
    }
}
