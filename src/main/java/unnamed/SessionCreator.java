/*
 * Builds and submits a camera capture session from config and resolver. It maps the session mode,
 * builds the output configurations, and turns config.input into input SessionConfigs that must
 * share one format. It then submits a SurfaceConfig through the session handler. Empty outputs or
 * a refused submission complete the callback and return Result.FAILURE. An unsupported mode or
 * mixed input formats return null without completing the callback, and success returns the
 * deferred configs and surface map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionCreator implements DestinationFactory {

    public final CameraPipeRuntime dependencies;
    public final CameraConfig config;
    public final StreamResolver resolver;

    public SessionCreator(CameraPipeRuntime dependencies, CameraConfig config, StreamResolver resolver) {
        this.dependencies = dependencies;
        this.config = config;
        this.resolver = resolver;
    }

    @Override
    public SessionResult createSession(CameraSessionHandler sessionHandler,
                                       Map streamMap,
                                       CaptureCallback callback) {
        // FAILURE is returned on two paths, each one after callback.complete().
        Result failure = Result.FAILURE;

        // Map operating mode; modes 0 and 1 pass through unchanged
        int mode = config.sessionMode;
        // Values other than 2, including values outside 0 to 2, also pass through unchanged; mode
        // 2 returns null.
        if (mode == 0) {
            mode = 0;
        } else if (mode == 1) {
            mode = 1;
        } else if (mode == 2) {
            io.sentry.ShrinkerHelpers.g(OperatingModeKt.modeToString(mode), "Unsupported session mode: ");
            return null;
        }

        // Build output configurations
        OutputConfigurations buildResult = OutputConfigurationBuilder.build(config, resolver, streamMap);
        ArrayList wrappedConfigs = buildResult.allConfigs;

        // Handle case with no valid configs
        if (wrappedConfigs.isEmpty()) {
            Objects.toString(config);
            callback.complete();
            return failure;
        }

        // Build session configurations (if any)
        ArrayList sessionConfigs;
        // With no input, sessionConfigs stays null and is passed to SurfaceConfig as null.
        Iterable configHolders = config.input;
        if (configHolders != null) {
            var configList = new ArrayList(
                    IterableUtils.collectionOf(configHolders, 10));

            for (Object holderObj : (Iterable<?>) configHolders) {
                var holder = (ConfigHolder) holderObj;
                // Only the first stream of each holder stands for it: its width, height and format
                // become the SessionConfig.
                var representativeConfig = (StreamConfig) ListUtils.firstOf(holder.entry.streams);
                var sessionConfig = new SessionConfig(
                        representativeConfig.size.getWidth(),
                        representativeConfig.size.getHeight(),
                        representativeConfig.format
                );
                configList.add(sessionConfig);
            }

            sessionConfigs = configList;
        } else {
            sessionConfigs = null;
        }

        // Verify all configs have same format
        if (sessionConfigs != null && !sessionConfigs.isEmpty()) {
            // Each entry is compared with the first one; formats A, A, B stop at the third entry.
            // If illegalState returns, null is returned.
            for (Object sessionConfigObj : sessionConfigs) {
                var sessionConfig = (SessionConfig) sessionConfigObj;
                if (sessionConfig.format != ((SessionConfig) sessionConfigs.get(0)).format) {
                    Errors.illegalState(
                            "All InputStream.Config objects must have the same format for multi resolution");
                    return null;
                }
            }
        }

        // Create surface configuration
        var surfaceConfig = new SurfaceConfig(
                mode,
                sessionConfigs,
                wrappedConfigs,
                (Executor) dependencies.executorLazy.getValue(),
                callback,
                config.sessionTemplate,
                config.sessionParameters
        );

        // Attempt to create capture session
        if (!sessionHandler.submitCaptureRequest(surfaceConfig)) {
            sessionHandler.toString();
            callback.toString();
            callback.complete();
            return failure;
        }

        return new SessionSuccess(
                buildResult.deferredConfigs,
                buildResult.outputSurfaceMap
        );
    }
}
