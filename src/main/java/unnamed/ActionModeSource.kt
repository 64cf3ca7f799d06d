package unnamed

/**
 * The source of action-mode requests the app component provides to ActionModePresenter.
 */
class ActionModeSource
