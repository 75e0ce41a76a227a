package app.tracking;

import java.util.concurrent.CopyOnWriteArraySet;

/** The ids of uploaded files whose parsing is still under way, which the status polling asks about. */
public final class Tracker extends CopyOnWriteArraySet<String> {
}
