package com.tormenia.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import com.tormenia.android.main.MainActivity

/** The screen that the main screen's nav host shows now. */
fun MainActivity.shown(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments?.firstOrNull { it.isResumed }

// The semantics nodes of the Compose content under this view, in order.
fun SemanticsNode.nodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.nodes() }

fun View.nodes(): List<SemanticsNode> =
    (this as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode?.nodes()
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).nodes() } }.orEmpty()

fun SemanticsNode.texts(): List<String> = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

fun View.texts(): List<String> = nodes().flatMap { it.texts() }
