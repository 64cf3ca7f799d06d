/*
 * Holds one environment match for a search query within a collection, with its account, styled
 * names and an icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates a serializer for this class, so StyledText and Icon
 * need serializers too.
 */
@Serializable
public data class QfEnvironmentResult(
    public val id: String,
    public val collectionUuid: String,
    public val searchQuery: String,
    public val environmentUuid: String,
    public val accountUuid: String,
    public val environmentName: List<StyledText>,
    public val accountName: List<StyledText>,
    public val icon: Icon,
)
