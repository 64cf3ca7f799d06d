/*
 * Typed wrapper over the field map produced by NextStepNotificationSelectorOutputBuilder.build.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class NextStepNotificationSelectorOutputMap(__fields: Map<String, Any?>) : DataMap(__fields)
