// The chat API's service hub as the chat states name it (app.core.services.ServiceHub).
package api

typealias ChatApi = app.core.services.ServiceHub
