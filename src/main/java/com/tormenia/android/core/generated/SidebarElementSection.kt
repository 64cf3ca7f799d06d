/*
 * Serializable sidebar section grouping child elements under a title and id; the trailing action
 * defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SidebarElementSection(
    val title: String,
    val id: String,
    val disclosureIcon: Icon,
    val trailingAction: SidebarElementTrailingActionButton? = null,
    val children: List<SidebarElement>,
    val accessibilityLabel: String,
)
