/*
 * Creates image decoders. Each create call wraps the fetched source and the requested options,
 * together with this factory's shared FixedSizeParams and TimeSource, in a new ImageDecodeSuccess.
 */
package unnamed;

public final class SessionFactory implements ImageDecoderFactory {
    public final FixedSizeParams scopeProvider;
    public final TimeSource clock;

    public SessionFactory(FixedSizeParams fixedSizeParams, TimeSource timeSource) {
        this.scopeProvider = fixedSizeParams;
        this.clock = timeSource;
    }

    @Override
    public final ImageDecodeResult create(SourceFetchResult sourceFetchResult, ImageOptions imageOptions) {
        return new ImageDecodeSuccess(sourceFetchResult.source, imageOptions, this.scopeProvider, this.clock);
    }
}
