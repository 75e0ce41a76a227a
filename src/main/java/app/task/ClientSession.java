package app.task;

import app.core.services.ServiceHub;

/** A client's session whose calls go to the chat server through its services. */
public final class ClientSession {
    public final ServiceHub remote;

    public ClientSession(ServiceHub remote) {
        this.remote = remote;
    }
}
