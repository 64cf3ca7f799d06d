/*
 * Immutable kotlinx-serializable record of four required fields, with the client data hash stored
 * as a list of unsigned bytes.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable

data class AutoFillItemActionAppleRequestGetPasskeyInner (

    val serializedId: kotlin.String,

    val relyingPartyIdentifier: kotlin.String,

    val clientDataHash: kotlin.collections.List<UByte>,

    val userVerification: kotlin.String,

    )
