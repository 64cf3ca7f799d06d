@file:JvmName("NavigationIndent")

package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner

/**
 * A navigation element's indent level as an Int, for the Java binders (HomeElementAdapter): the
 * UInt property's getter has a mangled name Java cannot call. Same as HomeSectionBinding's
 * `indent.toInt()`.
 */
fun indentOf(element: MobileHomeScreenViewElementNavigationInner): Int = element.indent.toInt()
