/*
 * Wraps a typeface load callback so that a loaded typeface is first applied to the text paint
 * through the appearance style and then forwarded unchanged to the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceCallbackWrapper extends TypefaceLoadCallback {
    public final TextAppearanceStyle appearance;
    public final TypefaceLoadCallback delegate;
    public final TextPaint textPaint;
    public final Context context;

    public TypefaceCallbackWrapper(TextAppearanceStyle appearance, Context context, TextPaint textPaint, TypefaceLoadCallback delegate) {
        this.appearance = appearance;
        this.context = context;
        this.textPaint = textPaint;
        this.delegate = delegate;
    }

    @Override
    public final void onFailed(int i) {
        // A failure leaves the paint untouched and only reaches the delegate, with the same reason
        // code.
        this.delegate.onFailed(i);
    }

    @Override
    public final void onLoaded(Typeface typeface, boolean z) {
        this.appearance.applyTypeface(this.context, this.textPaint, typeface);
        this.delegate.onLoaded(typeface, z);
    }
}
