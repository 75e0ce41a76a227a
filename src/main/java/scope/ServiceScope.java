package scope;

import java.io.Closeable;

import transport.Transport;

/** What a ServiceHub's clients are built on: a transport for their calls, closed with the hub. */
public interface ServiceScope extends Transport, Closeable {
}
