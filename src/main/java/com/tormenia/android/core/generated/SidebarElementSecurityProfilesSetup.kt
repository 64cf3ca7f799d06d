/*
 * Sidebar entry with title, status label, id and link; kotlinx serialization requires all four.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SidebarElementSecurityProfilesSetup(
    public val title: String,
    public val statusLabel: String,
    public val id: String,
    public val link: SidebarLinkedView
)
