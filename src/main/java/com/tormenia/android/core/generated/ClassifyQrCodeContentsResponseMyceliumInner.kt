/*
 * Holds the mode payload carried by the mycelium classification case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ClassifyQrCodeContentsResponseMyceliumInner(
    val mode: MyceliumMode,
)
