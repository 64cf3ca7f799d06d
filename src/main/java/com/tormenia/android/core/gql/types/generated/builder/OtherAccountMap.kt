/*
 * Result of OtherAccountBuilder; the AccountMap marker makes it accepted wherever Account maps are
 * required.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class OtherAccountMap internal constructor(__fields: Map<String, Any?>) : DataMap(__fields),
    AccountMap
