// The remote settings as the chat states look them up (app.settings.SettingsRepository).
package settings

typealias SettingsStore = app.settings.SettingsRepository

/** The chat settings as the upload step (SuspendLambdaState) names them: app.flow.ChatSettings. */
typealias ChatSettings = app.flow.ChatSettings
