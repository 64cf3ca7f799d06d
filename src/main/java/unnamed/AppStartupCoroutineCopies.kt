// Moved text of AppStartupCoroutine, out of the build: the call below names a member that the tree shows
// nowhere (ComposerHelper here is Compose's slot helper, with no prepare). Each block says where it stood.
// from run(), variant 1, first line of the else branch
                ComposerHelper.prepare(app)
