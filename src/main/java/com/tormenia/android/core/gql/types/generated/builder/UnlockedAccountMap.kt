/*
 * Wraps built UnlockedAccount fields as a DataMap that also implements AccountMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class UnlockedAccountMap(
    __fields: Map<String, Any?>,
) : DataMap(__fields), AccountMap
