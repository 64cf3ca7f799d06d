// Out of the build: the block below stood in SuccessResult2.java where its "// from" line says; move it back as it is.
// ScanResults's companion, ScanResultsCompanion, stands nowhere (ScanResults is written in CardScan.kt).
// from class SuccessResult2, after its fields
	static {
		ScanResultsCompanion companion = ScanResults.Companion;
	}

