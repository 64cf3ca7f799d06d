/*
 * Wraps an EmojiHelperDelegate for a TextView and forwards filter, transformation, enable and
 * all-caps calls to it only when FeatureFlags2 reports it is configured. Until then, filters and
 * transformation methods come back unchanged and all-caps requests are dropped.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class GatedEmojiTextHelper extends EditTextDelegate {
    public final EmojiHelperDelegate helper;

    public GatedEmojiTextHelper(TextView view) {
        this.helper = new EmojiHelperDelegate(view);
    }

    @Override
    public final boolean isEnabled() {
        return this.helper.enabled;
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if (!FeatureFlags2.isConfigured()) {
            return filters;
        }
        return this.helper.applyFilters(filters);
    }

    /**
     * When FeatureFlags2 is not configured, the flag is written straight onto the helper's field
     * instead of going through its setEnabled, so isEnabled still reports it.
     */
    @Override
    public final void setEnabled(boolean z) {
        if (!FeatureFlags2.isConfigured()) {
            EmojiHelperDelegate emojiHelperDelegate = this.helper;
            emojiHelperDelegate.enabled = z;
            return;
        }
        this.helper.setEnabled(z);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!FeatureFlags2.isConfigured()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        if (!FeatureFlags2.isConfigured()) {
            return transformationMethod;
        }
        return this.helper.applyTransformation(transformationMethod);
    }
}
