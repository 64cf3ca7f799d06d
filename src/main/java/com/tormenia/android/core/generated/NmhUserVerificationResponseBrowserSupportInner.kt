package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param browser_state Optional browser state; omitted from the serialized form when null.
 */
@Serializable
public data class NmhUserVerificationResponseBrowserSupportInner (

    public val callbackId: ULong,

    public val response: NmUserVerificationResult,

    public val browser_state: NmBrowserState? = null,

)
