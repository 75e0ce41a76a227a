/*
 * Adds sizes up through a tree of trace nodes: each accumulate call adds to this node's total, and
 * when the event count reaches countLimit the total rolls up into the parent. On that call the
 * total may also be queued on the owning collector as a large-event record, and it may be
 * reported.
 */
package app.compat;

import queue.EventQueue;

public final class TraceNode {
    public long totalSize;
    public boolean done;
    public boolean reportEnabled;
    public TraceNode parent;
    public final TraceCollector owner;
    public int countLimit;
    public int eventCount;
    public String label;
    public long baseOffset;

    public TraceNode(TraceCollector parent) {
        this.owner = parent;
    }

    /**
     * Roll-up happens only on the call where eventCount equals countLimit exactly, so later calls
     * never pass the total up again. For example, with countLimit 3 and sizes 10, 20 and 30, the
     * parent gets 60 on the third call. Once a node is done, so is its parent, and ancestors stop
     * queuing.
     */
    public final void accumulate(long size) {
        long total = totalSize + size;
        totalSize = total;
        int count = ++eventCount;
        TraceNode parent = this.parent;
        if (parent != null && count == countLimit) {
            if (done) {
                parent.done = true;
            }
            TraceCollector outer = owner;
            // Sizes above 2^36 are not queued as events.
            if (total >= outer.threshold && !done) {
                String lbl = label;
                if (total <= 68719476736L) {
                    if (outer.pending == null) {
                        outer.pending = new EventQueue(outer.config);
                    }
                    outer.pending.add(new CreateEmailVerificationCodeBizCodeCompanion(countLimit, total, lbl));
                }
                parent.done = true;
            }
            parent.accumulate(totalSize);
            if (reportEnabled) {
                TraceCollector parentOuter = owner;
                long sizeCopy = totalSize;
                String baseLabel = label;
                parentOuter.report(sizeCopy, countLimit, baseOffset, baseLabel);
            }
        }
    }
}
