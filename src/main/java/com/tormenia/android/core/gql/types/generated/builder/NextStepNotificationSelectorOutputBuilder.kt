/*
 * Gathers the field values of a NextStepNotificationSelectorOutput object into the __fields map
 * inherited from DataBuilder, and wraps that map in a NextStepNotificationSelectorOutputMap when
 * build is called. The companion object is the DataBuilderFactory, so generic code can create this
 * builder from only a CustomScalarAdapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Builder class for NextStepNotificationSelectorOutput.
 */
class NextStepNotificationSelectorOutputBuilder(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<NextStepNotificationSelectorOutputMap>(customScalarAdapters) {

    /**
     * Set at construction, so a built map has a __typename unless it is later overwritten.
     */
    init {
        __typename = "NextStepNotificationSelectorOutput"
    }

    var notificationUuid: String
        by BuilderProperty(StringAdapter)

    override fun build(): NextStepNotificationSelectorOutputMap {
        return NextStepNotificationSelectorOutputMap(__fields)
    }

    companion object : DataBuilderFactory<NextStepNotificationSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): NextStepNotificationSelectorOutputBuilder {
            return NextStepNotificationSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
