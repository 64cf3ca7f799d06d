/*
 * PassportItem fields wrapped as a DataMap that implements ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class PassportItemMap(__fields: Map<String, Any?>) : DataMap(__fields), ItemMap {

}
