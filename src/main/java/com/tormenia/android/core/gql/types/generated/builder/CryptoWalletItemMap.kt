/*
 * Wraps a built CryptoWalletItem field map and marks it as an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class CryptoWalletItemMap(__fields: Map<String, Any?>) : DataMap(__fields), ItemMap
