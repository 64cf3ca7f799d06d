/*
 * Maps an icon provider to an image-loader request only when its icon is a default icon, loading
 * that icon's file with the provider's label and the context from the image options. Any other
 * icon yields null.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.IconSource;

public final class DefaultIconResolver implements ValueMapper {
    @Override // unnamed.ValueMapper
    public final Object emit(Object obj, ImageOptions imageOptions) {
        IconProvider iconProvider = (IconProvider) obj;
        iconProvider.getClass();
        if (!(iconProvider.getIcon() instanceof IconSource.DefaultIcon)) {
            return null;
        }
        Context context = imageOptions.context;
        context.getClass();
        return ImageLoader.create(context, ((IconSource.DefaultIcon) iconProvider.getIcon()).getContent().getFile(), iconProvider.getLabel());
    }
}
