package unnamed

/**
 * SendRequestOverlayDestination's companion and its destination factory, as the destination holds them; nothing calls
 * a member of either. Written from SendRequestOverlayDestination.
 */
class SendRequestOverlayCompanion

class SendRequestOverlayFactory
