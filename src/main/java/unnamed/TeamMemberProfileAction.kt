package unnamed

/**
 * The effects of the team member profile screen that TeamMemberViewModel emits: leave the screen, or
 * the verification request was sent with [NoteSent.note]. Written from TeamMemberViewModel.
 */
sealed class TeamMemberProfileAction {
    object NoFillerNote : TeamMemberProfileAction()

    data class NoteSent(val note: String) : TeamMemberProfileAction()
}
