/*
 * Holds a finished AccountSelectorOutput field map as a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class AccountSelectorOutputMap(__fields: Map<String, Any?>): DataMap(__fields)
