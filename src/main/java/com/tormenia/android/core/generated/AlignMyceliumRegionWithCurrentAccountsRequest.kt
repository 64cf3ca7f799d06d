package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

////////////////////////////////////////////////////////
///// Align the Mycelium region with the current accounts
////////////////////////////////////////////////////////
@Serializable
public data class AlignMyceliumRegionWithCurrentAccountsRequest(
    public val qrContentsBase64: String,
)
