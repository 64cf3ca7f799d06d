/*
 * Serializable sidebar entry holding a title, a status label, an id and a linked view.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementActivationHub(
    val title: String,
    val statusLabel: String,
    val id: String,
    val link: SidebarLinkedView,
)
