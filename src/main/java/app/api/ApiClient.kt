// The endpoints as the stop step (CacheWriteAction) names them: ServiceHub.
package app.api

typealias ApiClient = app.core.services.ServiceHub
