/*
 * Backs up and restores a single shared-preferences file through the platform's key/value backup
 * system. onCreate registers a SharedPreferencesBackupHelper under PREF_BACKUP_HELPER. onBackup
 * and onRestore only delegate to BackupAgentHelper, which passes the work to that helper.
 */
package com.tormenia.android.backup

import android.app.backup.BackupAgentHelper
import android.app.backup.BackupDataInput
import android.app.backup.BackupDataOutput
import android.app.backup.SharedPreferencesBackupHelper
import android.os.ParcelFileDescriptor
import java.io.IOException

class BackupAgent : BackupAgentHelper() {

    override fun onCreate() {
        // The string is the name of the preferences file to back up.
        val sharedPrefs = SharedPreferencesBackupHelper(this, "account_details_backup")
        addHelper(PREF_BACKUP_HELPER, sharedPrefs)
    }

    @Throws(IOException::class)
    override fun onBackup(
        oldState: ParcelFileDescriptor,
        data: BackupDataOutput,
        newState: ParcelFileDescriptor,
    ) {
        super.onBackup(oldState, data, newState)
    }

    @Throws(IOException::class)
    override fun onRestore(
        data: BackupDataInput,
        appVersionCode: Int,
        newState: ParcelFileDescriptor,
    ) {
        super.onRestore(data, appVersionCode, newState)
    }

    /**
     * Restored data is sent to the helper registered under the same key, so changing this value
     * stops older backups from reaching it.
     */
    companion object {
        // A key to uniquely identify the set of backup data
        const val PREF_BACKUP_HELPER = "prefs_backup"
    }
}
