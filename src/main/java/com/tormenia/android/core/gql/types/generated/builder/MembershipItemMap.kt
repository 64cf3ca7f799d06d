/*
 * Wraps a built MembershipItem field map, usable wherever an ItemMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class MembershipItemMap(
  `__fields`: Map<String, Any?>,
) : DataMap(`__fields`),
    ItemMap
