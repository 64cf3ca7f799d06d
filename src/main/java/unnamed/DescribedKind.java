/*
 * A base matcher that holds a description string and a kind byte. Both getDescription and
 * formatLabel give the same result for every kind, and formatLabel builds its label through
 * DescriptionFormatter from this object and the given context.
 */
package unnamed;

public abstract class DescribedKind implements Matcher2 {
    public final byte kind;
    public final String description;

    @Override
    public final String getDescription() {
        // Both branches return the same field, so kind has no effect on either method's result.
        switch (this.kind) {
            case 0:
                return this.description;
            default:
                return this.description;
        }
    }

    @Override
    public final String formatLabel(FormatContext descriptor) {
        switch (this.kind) {
            case 0:
                return DescriptionFormatter.format(this, descriptor);
            default:
                return DescriptionFormatter.format(this, descriptor);
        }
    }

    public DescribedKind(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }
}
