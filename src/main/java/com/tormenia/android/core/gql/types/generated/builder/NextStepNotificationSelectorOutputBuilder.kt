package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder class for NextStepNotificationSelectorOutput.
 */
class NextStepNotificationSelectorOutputBuilder(customScalarAdapters: MapBundle) :
    JsonObject(customScalarAdapters) {

    /**
     * The type name is set at construction so every map built here carries it, even when the block
     * never sets it.
     */
    init {
        set__typename("NextStepNotificationSelectorOutput")
    }

    /**
     * The value is written through the string adapter, so reads and writes go through that adapter
     * rather than straight into the field map.
     */
    var notificationUuid: String
        by DynamicFieldAccessor(Adapters.stringAdapter)

    /**
     * The map wraps the builder's own field map, so later setter calls on this builder can show up
     * in it.
     */
    override fun build(): NextStepNotificationSelectorOutputMap {
        return NextStepNotificationSelectorOutputMap(__fields)
    }

    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): NextStepNotificationSelectorOutputBuilder {
            return NextStepNotificationSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
