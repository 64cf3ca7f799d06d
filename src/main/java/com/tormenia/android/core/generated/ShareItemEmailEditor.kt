/*
 * Holds serializable data for an email recipient editor: the add icon, labels for add, remove and
 * edit, explanatory text and current recipients.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShareItemEmailEditor(
    public val addIcon: Icon,
    public val addLabel: String,
    public val removeLabel: String,
    public val editLabel: String,
    public val description: String,
    public val explanation: String,
    public val allowWildcardDomains: Boolean,
    public val suggestionsLabel: String,
    public val recipients: List<String>,
)
