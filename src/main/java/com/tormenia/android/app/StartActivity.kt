/*
 * Entry activity that obtains a DeepLinkViewModel and, once created, collects its pending
 * deep-link route in lifecycleScope with a SuspendAction4 callback. Two helper methods prepare an
 * outgoing intent from the one that started this activity. One sets task flags and, when needed, a
 * read grant; the other copies the action, data, type, clip data and extras.
 */
package com.tormenia.android.app

import android.content.Intent
import android.os.Bundle

import unnamed.ProducerTask
import unnamed.ActivityViewModelSource
import unnamed.ActivityBase
import kotlinx.coroutines.launch
import unnamed.DeepLinkViewModel
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import unnamed.collectStartActivityFlow
import unnamed.SuspendAction4
import unnamed.ViewModelFactoryProvider
import androidx.lifecycle.ViewModelLazy

class StartActivity() : ActivityBase(5) {
    companion object {
        const val DEFAULT_FLAGS = 0;
    }

    val viewModel: ViewModelLazy<DeepLinkViewModel>

    init {
        val ownerSource = ProducerTask(this, 27)
        val defaultSource = ActivityViewModelSource<androidx.lifecycle.ViewModelProvider.Factory>(this, 0)

        // ViewModelLazy defers creating the view model until onCreate first reads value.
        this.viewModel = ViewModelLazy(
            DeepLinkViewModel::class,
            ActivityViewModelSource(this, 1),
            defaultSource,
            ViewModelFactoryProvider(ownerSource, this))
    }

    fun applyLaunchFlags(intent: Intent) {
        // setFlags replaces any flags already on the intent, so the read grant below must be added
        // after it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        val streamIntent = this.getIntent()
        if (streamIntent != null && streamIntent.action == "android.intent.action.SEND") {
            val extra = this.getIntent().extras
            // The grant is added only for a SEND intent that carries a stream extra. Any other
            // intent keeps just CLEAR_TOP and NEW_TASK.
            if (extra != null && extra.containsKey("android.intent.extra.STREAM")) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
    }

    fun copyCurrentIntent(intent: Intent) {
        intent.action = this.getIntent().action
        // Data and type are set together because setting either one alone clears the other.
        intent.setDataAndType(this.getIntent().data, this.getIntent().type)
        intent.setClipData(this.getIntent().clipData)
        val extra = this.getIntent().extras
        if (extra != null) {
            intent.putExtras(extra)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val pendingDeepLinkRoute = this.viewModel.value.pendingDeepLinkRoute
        val callback = SuspendAction4(this, 0)
        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        this.lifecycleScope.launch { collectStartActivityFlow(pendingDeepLinkRoute, callback) }
    }
}
