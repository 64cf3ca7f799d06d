/*
 * Stores an ItemSpecifier in an Intent as three string extras and reads it back, so an item can be
 * named across a component boundary. Both directions must use the same three keys.
 */
@file:JvmName("ItemUuidComponentsKt")
package com.tormenia.android.core.extensions

import android.content.Intent
import com.tormenia.android.core.generated.ItemSpecifier
import unnamed.MultiBehavior

/**
 * Keys for the three extras, shared by the writer and the reader below.
 */
private const val AccountUuidExtra = "extra:accountUuid"
private const val ItemUuidExtra = "extra:itemUuid"
private const val VaultUuidExtra = "extra:vaultUuid"

fun Intent.putItemSpecifierExtra(components: ItemSpecifier) {
    putExtra(AccountUuidExtra, components.accountUuid)
    putExtra(ItemUuidExtra, components.itemUuid)
    putExtra(VaultUuidExtra, components.vaultUuid)
}

/**
 * Although typed nullable, this getter never returns null: if any of the three extras is missing,
 * it throws IllegalArgumentException naming that extra.
 */
val Intent.itemSpecifierExtra: ItemSpecifier?
    get() {
        val accountUuid = getStringExtra(AccountUuidExtra)
            ?: throw IllegalArgumentException("Intent does not contain accountUuid extra")
        val itemUuid = getStringExtra(ItemUuidExtra)
            ?: throw IllegalArgumentException("Intent does not contain itemUuid extra")
        val vaultUuid = getStringExtra(VaultUuidExtra)
            ?: throw IllegalArgumentException("Intent does not contain vaultUuid extra")
        // The constructor takes account, vault and then item uuid.
        return ItemSpecifier(accountUuid, vaultUuid, itemUuid)
    }
