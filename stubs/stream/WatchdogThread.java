// Stand-in: okio's watchdog thread, which times out the queued nodes.
package stream;

import app.bridge.BridgeStub;

/**
 * Times out the queued nodes; unlike okio's Watchdog, it is not made a daemon thread.
 */
public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode node;
            TimeoutNode.lock.lock();
            try {
                node = BridgeStub.awaitTimeout();
                if (node == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (node != null) {
                node.timedOut();
            }
        }
    }
}
