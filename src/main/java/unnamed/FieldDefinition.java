/*
 * Immutable field description copied from a LogEventBuilder: id, texts, url, kind, current value,
 * and optional flags and length bounds.
 */
package unnamed;

public final class FieldDefinition {
    public final String id;
    public final String name;
    public final String description;
    public final String url;
    public final FieldKind fieldType;
    public final String value;
    public final Boolean enabled;
    public final Boolean required;
    public final Boolean hidden;
    public final Integer minLength;
    public final Integer maxLength;
    
    /**
     * Each builder property is cast to its field's type; a value of another type throws
     * ClassCastException, and nulls pass through, so the boxed flags and bounds may stay null.
     */
    public FieldDefinition(LogEventBuilder builder) {
        this.id = (String) builder.id;
        this.name = (String) builder.name;
        this.description = (String) builder.description;
        this.url = (String) builder.url;
        this.fieldType = (FieldKind) builder.fieldType;
        this.value = (String) builder.value;
        this.enabled = (Boolean) builder.enabled;
        this.required = (Boolean) builder.required;
        this.hidden = (Boolean) builder.hidden;
        this.minLength = (Integer) builder.minLength;
        this.maxLength = (Integer) builder.maxLength;
    }
}
