/*
 * Wraps an IconSource in the sized icon provider for its concrete kind, pairing it with the
 * requested size.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

import java.util.Objects;

public final class IconFactory {
    public static IconProvider createIcon(IconSource source, IconSize2 size) {
        Objects.checkIndex(0, 8);
        // Checks run in order and the first matching kind wins; each branch casts source to that
        // kind.
        if (source instanceof IconSource.CompositeIcon) {
            return new SizedCompositeIcon((IconSource.CompositeIcon) source, size);
        }
        if (source instanceof IconSource.CustomIcon) {
            return new SizedCustomIcon((IconSource.CustomIcon) source, size);
        }
        if (source instanceof IconSource.DefaultIcon) {
            return new SizedDefaultIcon((IconSource.DefaultIcon) source, size);
        }
        if (source instanceof IconSource.MonogramIcon) {
            return new SizedMonogramIcon((IconSource.MonogramIcon) source, size);
        }
        if (source instanceof IconSource.RawPngIcon) {
            return new SizedRawPngIcon((IconSource.RawPngIcon) source, size);
        }
        if (source instanceof IconSource.RichIcon) {
            return new SizedRichIcon((IconSource.RichIcon) source, size);
        }
        if (source instanceof IconSource.ThemedIcon) {
            return new SizedThemedIcon((IconSource.ThemedIcon) source, size);
        }
        // A source of none of the seven kinds goes to WhenErrors.noBranchMatched, and null is
        // returned if that call returns.
        WhenErrors.noBranchMatched();
        return null;
    }
}
