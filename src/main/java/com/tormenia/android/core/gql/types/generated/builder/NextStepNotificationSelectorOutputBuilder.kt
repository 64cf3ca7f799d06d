package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder class for NextStepNotificationSelectorOutput.
 */
class NextStepNotificationSelectorOutputBuilder(customScalarAdapters: MapBundle) :
    JsonObject<NextStepNotificationSelectorOutputMap>(customScalarAdapters) {

    /**
     * The type name is set at construction so every map built here carries it, even when the block
     * never sets it.
     */
    init {
        __typename = "NextStepNotificationSelectorOutput"
    }

    /**
     * The value is written through the string adapter, so reads and writes go through that adapter
     * rather than straight into the field map.
     */
    var notificationUuid: String
        by DynamicFieldAccessor(StringAdapter)

    /**
     * The map wraps the builder's own field map, so later setter calls on this builder can show up
     * in it.
     */
    override fun build(): NextStepNotificationSelectorOutputMap {
        return NextStepNotificationSelectorOutputMap(__fields)
    }

    companion object : BuilderFactory<NextStepNotificationSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): NextStepNotificationSelectorOutputBuilder {
            return NextStepNotificationSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
