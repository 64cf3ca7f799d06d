package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The OAuth error
 */
@Serializable
enum class OAuthRejectedError(val string: String) {
    /**
     * The request is missing a required parameter, includes an invalid parameter value, includes a parameter more than once, or is otherwise malformed.
     *
     */
    InvalidRequest("InvalidRequest"),
    /**
     * The client is not authorized to request an authorization code or an access token using this method.
     *
     */
    UnAuthorizedClient("UnAuthorizedClient"),
    /**
     * The resource owner or authorization server denied the request.
     *
     */
    AccessDenied("AccessDenied"),
    /**
     * The authorization server does not support obtaining an authorization code or an access token using this method.
     *
     */
    UnSupportedResponseType("UnSupportedResponseType"),
    /**
     * The requested scope is invalid, unknown, malformed, or exceeds the scope granted by the resource owner.
     *
     */
    InvalidScope("InvalidScope"),
    /**
     * The authorization server encountered an unexpected condition that prevented it from fulfilling the request.
     *
     */
    ServerError("ServerError"),
    /**
     * The authorization server is currently unable to handle the request due to a temporary overloading or maintenance of the server.
     *
     */
    TemporarilyUnavailable("TemporarilyUnavailable"),
    Unknown("Unknown")
}
