package event;

import app.chat2.ModeTag;

/** A state an overlay's offset follows: while ACTIVE it animates to its shown offset (ScrollOffsetCollector 1). */
public final class StatusResult implements ModeTag {
    public static final StatusResult ACTIVE = new StatusResult();
}
