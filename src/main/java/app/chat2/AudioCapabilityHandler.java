/*
 * Handles a value passed to p in one of two modes set by kind. Kind 0 (LOGGING) casts the value to
 * AnimatedTarget and hands it to the logger fetched for the "ChatPageAudioCapabilityImpl" tag. Any
 * other kind (NOOP) only casts it to VoiceState. Both return xr.y_2.a.
 */
package app.chat2;

import voice.VoiceState;

public final class AudioCapabilityHandler implements nv.i_2 {
    public static final AudioCapabilityHandler LOGGING = new AudioCapabilityHandler(0);
    public static final AudioCapabilityHandler NOOP = new AudioCapabilityHandler(1);
    public final int kind;

    public AudioCapabilityHandler(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object p(Object obj, bs.c_2 continuation) {
        switch (this.kind) {
            case 0:
                AnimatedTarget event = (AnimatedTarget) obj;
                cm.c_2.d0("ChatPageAudioCapabilityImpl").a().d1(3, event);
                return xr.y_2.a;
            default:
                VoiceState state = (VoiceState) obj;
                return xr.y_2.a;
        }
    }
}
