/*
 * Serializable request holding a single AppleApp value as its target field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NativeAutofillPasskeyRegisterRequest(
    public val target: AppleApp,
)
