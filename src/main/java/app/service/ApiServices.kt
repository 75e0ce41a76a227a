// The endpoints as the upload step (RemoteFetch) names them: ServiceHub.
package app.service

typealias ApiServices = app.core.services.ServiceHub
