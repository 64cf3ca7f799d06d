package unnamed

/**
 * One-shot event of the invite screen: the invitations were sent.
 */
object ManageAccountInviteDone
