/*
 * Bitmap utilities: take the Bitmap out of a ScreenData, map small integer codes to Bitmap.Config
 * values, and build or load a keyset whose master key lives in the Android Keystore. The methods
 * are static and share no state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.security.GeneralSecurityException;

public abstract class BitmapHelper {

    public static final Bitmap extractBitmap(ScreenData screenData) {
        // A null argument fails this instanceof test, so an error is reported and null is
        // returned.
        if (screenData instanceof ScreenData) {
            return screenData.bitmap;
        }
        ComposeDefaults.reportError("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Registers the crypto configuration first, then has the builder read and write the keyset
     * through helpers bound to the context; any GeneralSecurityException or IOException yields
     * null instead of a handle.
     */
    public static CaptureRequestBuilder createKeyset(Context context) {
        CaptureRequestBuilder keyset;
        try {
            CryptoConfig.register();
            AccountLocator builder = new AccountLocator((byte)1, false);
            builder.reader = null;
            builder.writer = null;
            builder.masterKeyUri = null;
            builder.keysetAlias = null;
            builder.keyTemplate = null;
            builder.reader = new ChainedTaskAdapter(context);
            builder.writer = new TaggedDelegate(context, (byte)3);
            builder.keyTemplate = TemplateFactory.createDefault();
            builder.masterKeyUri = "android-keystore://core-google-shortcuts.MASTER_KEY";
            KeysetStore store = builder.build();
            synchronized (store) {
                keyset = ((KeysetHolder) store.delegate).getKeysetHandle();
            }
        } catch (GeneralSecurityException | IOException e) {
            return null;
        }
        return keyset;
    }

    public static final Bitmap.Config bitmapConfigFor(int code) {
        // Codes 0 to 4 map in order; any other code, such as 7 or -1, falls back to ARGB_8888, the
        // same as 0.
        return code == 0 ? Bitmap.Config.ARGB_8888 : code == 1 ? Bitmap.Config.ALPHA_8 : code == 2 ? Bitmap.Config.RGB_565 : code == 3 ? Bitmap.Config.RGBA_F16 : code == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }
}
