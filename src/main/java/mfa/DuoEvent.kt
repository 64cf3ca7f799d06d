package mfa

/** What the Duo sheet's view model tells its sheet (written from SignInMfaDuoViewModel's cancel). */
sealed interface DuoEvent {
    object Cancelled : DuoEvent
}
