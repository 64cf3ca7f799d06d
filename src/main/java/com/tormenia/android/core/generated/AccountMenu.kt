/*
 * Serializable account menu: a button icon and label, plus entries typed by A.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountMenu<A>(
    val buttonIcon: Icon,
    val buttonLabel: String,
    val menuEntries: List<AccountMenuEntry<A>>,
)
