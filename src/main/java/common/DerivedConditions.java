package common;

/** Derived conditions of the chat page; kind 2: no session yet while voice mode is on (the header is then disabled). */
public final class DerivedConditions implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.State hasSession;
    public final runtime.State voiceMode;
    public final int kind;

    public DerivedConditions(runtime.State hasSession, runtime.State voiceMode, int kind) {
        this.hasSession = hasSession;
        this.voiceMode = voiceMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return !(Boolean) hasSession.getValue() && Boolean.TRUE.equals(voiceMode.getValue());
    }
}
