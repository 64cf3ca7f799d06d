/*
 * Holds one group's id, state, type, name, description and icon as a serializable value record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so decoding needs all six keys present.
 */
@Serializable
public data class GroupEntity(
    public val groupEntityId: String,
    public val state: GroupState,
    public val groupType: GroupType,
    public val name: String,
    public val description: String,
    public val icon: Icon,
)
