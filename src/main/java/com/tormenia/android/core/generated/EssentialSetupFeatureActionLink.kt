/*
 * Holds a serializable link payload: a target href, a label and an Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EssentialSetupFeatureActionLink(
    public val href: String,
    public val label: String,
    public val icon: Icon
)
