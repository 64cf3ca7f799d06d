/*
 * Immutable error result of an icon request that holds an optional decoded image, the request and
 * the failure cause. Equality and hashing cover all three fields.
 */
package unnamed;

public final class ErrorResult3 implements IconResponse2 {
    public final DecodedImage image;
    public final IconRequest request;
    public final Throwable throwable;

    public ErrorResult3(DecodedImage image, IconRequest request, Throwable throwable) {
        super();
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // image and request are compared through Intrinsics.areEqual, which tolerates null, but
        // throwable is dereferenced directly, so it must be non-null.
        if((other instanceof ErrorResult3) && (Intrinsics.areEqual(this.image, ((ErrorResult3)other).image)) && (Intrinsics.areEqual(this.request, ((ErrorResult3)other).request)) && (this.throwable.equals(((ErrorResult3)other).throwable))) {
            return true;
        }

        return false;
    }

    @Override
    public final IconRequest getRequest() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        // A null image contributes 0. With hashes i, r and t the result is (i*31 + r)*31 + t, so
        // 1, 2 and 3 give 1026.
        int imageHash = this.image == null ? 0 : this.image.hashCode();
        int requestHash = this.request.hashCode();
        return (imageHash * 31 + requestHash) * 31 + this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }

    @Override
    public final DecodedImage getImage() {
        return this.image;
    }
}
