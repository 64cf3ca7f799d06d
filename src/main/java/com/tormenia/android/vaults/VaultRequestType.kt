/*
 * Names which vault operation, edit, create or delete, is in progress.
 */
package com.tormenia.android.vaults

enum class VaultRequestType {
    EDIT,
    CREATE,
    DELETE
}
