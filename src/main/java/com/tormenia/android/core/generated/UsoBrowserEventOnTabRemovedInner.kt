/*
 * Serializable record holding one Boolean, isWindowClosing, and no other fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoBrowserEventOnTabRemovedInner(
    val isWindowClosing: Boolean,
    )
