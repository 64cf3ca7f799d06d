package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only RewardsItem fields, usable as an ItemMap.
 */
public class RewardsItemMap(__fields: Map<String, Any?>) : ReadOnlyMap(__fields), ItemMap {

}
