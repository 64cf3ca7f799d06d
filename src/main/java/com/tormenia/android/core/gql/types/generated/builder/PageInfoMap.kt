/*
 * Wraps the PageInfo fields a builder collected as a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class PageInfoMap(__fields: Map<String, Any?>) : DataMap(__fields)
