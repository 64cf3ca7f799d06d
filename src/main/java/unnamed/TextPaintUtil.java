package unnamed;

import android.text.TextPaint;

public abstract class TextPaintUtil {
  public static final int NO_FLAGS = 0;

  public static final void setTextAlpha(TextPaint paint, float alpha) {
    // A NaN alpha leaves the paint unchanged.
    if (Float.isNaN(alpha)) return;
    float clampedAlpha = alpha < 0.0F ? 0.0F : (alpha > 1.0F ? 1.0F : alpha);
    // Example: 0.5 becomes round(127.5) = 128; inputs outside 0..1 are clamped first.
    paint.setAlpha(Math.round(clampedAlpha * 255.0F));
  }

  // Reads both halves as float bits and packs their int values back into one long.
  public static final long canonicalizePackedFloats(long packedValue) {
    // A half holding 2.5f becomes 2, because the cast truncates toward zero and NaN becomes 0.
    long high = (int) Float.intBitsToFloat((int) (packedValue >> 32));
    long low = (int) Float.intBitsToFloat((int) (packedValue & 4294967295L));
    return (high << 32) | (low & 4294967295L);
  }

  // Converts both int halves to floats and packs their raw bits into one long.
  public static final long rawPackedFloats(long packedValue) {
    // Ints larger than 2^24 in magnitude lose precision when converted to float.
    long high = (long) Float.floatToRawIntBits((int) (packedValue >> 32));
    long low = (long) Float.floatToRawIntBits((int) (packedValue & 4294967295L));
    return (high << 32) | (low & 4294967295L);
  }
}
