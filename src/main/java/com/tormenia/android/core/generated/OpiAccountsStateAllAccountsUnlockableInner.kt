/*
 * Defines a field-less serializable singleton that serves as the payload of the
 * all-accounts-unlockable state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public object OpiAccountsStateAllAccountsUnlockableInner
