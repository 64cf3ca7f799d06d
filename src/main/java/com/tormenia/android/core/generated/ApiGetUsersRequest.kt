package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request for getting the users of an account.
 *
 * @property accountEntityId The ID of the account entity.
 * @property filters List of filter behaviors to apply to the request.
 * @property specialFilters List of special filter behaviors to apply.
 * @property sorts Sort behaviors to apply.
 * @property pagination Pagination information if applicable.
 * @property cacheBehavior Cache behavior configuration if applicable.
 * @property requestIdentifier An optional identifier for the request.
 */
@Serializable
public data class ApiGetUsersRequest(
  public val accountEntityId: String,
  public val filters: List<ApiFilterBehavior<ApiGetUsersFilter>>,
  public val specialFilters: List<ApiFilterBehavior<ApiGetUsersSpecialFilter>>,
  public val sorts: List<ApiSortBehavior<ApiGetUsersSortKey>>,
  public val pagination: ApiPagination? = null,
  public val cacheBehavior: ApiCacheBehavior? = null,
  public val requestIdentifier: String? = null,
)
