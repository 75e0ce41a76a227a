// Stand-in: Compose foundation's lazy layout prefetch state under a descriptive name, an androidx.compose.foundation.lazy.layout.b_2 (only held).
package app.chat4;

public final class SettingsHolder extends androidx.compose.foundation.lazy.layout.b_2 {
}
