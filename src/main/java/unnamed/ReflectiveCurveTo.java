/*
 * Immutable path command holding two control points, (x1, y1) and (x2, y2), with value equality,
 * hashing and a text form over all four coordinates.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathNode {

	public final float x1;

	public final float y1;

	public final float x2;

	public final float y2;

	public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
		super(2);
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReflectiveCurveTo)) {
			return false;
		}
		ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) other;
		// Float.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, which matches
		// Float.hashCode.
		if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0) {
			return false;
		}
		if (Float.compare(this.y1, reflectiveCurveTo.y1) != 0) {
			return false;
		}
		if (Float.compare(this.x2, reflectiveCurveTo.x2) != 0) {
			return false;
		}
		if (Float.compare(this.y2, reflectiveCurveTo.y2) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// x1, y1 and x2 are folded in that order through mixFloatHash with factor 31, and y2's
		// hash is added last.
		return Float.hashCode(this.y2) + ScopeFactory.mixFloatHash(ScopeFactory.mixFloatHash(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
	}

	@Override
	public final String toString() {
		// Produces text such as ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
		StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
		sb.append(this.x1);
		sb.append(", y1=");
		sb.append(this.y1);
		sb.append(", x2=");
		sb.append(this.x2);
		sb.append(", y2=");
		sb.append(this.y2);
		sb.append(")");
		return sb.toString();
	}
}
