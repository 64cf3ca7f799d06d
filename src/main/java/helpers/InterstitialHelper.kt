package helpers

/** What the essential-setup interstitial's view model is handed besides home's interactors; it calls no member of it. */
class InterstitialHelper
