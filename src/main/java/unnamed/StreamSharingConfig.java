/*
 * Config for a stream-sharing use case over a CaptureOptionsBuilder, in two kinds. The no-argument
 * form holds a fresh builder. The other adopts a given builder and stamps it with the
 * stream-sharing use case, the target class and a default target name. getUseCaseConfig snapshots
 * the current options.
 */
package unnamed;

import java.util.UUID;

public final class StreamSharingConfig implements ConfigSource, UseCaseConfigBuilder {
    public final byte kind;
    public final CaptureOptionsBuilder config;

    public StreamSharingConfig() {
        this.kind = 0;
        this.config = CaptureOptionsBuilder.create();
    }

    public StreamSharingConfig(CaptureOptionsBuilder captureOptionsBuilder) {
        this.kind = 1;
        this.config = captureOptionsBuilder;
        // A target class already set to anything other than StreamSharingTarget is rejected.
        Class cls = (Class) captureOptionsBuilder.retrieve(CameraOptionKeys.TARGET_CLASS, (Object) null);
        if (cls != null && !cls.equals(StreamSharingTarget.class)) {
            Unreachable.fail("Invalid target class configuration for ", this, ": ", cls);
            throw null;
        }
        captureOptionsBuilder.set(CameraOption.USE_CASE, CameraStreamUseCase.STREAM_SHARING);
        captureOptionsBuilder.set(CameraOptionKeys.TARGET_CLASS, StreamSharingTarget.class);
        // An existing target name is kept; otherwise the canonical class name plus "-" and a
        // random UUID gives each instance a distinct name.
        if (captureOptionsBuilder.retrieve(CameraOptionKeys.TARGET_NAME, (Object) null) == null) {
            captureOptionsBuilder.set(CameraOptionKeys.TARGET_NAME, StreamSharingTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    @Override
    public final CaptureOptionsBuilder getConfig() {
        switch (this.kind) {
            // Only kind 1 returns its builder here.
            case 0:
                throw null;
            default:
                return this.config;
        }
    }

    @Override
    public CameraOption getUseCaseConfig() {
        return new StreamSharingUseCaseConfig(OptionsSnapshot.from(this.config));
    }
}
