/*
 * Pairs a WorkSpecTransaction source with a ConditionalContent3 that each instance creates from
 * the byte 3.
 */
package unnamed;

public final class SourceHolder7 {
	public final WorkSpecTransaction source;
	public final ConditionalContent3 buffer;

	public SourceHolder7(WorkSpecTransaction workSpecTransaction) {
		this.source = workSpecTransaction;
		this.buffer = new ConditionalContent3((byte) 3);
	}
}
