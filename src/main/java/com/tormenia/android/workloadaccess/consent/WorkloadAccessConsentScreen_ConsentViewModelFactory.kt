package com.tormenia.android.workloadaccess.consent

import android.os.Bundle
import unnamed.ShowConsent

/** The consent screen's arguments (its route's account, request reference and handoff version), as ShowConsent carries them. */
object WorkloadAccessConsentScreen_ConsentViewModelFactory {
    fun provide(arguments: Bundle) = ShowConsent(
        requireNotNull(arguments.getString("arg_access_request_reference")),
        requireNotNull(arguments.getString("arg_handoff_version")).toInt(),
        requireNotNull(arguments.getString("arg_account_uuid")),
    )
}
