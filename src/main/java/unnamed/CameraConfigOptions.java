/*
 * Declares the CameraX config key under which a capture-request configurator is stored.
 */
package unnamed;

public abstract class CameraConfigOptions {
    public static final CameraKey CAPTURE_REQUEST_CONFIGURATOR_OPTION = new CameraKey("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
