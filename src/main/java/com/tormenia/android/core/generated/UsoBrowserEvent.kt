/*
 * Models browser events as a sealed hierarchy that kotlinx.serialization encodes polymorphically,
 * with each subclass wrapping one payload object and identified by its SerialName value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Events from the browser. */
@Serializable
public sealed class UsoBrowserEvent {
    /**
     * These SerialName strings identify each subclass in serialized data, so changing one stops
     * existing data with the old string from decoding.
     */
    @Serializable
    @SerialName("on-before-redirect")
    public data class OnBeforeRedirect(
        public val data: UsoBrowserEventOnBeforeRedirectInner,
    ) : UsoBrowserEvent()
    @Serializable
    @SerialName("on-committed")
    public data class OnCommitted(
        public val data: UsoBrowserEventOnCommittedInner,
    ) : UsoBrowserEvent()
    @Serializable
    @SerialName("on-created-navigation-target")
    public data class OnCreatedNavigationTarget(
        public val data: UsoBrowserEventOnCreatedNavigationTargetInner,
    ) : UsoBrowserEvent()
    /**
     * Adding a subclass here makes exhaustive when expressions over UsoBrowserEvent fail to
     * compile until they handle the new case.
     */
    @Serializable
    @SerialName("on-tab-removed")
    public data class OnTabRemoved(
        public val data: UsoBrowserEventOnTabRemovedInner,
    ) : UsoBrowserEvent()
}
