/*
 * RouterItem fields wrapped as a DataMap implementing ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class RouterItemMap(__fields: Map<String, Any?>) : DataMap(__fields), ItemMap {

}
