package com.tormenia.android.setup.newDevice.unauthorizedLed

/**
 * What the unauthorized-LED view model asks its navigator to do (written from the fragment's
 * calls): the done button and back leave the screen; the core's signed-in account continues the sign-in; a
 * dismissed enrollment-success screen ends the sign-in.
 */
sealed interface GuidedSignInUnauthorizedLedEvent {
    object Close : GuidedSignInUnauthorizedLedEvent

    object Continue : GuidedSignInUnauthorizedLedEvent

    object Finish : GuidedSignInUnauthorizedLedEvent
}
