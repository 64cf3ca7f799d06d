/*
 * RewardsItem fields kept as a DataMap that is also an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class RewardsItemMap(__fields: Map<String, Any?>) : DataMap(__fields), ItemMap {

}
