/*
 * A text element with tag name tspan whose text root is the mutable style field.
 */
package unnamed;

public final class TSpanElement extends TextContainerElement implements TextRootHolder {
	@Override
	public final TextRootElement getTextRoot() {
		return this.style;
	}

	@Override
	public final String getTagName() {
		return "tspan";
	}

	public TextRootElement style;
}
