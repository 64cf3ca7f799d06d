/*
 * Wraps a built CreditCardItem field map so it also counts as an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class CreditCardItemMap(__fields: Map<String, Any?>) : DataMap(__fields), ItemMap
