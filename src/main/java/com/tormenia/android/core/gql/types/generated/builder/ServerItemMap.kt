/*
 * Built ServerItem data, which also implements ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class ServerItemMap(fields: Map<String, Any?>) : DataMap(fields), ItemMap
