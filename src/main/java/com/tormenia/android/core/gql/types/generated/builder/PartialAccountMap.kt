/*
 * Built PartialAccount fields as a DataMap usable wherever AccountMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class PartialAccountMap(__fields: Map<String, Any?>) : DataMap(__fields), AccountMap {

}
