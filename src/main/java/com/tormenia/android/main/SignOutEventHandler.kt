/*
 * Asks the core client to sign an account out and, only when that call succeeds, broadcasts a
 * SignOutEvent to collectors of signOutEvents.
 */
package com.tormenia.android.main

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Singleton
class SignOutEventHandler @Inject constructor(private val core: CoreClient) {

    /**
     * Default settings keep no replay or buffer, so emit waits for current collectors and an event
     * with no collector is dropped.
     */
    private val _eventsHolder = MutableSharedFlow<SignOutEvent>()
    val signOutEvents: SharedFlow<SignOutEvent> = _eventsHolder.asSharedFlow()

    suspend fun signOutOfAccount(request: OpAppAccountSignOutRequest) {
        core.invoke(OpAppInvocation.SignOutAccount(request)).onSuccess {
            _eventsHolder.emit(SignOutEvent(request.accountUuid, request.reason))
        }
    }
}
