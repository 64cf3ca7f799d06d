package unnamed

import android.content.Context

/**
 * R8-merged lambda; kind 2 (the only one built, by IconDrawables) hands the icon's transformations
 * the context, as `{ context }` does in its twin (com/tormenia/android/image/View.kt).
 */
class ServiceFactory3(private val context: Context, private val kind: Int) : () -> Context {
    override fun invoke(): Context = context
}
