// Moved text of OnePassword, out of the build: Hilt's injection of the account session (MobileRouteController)
// reads a class that is held out (its routes name 12 held-out fragments; see README). Each block says where it stood.
