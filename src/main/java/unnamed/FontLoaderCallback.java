/*
 * Callback that stores a loaded font into a TextAppearanceStyle and then notifies a second
 * callback of success or failure.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoaderCallback extends FontCallback {
    public final TextAppearanceStyle target;
    public final AppSignatureUtils2 callback;

    public FontLoaderCallback(TextAppearanceStyle target, AppSignatureUtils2 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrieved(Typeface data) {
        // The style's textStyle is applied to the loaded typeface before it is stored and
        // forwarded.
        this.target.font = Typeface.create(data, this.target.textStyle);
        this.target.fontResolved = true;
        this.callback.onFontRetrieved(this.target.font, false);
    }

    @Override
    public final void onFontRequestFailed(int error) {
        // fontResolved is set on both paths, so it marks that loading finished, not that it
        // succeeded.
        this.target.fontResolved = true;
        this.callback.onFontRetrievalFailed(error);
    }
}
