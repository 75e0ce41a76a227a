package app.chat;

/** A reply the server streams; interrupted while its stream was cut before it finished (status INTERRUPTED), else streaming (WIP). */
public final class StreamingMessage extends ChatMessage {
    public boolean interrupted;

    public StreamingMessage(int id, int parentId, String role, String status) {
        super(id, parentId, role, status);
    }

    /** Whether its stream has ended: the server no longer marks it WIP. */
    public final boolean isDone() {
        return !"WIP".equals(status());
    }

    public final void setInterrupted(boolean interrupted) {
        this.interrupted = interrupted;
        setStatus(interrupted ? "INTERRUPTED" : "WIP");
    }
}
