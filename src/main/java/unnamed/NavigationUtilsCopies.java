// Moved text of unnamed/NavigationUtils.java, out of the build: nothing in the tree calls createBarcodeScanner (ML Kit's
// scanner client internals). Each block stood in NavigationUtils where its "// from" line says; move it back as it is.
// from imports (after NavGraph's)
import java.util.concurrent.Executor;

// from class NavigationUtils, after addStartTrampolineRoute (to the end of the class)
    public static BarcodeScannerClient createBarcodeScanner(BarcodeScanOptions options) {
        BarcodeScannerComponent component = (BarcodeScannerComponent) MlContext.getInstance().get(BarcodeScannerComponent.class);
        BarcodeDetector detector = (BarcodeDetector) component.detectorProvider.createFor(options);
        // The logger name depends on whether the module is bundled.
        return new BarcodeScannerClient(options, detector, (Executor) component.executorSelector.executorProvider.get(), FeatureLoggers.forLibrary(ModuleAvailability.isBundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"), component.context);
    }
