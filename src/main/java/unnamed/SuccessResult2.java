/*
 * A successful OCR validation state holding rows and debug info, with equality and hashing over
 * both fields.
 */
package unnamed;

import java.util.List;

public final class SuccessResult2 extends OcrValidationState {
	public final List rows;
	public final ScanResults debugInfo;

	public SuccessResult2(List rows, ScanResults debugInfo) {
		this.rows = rows;
		this.debugInfo = debugInfo;
	}

	@Override
	public final String toString() {
		return "Success(rows=" + this.rows + ", debugInfo=" + this.debugInfo + ")";
	}

	@Override
	public final int hashCode() {
		// Combines the two as 31 times the rows hash plus the debugInfo hash; hashes 2 and 5 give
		// 67.
		int rowsHash = this.rows.hashCode() * 31;
		return this.debugInfo.hashCode() + rowsHash;
	}

	@Override
	public final boolean equals(Object other) {
		// The same instance is equal at once; otherwise both fields must match under equals.
		if (this != other) {
			if (other instanceof SuccessResult2) {
				SuccessResult2 result = (SuccessResult2)other;
				if (this.rows.equals(result.rows) && this.debugInfo.equals(result.debugInfo)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
