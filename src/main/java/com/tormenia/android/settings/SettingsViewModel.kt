/*
 * On creation, asks the core once for the settings state. If the call succeeds, it parses the
 * returned JSON into a SettingsEvent and posts it on events. A failed call posts nothing.
 */
package com.tormenia.android.settings

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.JsonParser
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SettingsViewModel(
    client: CoreClient,
    private val jsonParser: JsonParser,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val stateLiveData = L_2<SettingsState>()
    val state = stateLiveData

    /**
     * events exposes this same channel, not a read-only wrapper.
     */
    private val eventChannel = EventChannel<SettingsEvent>(7)
    val events = eventChannel

    init {
        viewModelScope.launch {
            client.settingsStateCoroutine(state = false)
                .onSuccess {
                    val event = jsonParser.toObject<SettingsEvent>(it)
                    eventChannel.post(event)
                }
        }
    }
}
