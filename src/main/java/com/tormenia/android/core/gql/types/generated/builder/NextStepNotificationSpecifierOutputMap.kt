package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

/**
 * Read-only view over the fields of a NextStepNotificationSpecifierOutput in built data.
 */
public class NextStepNotificationSpecifierOutputMap(__fields: Map<String, Any?>) : DataMap(__fields)
