// Stand-in: Compose foundation's lazy layout prefetch state under a descriptive name (only held).
package app.chat4;

public final class SettingsHolder {
}
