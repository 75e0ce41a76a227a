package migration

/** SyncRepository.migrate restored the session's legacy history. */
object MigrationDone

/** SyncRepository.migrate could not restore it (an old schema or a store error). */
class MigrationFailed
