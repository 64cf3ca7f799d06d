package com.tormenia.android.setup.guided.manual

/**
 * What the manual sign-in screen asks its fragment to do (written from GuidedSignInManualFragment's
 * `when`): each effect maps to one navigator call.
 */
sealed interface ManualEffect {
    sealed interface Event : ManualEffect {
        data class BackPressed(val email: String, val allowSkipEmergency: Boolean) : Event
    }

    sealed interface Destination : ManualEffect {
        object ToOrigin : Destination

        data class ToAddAccountWithEmail(val email: String) : Destination
    }
}
