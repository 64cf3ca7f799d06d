package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only view of built fields, usable wherever an ItemMap is expected.
 */
class SocialSecurityNumberItemMap internal constructor(
  __fields: Map<String, Any?>,
) : ItemMap, ReadOnlyMap(__fields)
