/*
 * Fixed camera use-case description for metering-repeating streams. The constructor fills a
 * CaptureOptionsBuilder with a default option, a target name and the use-case type, and the
 * getters return that builder and constant values.
 */
package unnamed;

public final class MeteringRepeatingUseCase implements CameraOption, ConfigHolder {

    public final CaptureOptionsBuilder config;

    public MeteringRepeatingUseCase() {
        CaptureOptionsBuilder b = CaptureOptionsBuilder.create();
        b.put(CameraOption.DEFAULT_OPTION, DefaultOptionValue.value);
        b.put(NamedConfig.TARGET_NAME, "MeteringRepeating");
        b.put(CameraOption.USE_CASE_TYPE, CameraStreamUseCase.METERING_REPEATING);
        this.config = b;
    }

    @Override
    public final CameraStreamUseCase getUseCaseType() {
        return CameraStreamUseCase.METERING_REPEATING;
    }

    @Override
    public final CaptureConfigReader getConfig() {
        return this.config;
    }

    @Override
    public final int getUseCaseId() {
        // Same constant for every instance.
        return 34;
    }
}
