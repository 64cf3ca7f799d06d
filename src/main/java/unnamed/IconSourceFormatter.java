/*
 * Builds a string key for an icon from its source and style by branching on the IconSource
 * subtype; format unwraps an IconModel and passes its icon and style on. Most subtypes get their
 * own prefix, such as "custom:" or "themed:", while rich icons use the bare URL. A composite icon
 * combines the keys of its parts' sources.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;

import java.util.ArrayList;
import java.util.Objects;

public final class IconSourceFormatter implements ImageKeyFormatter {
    @Override
    public final String format(Object input, ImageOptions options) {
        IconModel model = (IconModel) input;
        return formatSource(model.getIcon(), model.getStyle());
    }

    public final String formatSource(IconSource source, IconStyle style) {
        Objects.checkIndex(0, 8);
        if (source != null) {
            if (source instanceof IconSource.CompositeIcon) {
                // A composite icon is keyed by the keys of all sources of its components.
                Iterable components = ((IconSource.CompositeIcon) source).getContent().getComponents();
                ArrayList list = new ArrayList<>();
                for (Icon icon : (Iterable<Icon>) components) {
                    CollectionUtils.addAll(list, icon.getSources());
                }
                // Each source becomes a key through IconSourceKeyFunction, which is given this
                // formatter and the same style, and CollectionUtils.joinToString combines those
                // keys into one string.
                return CollectionUtils.joinToString(list, null, null, null,
                        new IconSourceKeyFunction(this, style, (byte) 3), 31);
            }
            if (source instanceof IconSource.CustomIcon) {
                return StringConcat.concat("custom:", ((IconSource.CustomIcon) source).getContent().getFileId());
            }
            if (source instanceof IconSource.DefaultIcon) {
                return StringConcat.concat4("default:", ((IconSource.DefaultIcon) source).getContent().getFile().name(), ":",
                        style.name());
            }
            if (source instanceof IconSource.MonogramIcon) {
                IconSource.MonogramIcon icon = (IconSource.MonogramIcon) source;
                return StringConcat.concat4("monogram:", icon.getContent().getValue(), "-", icon.getContent().getColor());
            }
            if (source instanceof IconSource.RawPngIcon) {
                return StringConcat.concat("rawpng:", ((IconSource.RawPngIcon) source).getContent().getBase64png());
            }
            if (source instanceof IconSource.RichIcon) {
                // No prefix here: the key is the URL itself.
                return ((IconSource.RichIcon) source).getContent().getUrl();
            }
            if (source instanceof IconSource.ThemedIcon) {
                return StringConcat.concat("themed:", ((IconSource.ThemedIcon) source).getContent().getFile().name());
            }
        }
        // A null source, or a subtype not matched above, ends here.
        Unreachable.raise();
        return null;
    }
}
