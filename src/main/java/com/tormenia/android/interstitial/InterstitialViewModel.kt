/*
 * Shows a home-screen interstitial that is passed in at creation through a Dagger assisted
 * factory. Its fields are read once into a fixed view state. viewState is a flow that emits that
 * state and then completes, so it never updates. The done button sends a Close event on a bus
 * meant to deliver each event exactly once.
 */
package com.tormenia.android.interstitial

import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.MobileHomeScreenInterstitial
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class InterstitialViewModel @AssistedInject constructor(
    @Assisted private val interstitial: MobileHomeScreenInterstitial,
) : ViewModel() {

    /**
     * Callers must build the view model through create, because the interstitial comes from the
     * caller rather than the dependency graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(interstitial: MobileHomeScreenInterstitial): InterstitialViewModel
    }

    data class ViewState(
        val image: Icon? = null,
        val title: String? = null,
        val titleIcon: Icon? = null,
        val headline: String? = null,
        val description: String? = null,
        val doneButtonText: String? = null,
    )

    private val initialViewState = ViewState(
        image = interstitial.image,
        title = interstitial.title,
        titleIcon = interstitial.titleIcon,
        headline = interstitial.headline,
        description = interstitial.description,
        doneButtonText = interstitial.doneButtonText
    )

    val viewState: Flow<ViewState> = flowOf(initialViewState)

    sealed class Event {
        object Close : Event()
    }

    /**
     * The mutable bus stays private, so only this class can send events.
     */
    private val _events = MutableExactlyOnceEventBus<Event>()
    val events: ExactlyOnceEventBus<Event> = _events

    fun doneButtonClicked() {
        _events.send(Event.Close)
    }
}
