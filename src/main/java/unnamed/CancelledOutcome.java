/*
 * Immutable record of a finished image load: the decoded image, the request that produced it, its
 * data source, both cache keys and two flags. equals and hashCode cover all seven fields, so two
 * records match only when every field matches. toString prints the fields under the label
 * SuccessResult. The two anchor getters return the request and the image.
 */
package unnamed;

public final class CancelledOutcome implements IconResponse2 {
    public final String diskCacheKey;
    public final CacheKey memoryCacheKey;
    public final DecodedImage image;
    public final IconRequest request;
    public final DataSource dataSource;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public CancelledOutcome(DecodedImage decodedImage, IconRequest imageRequest, DataSource dataSource, CacheKey cacheKey, String str, boolean z, boolean z2) {
        this.image = decodedImage;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledOutcome)) {
            return false;
        }
        CancelledOutcome cancelledOutcome = (CancelledOutcome) obj;
        // image, request and both cache keys compare by value; dataSource compares by reference
        // and the two flags by ==.
        if (!Intrinsics.areEqual(this.image, cancelledOutcome.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, cancelledOutcome.request)) {
            return false;
        }
        if (this.dataSource != cancelledOutcome.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryCacheKey, cancelledOutcome.memoryCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, cancelledOutcome.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != cancelledOutcome.isSampled) {
            return false;
        }
        if (this.isPlaceholderCached == cancelledOutcome.isPlaceholderCached) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final IconRequest getAnchorSource() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource must be non-null here because their hashCode is called
        // directly; the two cache keys may be null and then add 0.
        int hashCode = this.image.hashCode() * 31;
        int hashCode2 = (this.request.hashCode() + hashCode) * 31;
        int hashCode3 = (this.dataSource.hashCode() + hashCode2) * 31;
        CacheKey cacheKey = this.memoryCacheKey;
        int hashCode4 = (hashCode3 + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        int i;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // Finishes the 31-multiplier chain: isSampled is folded in through
        // StringHelpers.hashCombineBoolean and the Boolean hash of isPlaceholderCached is added
        // last, so every field that equals compares also affects the hash.
        return Boolean.hashCode(this.isPlaceholderCached) + StringHelpers.hashCombineBoolean(this.isSampled, (hashCode4 + i) * 31, 31);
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
        // Appends the disk key, the isSampled label and value, and the next label in one helper
        // call; the last flag and the closing parenthesis follow.
        StringHelpers.appendFiveParts(sb, this.diskCacheKey, ", isSampled=", this.isSampled, ", isPlaceholderCached=");
        return ToStringHelpers.appendAndBuild(sb, this.isPlaceholderCached, ")");
    }

    @Override
    public final DecodedImage getAnchorBounds() {
        return this.image;
    }
}
