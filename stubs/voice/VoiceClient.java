// Stand-in: the speech SDK's client for a recognition request.
package voice;

import android.content.Context;

import speech.VoiceRequest;

public class VoiceClient {
    public final Context context;
    public final VoiceRequest request;

    public VoiceClient(Context context, VoiceRequest request) {
        this.context = context;
        this.request = request;
    }
}
