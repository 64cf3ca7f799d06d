/*
 * Holds a finished BankAccountItem field map as a DataMap that is also an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class BankAccountItemMap(__fields: Map<String, Any?>): DataMap(__fields), ItemMap
