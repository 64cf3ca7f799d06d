/*
 * Keeps account details in a private shared preferences file named for backup, read and written
 * under one key.
 */
package com.tormenia.android.foundation

import android.app.backup.BackupManager
import android.content.Context
import android.content.SharedPreferences

object Backup {

    const val PREFS_BACKUP_FILENAME = "account_details_backup"
    private const val ACCOUNT_DETAILS_KEY = "account_details"
    const val PREFS_BACKUP_KEY = "prefs_backup"

    @JvmStatic
    fun clearAccountDetailsPref(context: Context) {
        // clear removes every key in the file, not only the account details.
        getAccountDetailsBackupPrefs(context)
            .edit()
            .clear()
            .apply()
    }

    @JvmStatic
    fun updateAccountDetailsBackup(context: Context, value: String) {
        // apply writes to disk asynchronously; dataChanged then asks the backup manager to
        // schedule a backup of the changed data.
        getAccountDetailsBackupPrefs(context)
            .edit()
            .putString(ACCOUNT_DETAILS_KEY, value)
            .apply()
        BackupManager(context).dataChanged()
    }

    @JvmStatic
    fun getAccountDetailsBackup(context: Context): String? {
        // Null when nothing was stored, or after clearAccountDetailsPref.
        return getAccountDetailsBackupPrefs(context).getString(ACCOUNT_DETAILS_KEY, null)
    }

    private fun getAccountDetailsBackupPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_BACKUP_FILENAME, Context.MODE_PRIVATE)
}
