/*
 * Declares one map call that consumes an account action event and returns nothing.
 */
package com.tormenia.android.accountmanagement

interface ManageAccountActionMapper {
    fun map(event: ManageAccountActionUseCase.ManageAccountActionEvent)
}
