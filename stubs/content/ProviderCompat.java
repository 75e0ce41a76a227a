// Stand-in: the API 24 ContentProviderClient.close call kept apart from older releases.
package content;

import android.content.ContentProviderClient;

public final class ProviderCompat {
    private ProviderCompat() {
    }

    public static void close(ContentProviderClient client) {
        client.close();
    }
}
