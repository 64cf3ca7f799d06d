/*
 * Serializable holder for four optional element actions; each defaults to null, so any of them may
 * be absent when decoded.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class OpCbItemDetailShortcutActions(
    public val copyUsername: OpCbElementAction? = null,
    public val copyPassword: OpCbElementAction? = null,
    public val copyTotp: OpCbElementAction? = null,
    public val openAndFill: OpCbElementAction? = null,
)
