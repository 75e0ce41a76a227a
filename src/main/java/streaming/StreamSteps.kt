// The chat states' regenerate and upload steps as they name them (app.sync.PageIndexAction, app.sync.RemoteFetch).
package streaming

typealias RegenerateTask = app.sync.PageIndexAction
typealias UploadTask = app.sync.RemoteFetch
