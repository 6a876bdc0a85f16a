package app.data

/** The remote repository under the name AgencyApiCall.kt uses. */
typealias AgencyRepository = app.agency3.AgencyRepository

/** The stored tokens under the name AgencyApiCall.kt uses for logout (refreshToken). */
typealias Session = app.agency3.AuthTokens
