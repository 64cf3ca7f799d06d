package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * One account row in a menu (`AccountMenuEntry<A>`).
 *
 * Generic over a per-entry payload [A]. Carries a typed icon, a label, a
 * selection flag and an independent [disabled] flag.
 */
@Serializable
data class AccountMenuEntry<A>(
    val id: String,
    val icon: Icon,
    val label: String,
    val selected: Boolean,
    val payload: A,
    val disabled: Boolean,
)
