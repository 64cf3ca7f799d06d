package com.tormenia.android.foundation

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SitesDbTest {
    @Test
    fun aFailedExtractionLeavesNoFileAndACurrentCopyIsReused() {
        val context = RuntimeEnvironment.getApplication()
        // The test app has no sites.db asset, so extracting it fails.
        assertEquals("", SitesDb.prepareSitesDb(context))
        assertEquals(emptyList<String>(), context.cacheDir.list()!!.filter { it.startsWith("sites_resource") })

        val cached = File(context.cacheDir, "sites_resource.db").apply { writeText("cached") }
        cached.setLastModified(File(context.applicationInfo.sourceDir).lastModified() + 1000)
        assertEquals(cached.absolutePath, SitesDb.prepareSitesDb(context))
        assertEquals("cached", cached.readText())
    }
}
