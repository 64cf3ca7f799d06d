package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChunkRange {
	public final int startIndex;
	public final int size;

	public final ChunkSource source;

	public ChunkRange(int startIndex, int size, ChunkSource source) {
		this.startIndex = startIndex;
		this.size = size;
		this.source = source;
		// Fields are assigned before these checks, so they keep the given values even when a
		// violation is reported.
		if (startIndex < 0) {
			Intrinsics.throwIllegalArgument("startIndex should be >= 0");
		}
		if (size > 0) {
			return;
		}
		Intrinsics.throwIllegalArgument("size should be > 0");
	}
}
