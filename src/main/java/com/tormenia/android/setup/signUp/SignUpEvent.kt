/*
 * Closed set of two payload-free sign-up events, so a `when` over them can be exhaustive.
 */
package com.tormenia.android.setup.signUp

sealed class SignUpEvent {
    object DismissEvent : SignUpEvent()
    object EmergencyKitReceived : SignUpEvent()
}
