package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ExperimentId
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.LabsElementSectionInner
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.SettingsDetails
import com.tormenia.android.core.generated.SettingsResponse

class LabsSettingsLoader(private val viewModel: ExperimentViewModel) : suspend (Any?, Any?, Any?) -> LabsScreenState {
    // combine's transform over (session id, alert prompt state, search text).
    override suspend fun invoke(key: Any?, prevStack: Any?, searchText: Any?): LabsScreenState {
        prevStack as AlertDialogState
        val query = searchText as String
        val settingsResponse: SettingsResponse.Details? = viewModel.repository.fetchExperimentSettings(viewModel.experimentInfo.id)

        val labsDetail = settingsResponse
            ?.content
            ?.let { it as? SettingsDetails.Labs }

        return if (labsDetail != null) {
            // A blank query returns every element unfiltered; otherwise only checkboxes inside
            // sections are filtered.
            val endpointSections = if (query.isBlank()) {
                labsDetail.content.elements
            } else {
                // Top-level elements are never removed; only the element list of each Section is
                // narrowed.
                labsDetail.content.elements.map { section: LabsElement ->
                    if (section !is LabsElement.Section) section
                    else {
                        val content = section.content
                        LabsElement.Section(
                            content = content.copy(
                                elements = content.elements.filter { element: LabsElement ->
                                    if (element !is LabsElement.Checkbox) true
                                    else {
                                        // A checkbox with a null searchable text is matched
                                        // against an empty string, so it is kept only when the
                                        // trimmed query is empty.
                                        val searchable = element.content.searchable
                                        // Matching ignores case and uses the query with
                                        // surrounding whitespace trimmed; for example the query "
                                        // Dark " keeps a checkbox whose searchable text is "dark
                                        // mode".
                                        if ((searchable ?: "").contains(
                                                query.trim(),
                                                true,
                                            )
                                        ) true
                                        else false
                                    }
                                },
                            ),
                        )
                    }
                }
            }

            val warningsBelow = labsDetail.content.title
            val alertsAbove = labsDetail.content.searchable

            val alertsBelow = labsDetail.content.actionButton

            SearchSuccessState(warningsBelow, alertsAbove, prevStack, endpointSections, alertsBelow)
        } else {
            // Reached when there is no response or its content is not Labs; a null localization
            // falls back to an empty message.
            val errorStr = viewModel.client.localize(Phrase.UnknownError) ?: ""
            LoadFailedState(errorStr)
        }
    }
}
