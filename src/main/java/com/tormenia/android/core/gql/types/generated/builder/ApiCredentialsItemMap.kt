/*
 * Holds a finished ApiCredentialsItem field map as a DataMap that is also an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class ApiCredentialsItemMap(__fields: Map<String, Any?>): DataMap(__fields), ItemMap
