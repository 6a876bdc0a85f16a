package app.remote

/** The view model builds the remote repository under this name. */
typealias RemoteAgencyRepository = app.agency3.AgencyRepository
