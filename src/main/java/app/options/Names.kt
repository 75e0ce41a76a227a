// The session list's local store as it names it (RepositoryOptions): storage.DbHolder.
package app.options

typealias RepositoryOptions = storage.DbHolder
