/*
 * Picks an image fetcher for one source kind, chosen by the type byte given at construction. URI
 * types check the scheme, and for file URIs also the first path segment, and return null on a
 * mismatch; the other types always build a fetcher. Each cast assumes that obj is of the kind its
 * type expects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tormenia.android.core.generated.SvgImage;

import java.nio.ByteBuffer;

public final class MultiTypeFetcherFactory implements IconRendererFactory {
    public final byte type;

    public MultiTypeFetcherFactory(byte b) {
        this.type = b;
    }

    @Override // unnamed.IconRendererFactory
    public final IconRenderer createFetcher(Object obj, ImageOptions options, IconCache cache) {
        switch (this.type) {
            case 0:
                UriSource uriSource = (UriSource) obj;
                Bitmap.Config[] configArr = ImageConfigs.configs;
                if (ObjectChecks.areEqual(uriSource.scheme, "file") && ObjectChecks.areEqual(CollectionUtils.first(ArityChecks.pathSegments(uriSource)), "android_asset")) {
                    return new UriFetcher(uriSource, options, (byte) 0);
                }
                return null;
            // Type 1 hands the Bitmap straight to DirectImageFetcher, while types 2, 3 and 6 wrap
            // bytes, a ByteBuffer or a Drawable in InMemoryFetcher with mode 0, 1 or 2.
            case 1:
                return new DirectImageFetcher((Bitmap) obj);
            case 2:
                return new InMemoryFetcher((byte[]) obj, options, (byte) 0);
            case 3:
                return new InMemoryFetcher((ByteBuffer) obj, options, (byte) 1);
            case 4:
                UriSource uriSource2 = (UriSource) obj;
                if (ObjectChecks.areEqual(uriSource2.scheme, "content")) {
                    return new UriFetcher(uriSource2, options, (byte) 1);
                }
                return null;
            case 5:
                UriSource uriSource3 = (UriSource) obj;
                if (ObjectChecks.areEqual(uriSource3.scheme, "data")) {
                    return new UriFetcher(uriSource3, options, (byte) 2);
                }
                return null;
            case 6:
                return new InMemoryFetcher((Drawable) obj, options, (byte) 2);
            case 7:
                UriSource uriSource4 = (UriSource) obj;
                String str = uriSource4.scheme;
                if (str == null || str.equals("file")) {
                    if (uriSource4.path != null) {
                        Bitmap.Config[] configArr2 = ImageConfigs.configs;
                        if (!ObjectChecks.areEqual(uriSource4.scheme, "file") || !ObjectChecks.areEqual(CollectionUtils.first(ArityChecks.pathSegments(uriSource4)), "android_asset")) {
                            return new UriFetcher(uriSource4, options, (byte) 3);
                        }
                    }
                }
                return null;
            case 8:
                UriSource uriSource5 = (UriSource) obj;
                if (ObjectChecks.areEqual(uriSource5.scheme, "jar:file")) {
                    return new UriFetcher(uriSource5, options, (byte) 4);
                }
                return null;
            case 9:
                UriSource uriSource6 = (UriSource) obj;
                if (ObjectChecks.areEqual(uriSource6.scheme, "android.resource")) {
                    return new UriFetcher(uriSource6, options, (byte) 5);
                }
                return null;
            // Any other type value, including 10 and negative bytes, reads obj as an SvgImage and
            // fails with NullPointerException if its string or options is null.
            default:
                String string = ((SvgImage) obj).unbox_impl();
                string.getClass();
                options.getClass();
                return new DirectImageFetcher(string, options);
        }
    }
}
