package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload returned for a get-users request.
 *
 * @property userEntityIds The user entity IDs.
 * @property usersByEntityId A map of user entity IDs to user entities.
 * @property requestIdentifier An optional identifier for the request.
 */
@Serializable
public data class ApiGetUsersPayload(
  public val userEntityIds: List<OpaqueUserEntityId>,
  public val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>,
  public val requestIdentifier: String? = null,
)
