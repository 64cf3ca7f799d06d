/*
 * Serializable lock state whose two constants each carry their own name as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class LockState(
        val string: String,
) {
    Locked("Locked"),
    Unlocked("Unlocked"),
}
