/*
 * Contract for items that expose an IconSize2 label and an IconSource icon.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public interface IconProvider {
    IconSize2 getLabel();

    IconSource getIcon();
}
