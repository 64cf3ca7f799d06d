/*
 * Payload of the contextual post-fill action: one required autosubmitEnabled flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PostFillContextualInner(public val autosubmitEnabled: Boolean)
