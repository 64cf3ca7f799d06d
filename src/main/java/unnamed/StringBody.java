/*
 * Response body whose length and source are fixed at construction and whose media type is parsed
 * from the stored string on every call.
 */
package unnamed;

public final class StringBody extends ResponseBody {
    public final String contentType;
    public final long contentLength;
    public final ManagedResource source;

    public StringBody(String contentTypeString, long contentLength, ManagedResource source) {
        this.contentType = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long getContentLength() {
        return this.contentLength;
    }

    /**
     * A null string and one whose parse throws IllegalArgumentException both yield null, so
     * callers get no type instead of an exception.
     */
    @Override
    public final MediaType getContentType() {
        String contentType = this.contentType;
        if (contentType != null) {
            WhitespaceRegex regex = MediaType.whitespaceRegex;
            try {
                return MediaTypeParser.parse(contentType);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final ByteSource getSource() {
        return this.source;
    }
}
