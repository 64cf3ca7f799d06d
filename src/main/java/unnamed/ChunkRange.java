/*
 * Immutable description of a contiguous run in a ChunkSource, given by a start index and a length.
 */
package unnamed;

public final class ChunkRange {
	public final int startIndex;
	public final int size;

	public final ChunkSource source;

	public ChunkRange(int startIndex, int size, ChunkSource source) {
		this.startIndex = startIndex;
		this.size = size;
		this.source = source;
		// The checks run after the fields are set. A size of 1 returns early, while a size of 0 or
		// less reaches the second report.
		if (startIndex < 0) {
			Requirements.reportViolation("startIndex should be >= 0");
		}
		if (size > 0) {
			return;
		}
		Requirements.reportViolation("size should be > 0");
	}
}
