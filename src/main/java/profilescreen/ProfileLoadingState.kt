package profilescreen

import unnamed.ProfileUiState

/**
 * The profile screen's state while the profile loads: ProfileViewModel starts in it and sets it on
 * each reload (written from its callers; the screen tells the states apart by their class).
 */
object ProfileLoadingState : ProfileUiState
