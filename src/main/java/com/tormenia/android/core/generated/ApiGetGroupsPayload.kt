/*
 * Group query result that pairs a list of group ids with a map from id to GroupEntity.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetGroupsPayload(
    val groupEntityIds: List<OpaqueGroupEntityId>,
    val groupsByEntityId: HashMap<OpaqueGroupEntityId, GroupEntity>,
)
