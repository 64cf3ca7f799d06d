/*
 * Builds a capture session from the stored session config and stream resolver. It checks the
 * session mode, derives output configurations and optional input configurations, then asks the
 * session to open. Each path that returns NoSession first completes the completion backlog, while
 * the paths that return null leave the backlog untouched. On success it returns the deferred
 * outputs and the output surface map from the built configurations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionCreator implements CameraSessionFactory {
    public final CameraPipeScopes executorHolder;
    public final SessionConfig sessionConfig;
    public final StreamResolver streamToSurfaceMap;

    public CameraSessionCreator(CameraPipeScopes executorHolder, SessionConfig sessionConfig, StreamResolver streamToSurfaceMap) {
        this.executorHolder = executorHolder;
        this.sessionConfig = sessionConfig;
        this.streamToSurfaceMap = streamToSurfaceMap;
    }

    @Override
    public final SessionCreateResult createSession(CaptureSession session, Map streamGraph, SuspendCallRunner completionBacklog) {
        NoSession noSession = NoSession.INSTANCE;
        SessionConfig sessionConfig = this.sessionConfig;
        int sessionMode = sessionConfig.sessionMode;
        // Modes 0 and 1 pass through, mode 2 is logged and yields null, and any other value is
        // kept as it is.
        if (sessionMode == 0) {
            sessionMode = 0;
        } else if (sessionMode == 1) {
            sessionMode = 1;
        } else if (sessionMode == 2) {
            io.sentry.d2.g(SessionModes.describe(sessionMode), "Unsupported session mode: ");
            return null;
        }
        OutputConfigurations outputConfigurations = OutputConfigurationBuilder.build(sessionConfig, this.streamToSurfaceMap, streamGraph);
        ArrayList all = outputConfigurations.all;
        // With no outputs there is nothing to open, so the backlog is completed and NoSession is
        // returned.
        if (all.isEmpty()) {
            Objects.toString(sessionConfig);
            completionBacklog.complete();
            return noSession;
        }
        Iterable inputStreams = sessionConfig.inputStreams;
        ArrayList inputConfigs;
        if (inputStreams != null) {
            inputConfigs = new ArrayList<>(CollectionSizes.sizeOrDefault(inputStreams, 10));
            for (InputStreamEntry entry : (Iterable<InputStreamEntry>) inputStreams) {
                // Each input entry is described by the width, height and format of the first
                // output surface in its stream config.
                OutputSurface outputSurface = (OutputSurface) CollectionUtils.first(entry.streamConfig.outputs);
                inputConfigs.add(new InputConfig(outputSurface.surface.getWidth(), outputSurface.surface.getHeight(), outputSurface.format));
            }
        } else {
            inputConfigs = null;
        }
        // Every input config must share the format of the first one; a mismatch logs an error and
        // returns null.
        if (inputConfigs != null && !inputConfigs.isEmpty()) {
            Iterator it = inputConfigs.iterator();
            while (it.hasNext()) {
                if (((InputConfig) it.next()).format != ((InputConfig) inputConfigs.get(0)).format) {
                    CameraLog.error("All InputStream.Config objects must have the same format for multi resolution");
                    return null;
                }
            }
        }
        // The callback executor is taken from the scopes holder; if opening fails, the backlog is
        // completed and NoSession is returned.
        if (!session.open(new SessionRequest(sessionMode, inputConfigs, all, (Executor) this.executorHolder.callbackExecutor.getValue(), completionBacklog, sessionConfig.sessionTemplate, sessionConfig.sessionParameters))) {
            session.toString();
            completionBacklog.toString();
            completionBacklog.complete();
            return noSession;
        }
        return new CreatedSession(outputConfigurations.deferred, outputConfigurations.outputSurfaceMap);
    }
}
