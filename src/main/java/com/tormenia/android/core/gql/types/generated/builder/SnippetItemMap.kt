/*
 * Built SnippetItem data, also usable as an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class SnippetItemMap(fields: Map<String, Any?>) : DataMap(fields), ItemMap
