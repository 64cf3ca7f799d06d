/*
 * Returns a MonogramIconFetcher only when the provider's icon is a MonogramIcon, else null; data
 * that is not an IconProvider throws ClassCastException.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class MonogramIconFactory implements IconRendererFactory {
    @Override
    public final IconRenderer createForMonogramIcon(Object data, ImageOptions options, IconCache cache) {
        IconProvider provider = (IconProvider) data;

        return provider.getIcon() instanceof IconSource.MonogramIcon ? new MonogramIconFetcher(provider, options) : null;
    }
}
