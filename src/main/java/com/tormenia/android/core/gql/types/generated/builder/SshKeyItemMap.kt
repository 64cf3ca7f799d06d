/*
 * Wraps built SshKeyItem fields as a DataMap that also counts as an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class SshKeyItemMap internal constructor(
  __fields: Map<String, Any?>,
) : ItemMap, DataMap(__fields)
