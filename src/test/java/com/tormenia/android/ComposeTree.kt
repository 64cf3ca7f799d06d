package com.tormenia.android

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.main.MainActivity

/** The screen that the main screen's nav host shows now. */
fun MainActivity.shown(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments?.firstOrNull { it.isResumed }

/** The screen of type [F] that the main screen's nav host shows now (a sheet shows over the screen under it). */
@JvmName("shownOfType")
inline fun <reified F : Fragment> MainActivity.shown(): F? =
    supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments
        ?.filterIsInstance<F>()?.firstOrNull { it.isResumed }

// The semantics nodes of the Compose content under this view, in order.
fun SemanticsNode.nodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.nodes() }

fun View.nodes(): List<SemanticsNode> =
    (this as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode?.nodes()
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).nodes() } }.orEmpty()

fun SemanticsNode.texts(): List<String> = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

fun View.texts(): List<String> = nodes().flatMap { it.texts() }

// The buttons of home's app bar itself (not its search field's), in order: the user menu's avatar (once the core's
// menu came), the notifications bell.
private fun HomeScreenFragment.appBarButtons(): List<SemanticsNode> {
    val bar = view?.findViewById<ComposeView>(R.id.app_bar) ?: return emptyList()
    return (bar.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.parent?.isRoot == true }
}

/** Taps the avatar of home's app bar, which opens the user menu. */
fun MainActivity.openUserMenu() {
    fun home() = shown() as? HomeScreenFragment
    waitWithTheClock { home()?.homeScreenRouter?.userMenuFlow?.value != null && home()!!.appBarButtons().size >= 2 }
    home()!!.appBarButtons().first().config[SemanticsActions.OnClick].action!!.invoke()
}

/** Taps the notifications bell of home's app bar (the button after the avatar), which opens the notifications screen. */
fun MainActivity.tapTheBell() {
    fun home() = shown() as? HomeScreenFragment
    waitWithTheClock { home()?.homeScreenRouter?.userMenuFlow?.value != null && home()!!.appBarButtons().size >= 2 }
    home()!!.appBarButtons()[1].config[SemanticsActions.OnClick].action!!.invoke()
}

/** The clickable entries of the windows shown (a dropdown menu opens in a popup window of its own), by their text. */
fun shownEntries(): Map<String, SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val windows = global.getDeclaredField("mViews").apply { isAccessible = true }
        .get(global.getMethod("getInstance").invoke(null)) as List<*>
    return windows.filterIsInstance<View>().flatMap { it.composeRoots() }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text in it.config }
        .associateBy { it.config[SemanticsProperties.Text].joinToString() }
}

/** The Compose roots under this view (itself or below it). */
fun View.composeRoots(): List<RootForTest> = when (this) {
    is RootForTest -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
    else -> emptyList()
}

/** Measures and lays out the Compose roots under the view, as Compose's own test rule does (Robolectric draws nothing), so content that came since is laid out. */
fun View.laidOutCompose(): View = also { composeRoots().forEach { it.measureAndLayoutForTest() } }

/** Lays the view out at the screen's size at least: Robolectric draws no frames, in which Compose would lay out its content. */
fun View.laidOut(): View {
    fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
    forceLayout(); measure(exactly(maxOf(width, 1080)), exactly(maxOf(height, 1920))); layout(left, top, right, bottom)
    return this
}

/** The text views under this view, in order. */
fun View.textViews(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

/** The innermost node of the view's Compose content that acts on a tap and holds this text (itself or below it). */
fun View.tappable(text: String): SemanticsNode? =
    laidOut().nodes().lastOrNull { node -> SemanticsActions.OnClick in node.config && node.nodes().any { text in it.texts() } }

/** The tappable node of home's list rows (each a Compose view, as its adapter binds it) that holds this text. */
fun MainActivity.homeRow(text: String): SemanticsNode? {
    val list = (shown() as? HomeScreenFragment)?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return null
    fun composeRows(view: View): List<ComposeView> = when (view) {
        is ComposeView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRows(view.getChildAt(it)) }
        else -> emptyList()
    }
    return composeRows(list.laidOut()).firstNotNullOfOrNull { it.tappable(text) }
}
