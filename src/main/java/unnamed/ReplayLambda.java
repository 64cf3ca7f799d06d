/*
 * A no-argument function whose kind byte selects one of six actions on the stored target. The
 * default builds a video MediaFormat for a codec. Other cases clear a state flag, report whether a
 * session has fully exited, set a replay flag, build a scaling Matrix, or wrap a lazily provided
 * Bitmap in a Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplayLambda
  extends LambdaBase
  implements Function0 {
  public final byte kind;
  public final Object target;

  public ReplayLambda(Object a, byte b) {
    super(0);
    kind = b;
    target = a;
  }

  @Override
  public final Object invoke() {
    boolean z = true;
    switch (kind) {
      default:
        LoaderSource videoCodecSource = (LoaderSource) target;
        io.sentry.android.replay.video.a config = (io.sentry.android.replay.video.a) videoCodecSource.config;
        io.sentry.s6 options = (io.sentry.s6) videoCodecSource.options;
        String mimeType = config.f;
        int i = config.e;
        // If the codec capabilities can't be read, the error is logged and the configured bitrate
        // is used unchanged.
        try {
          MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) videoCodecSource.codec).getCodecInfo()
                  .getCapabilitiesForType(mimeType).getVideoCapabilities();
          if (videoCapabilities != null && !videoCapabilities.getBitrateRange().contains(Integer.valueOf(i))) {
            options.getLogger().h(io.sentry.s5.DEBUG, "Encoder doesn't support the provided bitRate: " + i + ", the value will be clamped to the closest one");
            // An unsupported bitrate is clamped into the encoder's range. With a hypothetical
            // range of 64000–10000000, a request of 20000000 becomes 10000000.
            Comparable clamped = videoCapabilities.getBitrateRange().clamp(i);
            i = ((Number) clamped).intValue();
          }
        } catch (Throwable th) {
          options.getLogger().d(io.sentry.s5.DEBUG, "Could not retrieve MediaCodec info", th);
        }
        MediaFormat createVideoFormat = MediaFormat.createVideoFormat(mimeType, config.b, config.c);
        createVideoFormat.setInteger("color-format", 2130708361);
        createVideoFormat.setInteger("bitrate", i);
        createVideoFormat.setFloat("frame-rate", config.d);
        // Requests a key frame every 6 seconds, the unit of this MediaFormat key.
        createVideoFormat.setInteger("i-frame-interval", 6);
        return createVideoFormat;

      case 0:
        ((StateHolder4) target).setValue(false);
        return Unit.a;

      case 1:
        SessionController sessionController = (SessionController) target;
        // True only when both getState() and the stored state value equal PostExit; either one
        // differing gives false.
        if (sessionController.getState() != VisibilityState.PostExit || sessionController.state.getValue() != VisibilityState.PostExit) {
          z = false;
        }
        return Boolean.valueOf(z);

      case 2:
        ((io.sentry.android.replay.c0) target).e0.set(true);
        return Unit.a;

      case 3:
        Matrix matrix = new Matrix();
        io.sentry.android.replay.d0 screenshotDimensions = ((io.sentry.android.replay.screenshot.b) target).d;
        // Scales by the screenshot dimensions' c and d factors.
        matrix.preScale(screenshotDimensions.c, screenshotDimensions.d);
        return matrix;

      case 4:
        io.sentry.android.replay.util.e bitmapHolder = (io.sentry.android.replay.util.e) target;
        // Each call builds a new Canvas drawing into the bitmap from the holder's lazy value.
        return new Canvas(((Bitmap) bitmapHolder.X.getValue()));
    }
  }
}
