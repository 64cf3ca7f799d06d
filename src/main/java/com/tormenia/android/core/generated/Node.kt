/*
 * Models a serializable tree where each node has a tag type and optional child nodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Recursive: children are themselves Nodes, and the list may be null when omitted.
 */
@Serializable
public data class Node (

    public val type: WebMdElementTag,

    public val children: List<Node>? = null,

)
