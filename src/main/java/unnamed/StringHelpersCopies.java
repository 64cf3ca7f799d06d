package unnamed;

import org.xml.sax.Attributes;

/**
 * Members of StringHelpers whose names have no counterpart in the tree or a library on the class path (an
 * SVG parser's, CameraX's and an obfuscated Sentry outline): out of the build.
 */
public abstract class StringHelpersCopies {
    public static int localNameKind(Attributes attributes, int i) {
        return LocalNameKind.of(attributes.getLocalName(i)).ordinal();
    }

    public static void registerPairedSources(QualityTier qualityTier, VideoQuality videoQuality, SelectionSink selectionSink, QualityTier qualityTier2, VideoQuality videoQuality2) {
        QualityFallback qualityFallback = QualitySelection.DEFAULT;
        selectionSink.add(ArrangementKind.buildSelection(qualityTier, videoQuality, qualityFallback));
        selectionSink.add(ArrangementKind.buildSelection(qualityTier2, videoQuality2, qualityFallback));
    }

    public static void captureIfNonNull(Object obj) {
        if (obj == null) {
            return;
        }
        // Runs only for a non-null argument; null input does nothing.
        io.sentry.ShrinkerHelpers.unreachable();
    }
}
