package app.host;

import java.util.ArrayList;
import java.util.List;

/** The commands sent to the host panel, in order. */
public final class HostChannel {
    public final List<HostCommand> sent = new ArrayList<>();

    public void send(HostCommand command) {
        sent.add(command);
    }
}
