package unnamed

/**
 * The source of the home screen's next-step notifications, which HomeViewModel receives and hands
 * to its next-step count flow. Written from its caller (exists nowhere in the tree); the caller
 * calls no member of it directly.
 */
interface NextStepsProvider
