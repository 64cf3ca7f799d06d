/*
 * Holds the outcome of a successful image load: the image, the request that produced it, where the
 * data came from, its memory and disk cache keys, and two flags. Equality and hashing cover all
 * seven fields, and f and u hand the request and the image to the e76 interface.
 */
package unnamed;

public final class SuccessResult implements e76 {
    public final d13 dataSource;
    public final String diskCacheKey;
    public final c56 image;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    /**
     * May be null; hashCode counts a null key as 0.
     */
    public final yu8 memoryCacheKey;
    public final z66 request;

    public SuccessResult(c56 image, z66 request, d13 dataSource, yu8 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by reference while the other objects go through no6.e, and the
        // two booleans are compared directly.
        if (!no6.e(this.image, successResult.image) || !no6.e(this.request, successResult.request) || this.dataSource != successResult.dataSource || !no6.e(this.memoryCacheKey, successResult.memoryCacheKey) || !no6.e(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final z66 f() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: image, request and dataSource are dereferenced without checks, so
        // they must not be null, while the two keys below add 0 when null.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        yu8 memoryCacheKey = this.memoryCacheKey;
        int i = 0;
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        if (str != null) {
            i = str.hashCode();
        }
        // The flags are folded in last, isSampled through Outlines.addHash with 31 and
        // isPlaceholderCached added on top.
        return Boolean.hashCode(this.isPlaceholderCached) + Outlines.addHash(this.isSampled, (hashCode2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        return StringConcat.finish(sb, this.isPlaceholderCached, ")");
    }

    @Override
    public final c56 u() {
        return this.image;
    }
}
