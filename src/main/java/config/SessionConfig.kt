// The local store as the chat controller takes it: a storage.DbHolder over the chat database.
package config

import database.ChatDatabase
import storage.DbHolder

class SessionConfig(database: ChatDatabase) : DbHolder(database)
