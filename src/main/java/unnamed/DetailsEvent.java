/*
 * Event that holds one content string, with equality and hash code based only on that string.
 */
package unnamed;

public final class DetailsEvent implements AppEvent {
    public final String content;

    public DetailsEvent(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DetailsEvent)) return false;
        return this.content.equals(((DetailsEvent) object).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as ShareContent(content=...), with the string placed between the two fixed
        // parts.
        return ComposeErrors.concatThree("ShareContent(content=", this.content, ")");
    }

}
