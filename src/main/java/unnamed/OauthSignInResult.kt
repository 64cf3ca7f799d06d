package unnamed

sealed class OauthSignInResult {
    object Completed : OauthSignInResult()
    object Migration : OauthSignInResult()
    object Failed : OauthSignInResult()
}
