package unnamed

import com.tormenia.android.core.generated.ExperimentId

/** The experiment a labs detail screen shows, from its "arg_experimentId" argument. */
data class ExperimentInfo(val id: ExperimentId)
