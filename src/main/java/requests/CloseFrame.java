package requests;

/** The payload of RpcDispatcher.requestCloseFrame. Sent as JSON, each field under its snake_case name. */
public final class CloseFrame {
    public final String value;

    public CloseFrame(String value) {
        this.value = value;
    }
}
