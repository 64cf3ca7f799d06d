/*
 * Applies a typeface loaded for a still-pending font request to a TextView held by weak reference.
 * It may first derive a weighted variant and stores the result in the request. It then either
 * posts the change to an attached view or sets the typeface directly, keeping any font variation
 * settings.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontRequestCallback extends FontCallback {
    public final FontRequestParams fontRequest;
    public final int fontStyle;
    public final int fontWeight;
    public final WeakReference textViewRef;

    public FontRequestCallback(FontRequestParams fontRequest, int fontStyle, int fontWeight, WeakReference textViewRef) {
        this.fontRequest = fontRequest;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.textViewRef = textViewRef;
    }

    @Override // unnamed.FontCallback
    public final void onTypefaceRetrieved(Typeface typeface) {
        Typeface typeface2;
        int i = this.fontStyle;
        // A value of -1 keeps the typeface as delivered. Any other value of fontStyle is passed as
        // the weight to Typeface.create, and bit value 2 of fontWeight picks italic; for example,
        // 700 and 2 give weight 700 in italic.
        if (i != -1) {
            int fontWeight = this.fontWeight;
            typeface2 = Typeface.create(typeface, i, (2 & fontWeight) != 0);
        } else {
            typeface2 = typeface;
        }
        FontRequestParams fontRequestParams = this.fontRequest;
        // Nothing happens unless the request is still pending; if the weak reference is cleared,
        // it stops after storing the typeface.
        if (fontRequestParams.pending) {
            fontRequestParams.typeface = typeface2;
            TextView textView = (TextView) this.textViewRef.get();
            if (textView == null) {
                return;
            }
            boolean isAttachedToWindow = textView.isAttachedToWindow();
            int fontStyle = fontRequestParams.styleFlags;
            // An attached view gets the change posted to its message queue; a detached view is
            // updated at once on the calling thread.
            if (isAttachedToWindow) {
                textView.post(new ViewUpdateTask(textView, typeface2, fontStyle));
                return;
            }
            FontVariationCache fontVariationCache = FontVariationHelper.cache;
            String fontVariationSettings = textView.getFontVariationSettings();
            // Non-empty variation settings are cleared before setTypeface, and the same string is
            // applied again afterwards.
            if (!TextUtils.isEmpty(fontVariationSettings)) {
                FontVariationHelper.applyFontVariation(textView, null);
            }
            textView.setTypeface(typeface2, fontStyle);
            if (!TextUtils.isEmpty(fontVariationSettings)) {
                FontVariationHelper.applyFontVariation(textView, fontVariationSettings);
            }
        }
    }
}
