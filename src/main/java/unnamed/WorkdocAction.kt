package unnamed

/**
 * What a linked work document row of the edit screen reports (through WorkdocActionReceived).
 */
sealed interface WorkdocAction
