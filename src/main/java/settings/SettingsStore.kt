// The remote settings as the chat states look them up (app.settings.SettingsRepository).
package settings

typealias SettingsStore = app.settings.SettingsRepository
