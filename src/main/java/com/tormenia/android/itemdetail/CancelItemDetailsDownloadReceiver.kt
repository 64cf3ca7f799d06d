package com.tormenia.android.itemdetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import java.util.UUID

/**
 * Cancels the item details download work whose id is passed in the intent.
 */
class CancelItemDetailsDownloadReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra is ignored; a present but malformed id makes UUID.fromString throw.
        val workId = intent.getStringExtra("WORK_ID") ?: return

        WorkManager.getInstance(context)
            .cancelWorkById(UUID.fromString(workId))
    }
}
