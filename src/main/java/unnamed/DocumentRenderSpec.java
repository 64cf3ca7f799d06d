/*
 * Mutable holder for a q91 document, a cib config and a source code, whose toString names the
 * source.
 */
package unnamed;

public final class DocumentRenderSpec {
    public q91 document;
    public cib config;
    // 1 = Document, 2 = RenderOptions
    public int source = 0;

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.document);
        sb.append(" {...} (src=");
        int i = this.source;
        // Source 1 prints "Document" and 2 prints "RenderOptions". Any other value, including the
        // default 0, prints "null".
        sb.append(i != 1 ? i != 2 ? "null" : "RenderOptions" : "Document");
        sb.append(")");
        return sb.toString();
    }
}
