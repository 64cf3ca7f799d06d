package com.tormenia.android.setup.guided.emergencykit

/** What the guided emergency-kit screen asks its fragment to do (written from the fragment's `when`). */
sealed interface GuidedEmergencyKitEffect {
    sealed interface Event : GuidedEmergencyKitEffect {
        /** Opens the system picker for a PDF emergency kit. */
        object PickPdf : Event
    }
}
