package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;
import android.util.Size;

import java.util.List;

/**
 * Thin static wrappers around newer platform APIs.
 */
public abstract class PlatformApiCompat {

    /**
     * Creates an OutputConfiguration from a format and a size.
     */
    public static OutputConfiguration createOutputConfiguration(int format, Size size) {
        // Requires API 31 or newer.
        return new OutputConfiguration(format, size);
    }


    /**
     * Creates a SessionConfiguration for the given session type and outputs.
     */
    public static SessionConfiguration createSessionConfiguration(List outputConfigs, int sessionType) {
        // Note the argument order: the session type goes first, then the outputs. Requires API 28
        // or newer.
        return new SessionConfiguration(sessionType, outputConfigs);
    }

    /**
     * Calls isTransitioningToPip and discards the result.
     */
    public static void checkPipTransition(PictureInPictureUiState state) {
        // Requires API 35 or newer.
        state.isTransitioningToPip();
    }

    /**
     * Set the job trace tag.
     */
    public static void setJobTraceTag(JobInfo.Builder builder, String tag) {
        // Requires API 35 or newer.
        builder.setTraceTag(tag);
    }

    /**
     * Set the useBoundsForWidth option for StaticLayout's builder to false.
     */
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Requires API 35 or newer.
        builder.setUseBoundsForWidth(false);
    }

}
