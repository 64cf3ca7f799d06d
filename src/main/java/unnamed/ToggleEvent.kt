package unnamed

/**
 * The event CredentialExchangeViewModel.onToggle posts.
 */
enum class ToggleEvent {
    Toggle
}
