/*
 * Holds eleven final values copied once from a LogEventBuilder: five strings, a status list, three
 * Boolean flags and two Integer sizes.
 */
package unnamed;

public final class ScanOptions {
    public final String name;
    public final String description;
    public final String url;
    public final String imageUrl;
    public final ImmutableSingletonList status;
    public final String code;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer width;
    public final Integer height;

    /**
     * Each builder field is cast to the type of its matching field, and a null builder value
     * passes the cast unchanged, so the boxed Boolean and Integer fields can be null.
     */
    public ScanOptions(LogEventBuilder builder) {
        this.name = (String) builder.name;
        this.description = (String) builder.description;
        this.url = (String) builder.url;
        this.imageUrl = (String) builder.imageUrl;
        this.status = (ImmutableSingletonList) builder.status;
        this.code = (String) builder.code;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.required = (Boolean) builder.required;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
    }
}
