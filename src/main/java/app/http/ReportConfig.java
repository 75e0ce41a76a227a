/*
 * Mutable holder for one SettingsRepository, null until assigned.
 */
package app.http;

import app.settings.SettingsRepository;

public final class ReportConfig {
    public SettingsRepository config;
}
