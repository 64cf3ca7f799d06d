/*
 * Fixed set of item detail banner kinds, each serialized under the same camelCase text that its
 * string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ItemDetailBannerType(
    public val string: String,
) {
    /**
     * Keep each SerialName and string argument identical when adding or renaming banners.
     */
    @SerialName("frozenAccount")
    FrozenAccount("frozenAccount"),
    @SerialName("ssoMigration")
    SsoMigration("ssoMigration"),
    @SerialName("recentlyDeleted")
    RecentlyDeleted("recentlyDeleted"),
}
