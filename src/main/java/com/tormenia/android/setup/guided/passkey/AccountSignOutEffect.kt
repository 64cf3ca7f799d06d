package com.tormenia.android.setup.guided.passkey

/**
 * Effect the passkey screen's view model emits when it has signed an account out; the fragment hands it back to
 * AccountSignOutOwner.accountRemoved. Written from those calls.
 */
data class AccountSignOutEffect(val accountUuid: String)
