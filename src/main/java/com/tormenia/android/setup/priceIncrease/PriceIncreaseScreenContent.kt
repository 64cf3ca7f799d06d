// Stands in for PriceIncreaseScreenContent, which PriceIncreaseScreen calls with its view model, and for the states and
// events that its view model (SubscriptionViewModel) names; the tree holds none of them (their other generation's
// drawing, PriceIncreaseComposables over ComposeContentLambda10's kind 10, stands in ComposeContentLambda10Copies).
package com.tormenia.android.setup.priceIncrease

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.PhrasePriceIncreaseConsentRequiredBodySecondParagraphInner
import com.tormenia.android.core.generated.PhrasePriceIncreaseConsentRequiredMonthlyBodyInner
import com.tormenia.android.core.generated.PhrasePriceIncreaseConsentRequiredMonthlyHeadlineInner
import com.tormenia.android.core.generated.PhrasePriceIncreaseConsentRequiredYearlyBodyInner
import com.tormenia.android.core.generated.PhrasePriceIncreaseConsentRequiredYearlyHeadlineInner
import com.tormenia.android.core.generated.PlanFrequency
import unnamed.ElementEffectFactory
import unnamed.SubscriptionViewModel

/** The notice's state: loading until the view model has read its arguments, then ready, or failed. */
sealed interface PriceIncreaseViewState

object PriceIncreaseLoading : PriceIncreaseViewState

/** The notice's arguments that the page shows: the plan, the old and new price and the date the new one applies from. */
data class PriceIncreaseReady(
    val planType: AccountType,
    val accountUuid: String,
    val oldPrice: String?,
    val newPrice: String?,
    val planFrequency: PlanFrequency,
    val effectiveDate: String,
) : PriceIncreaseViewState

/** The core did not record the consent; [reason] is its message, if it gave one. */
data class FailureState(val reason: String?) : PriceIncreaseViewState

/** What the page's controls send to the view model. */
sealed interface CoreEvent {
    object Accept : CoreEvent
    object Decline : CoreEvent
    object Close : CoreEvent
}

/** The view model's one event: the screen is done (the consent is recorded, or it is closed). */
object PriceIncreaseClose

/**
 * The notice: the core's headline and body over the old and new price, the plan and the date, for the plan's
 * frequency; accept records the consent, cancel records its refusal; once recorded the screen closes. Where the core
 * refuses, the core's error phrase and a close.
 */
@Composable
fun PriceIncreaseScreenContent(viewModel: SubscriptionViewModel) {
    // The nav controller that the modal tags its view with (ModalFragment.onViewCreated).
    val navController = ElementEffectFactory.findOrCreateNavController(currentComposer)
    LaunchedEffect(viewModel) {
        viewModel.eventsReadOnly.collect { navController.navigateUp() }
    }
    val state = viewModel.stateFlow.collectAsState().value
    Column(Modifier.padding(16.dp)) {
        when (state) {
            is PriceIncreaseReady -> {
                val oldPrice = state.oldPrice.orEmpty()
                val newPrice = state.newPrice.orEmpty()
                val plan = state.planType.name
                val yearly = state.planFrequency == PlanFrequency.Yearly
                Text(localizedPhrase(
                    if (yearly) Phrase.PriceIncreaseConsentRequiredYearlyHeadline(PhrasePriceIncreaseConsentRequiredYearlyHeadlineInner(oldPrice, newPrice))
                    else Phrase.PriceIncreaseConsentRequiredMonthlyHeadline(PhrasePriceIncreaseConsentRequiredMonthlyHeadlineInner(oldPrice, newPrice))
                ))
                Text(localizedPhrase(
                    if (yearly) Phrase.PriceIncreaseConsentRequiredYearlyBody(PhrasePriceIncreaseConsentRequiredYearlyBodyInner(oldPrice, newPrice, plan, state.effectiveDate))
                    else Phrase.PriceIncreaseConsentRequiredMonthlyBody(PhrasePriceIncreaseConsentRequiredMonthlyBodyInner(oldPrice, newPrice, plan, state.effectiveDate))
                ))
                Text(localizedPhrase(Phrase.PriceIncreaseConsentRequiredBodySecondParagraph(PhrasePriceIncreaseConsentRequiredBodySecondParagraphInner(state.effectiveDate))))
                Button(onClick = { viewModel.onEvent(CoreEvent.Accept) }) {
                    Text(localizedPhrase(if (yearly) Phrase.PriceIncreaseAcceptYearly(newPrice) else Phrase.PriceIncreaseAcceptMonthly(newPrice)))
                }
                TextButton(onClick = { viewModel.onEvent(CoreEvent.Decline) }) { Text(localizedPhrase(Phrase.PriceIncreaseCancel)) }
            }
            is FailureState -> {
                Text(localizedPhrase(Phrase.PriceIncreaseError))
                state.reason?.let { Text(it) }
                TextButton(onClick = { viewModel.onEvent(CoreEvent.Close) }) { Text(localizedPhrase(Phrase.PriceIncreaseCancel)) }
            }
            else -> {}
        }
    }
}
