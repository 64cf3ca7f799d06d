package unnamed

import androidx.compose.ui.unit.dp

internal object WidgetDefaults {
    val defaultShape = ShapeKey.CornerFull

    val smallSpacing = 8.dp
    val largeSpacing = 24.dp

    suspend fun DelegatingDensity.awaitReadyItem(): PluralCase {
        while (true) {
            // Loops until a matching event arrives; other events are dropped.
            val event = awaitPass(Callback2.Main)
            // Keep waiting until an event of a matching type arrives whose changes are all ready
            if ((event.type and 0x42) != 0 && event.changes.all { it.isReady() }) {
                return event.changes[0]
            }
        }
    }

    
    fun createCachedSource(e: Name): Annotation2 {
        return Annotation2(QualifiedName(e.identifier(), Annotation2.Source.ImageViaCache, e))
    }
    
}
