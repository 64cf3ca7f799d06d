package unnamed

import com.tormenia.android.core.generated.CollectedPageDetails

/** A page to analyze and the opid of its focused field, if any. Written from its caller, AutofillAnalyzePageInvoker. */
class AnalyzePageParams(val details: CollectedPageDetails, val focused: UInt?)
