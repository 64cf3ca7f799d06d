/*
 * Stand-in for CameraX (androidx.camera, which Maven Central does not serve): the camera is a device this build
 * does not have. Binding use cases succeeds, but no frame ever reaches a preview surface or an analyzer.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    private Analyzer analyzer;

    private ImageAnalysis() {
    }

    /** Only remembered: no image is ever delivered to the analyzer. */
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        analyzer = null;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
