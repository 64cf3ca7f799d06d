package unnamed

/** A screen's navigation effect, which its fragment carries out (written from NavigateToMyceliumVerification, which implements it). */
interface NavigationEffect
