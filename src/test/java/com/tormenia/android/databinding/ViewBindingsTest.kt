package com.tormenia.android.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.tormenia.android.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun everyViewBindingInflatesItsLayoutUnderTheAppTheme() {
        // an activity's inflater: the activity layouts' FragmentContainerViews add their fragments through it
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val context = ContextThemeWrapper(activity, R.style.Theme_1Password)
        val inflater = LayoutInflater.from(context)
        val canvas = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // every *Binding class of the build, found in its two packages; one with no inflate of its own
        // (an included layout's) is bound by its parent's binding
        val bindings = listOf("com.tormenia.android.databinding", "com.tormenia.android.ui.databinding").flatMap { pkg ->
            javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().flatMap { File(it.toURI()).list()!!.toList() }
                .filter { it.endsWith("Binding.class") }.distinct().map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
        }.filter { cls -> cls.methods.any { it.name == "inflate" } }
            // the manage sheet's header child takes its view model from the collections graph: CollectionListTest inflates it there
            .filter { it != CollectionManageFragmentBinding::class.java }
        assertTrue(bindings.isNotEmpty())
        val failures = bindings.mapNotNull { cls ->
            try {
                // merge layouts have only inflate(inflater, parent)
                val binding = (cls.methods.find { it.name == "inflate" && it.parameterCount == 1 }?.invoke(null, inflater)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))) as ViewBinding
                val root: View? = binding.root
                val missing = cls.fields.filter { it.get(binding) == null }.map { it.name }
                if (root == null || missing.isNotEmpty()) return@mapNotNull "${cls.simpleName}: null root or $missing"
                // and it renders in the activity's window: measured, laid out and drawn
                activity.setContentView(root)
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                root.layout(0, 0, root.measuredWidth, root.measuredHeight)
                root.draw(canvas)
                null
            } catch (e: Exception) {
                "${cls.simpleName}: ${(e as? InvocationTargetException)?.cause ?: e}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
