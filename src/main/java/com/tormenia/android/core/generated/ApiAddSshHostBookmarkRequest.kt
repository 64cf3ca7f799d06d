/*
 * Request payload bundling the target item, host bookmark and request source;
 * kotlinx.serialization generates its serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiAddSshHostBookmarkRequest(val itemSpecifier: ItemSpecifier, val host: HostBookmark, val source: BookmarkRequestSource)
