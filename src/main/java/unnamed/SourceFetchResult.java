/*
 * Value object pairing a fetched source holder with an optional MIME type and a data source kind,
 * with field-by-field equality, hashing and a string form.
 */
package unnamed;

public final class SourceFetchResult
implements FetchResult {
    public final CloseableHolder source;
    public final String mimeType;
    public final DataSourceType dataSource;

    public SourceFetchResult(CloseableHolder source, String mimeType, DataSourceType dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult)object;
        // source is compared with equals and must not be null; mimeType is passed to pl6.d;
        // dataSource is compared by reference.
        return this.source.equals(sourceFetchResult.source) && pl6.d(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.source.hashCode();
        String mimeType = this.mimeType;
        // The hash is (sourceHash * 31 + mimeHash) * 31 + dataSource hash, with a null mimeType
        // counting as 0. For example, source hash 1, a null MIME type and dataSource hash 2 give
        // 961 + 2 = 963.
        return this.dataSource.hashCode() + (sourceHash * 31 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        CloseableHolder closeableHolder = this.source;
        String mimeType = this.mimeType;
        DataSourceType dataSourceType = this.dataSource;
        return "SourceFetchResult(source=" + closeableHolder + ", mimeType=" + mimeType + ", dataSource=" + dataSourceType + ")";
    }
}
