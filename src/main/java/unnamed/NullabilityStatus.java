/*
 * Immutable record of the report levels for a nullability annotation before and after a Kotlin
 * version. It is compared and hashed on all three fields.
 */
package unnamed;

public final class NullabilityStatus {

	public static final NullabilityStatus DEFAULT;

	public final KotlinVersion sinceVersion;
	public final ReportLevel reportLevelAfter;
	public final ReportLevel reportLevelBefore;

	public NullabilityStatus(ReportLevel reportLevel, KotlinVersion kotlinVersion,
	                         ReportLevel reportLevel2) {
		this.reportLevelBefore = reportLevel;
		this.sinceVersion = kotlinVersion;
		this.reportLevelAfter = reportLevel2;
	}

	static {
		ReportLevel reportLevel = ReportLevel.STRICT;
		// Flag 6 has bit 2 set, so DEFAULT gets sinceVersion 1.0.0 and STRICT both before and
		// after.
		DEFAULT = new NullabilityStatus(
				reportLevel,
				6
		);
	}

	/**
	 * The same level is used before and after. sinceVersion is 1.0.0 when bit 2 of i is set, and
	 * null otherwise.
	 */
	public NullabilityStatus(ReportLevel reportLevel, int i) {
		this(reportLevel,
				(i & 2) != 0 ? new KotlinVersion(1, 0, 0) : null,
				reportLevel
		);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof NullabilityStatus)) {
			return false;
		}
		NullabilityStatus status = (NullabilityStatus) object;
		if (this.reportLevelBefore != status.reportLevelBefore) {
			return false;
		}
		if (!Checks.areEqual(this.sinceVersion, status.sinceVersion)) {
			return false;
		}
		return this.reportLevelAfter == status.reportLevelAfter;
	}

	@Override
	public final int hashCode() {
		// A null sinceVersion adds 0 and otherwise its packed version is added, consistent with
		// equals accepting null versions.
		int hashCode = this.reportLevelBefore.hashCode() * 31;
		KotlinVersion kotlinVersion = this.sinceVersion;
		return this.reportLevelAfter.hashCode() + ((hashCode + (kotlinVersion == null ? 0 : kotlinVersion.packedVersion)) * 31);
	}

	@Override
	public final String toString() {
		return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
	}
}
