// Stand-in: the Compose runtime's Recomposer.State under its shrunk name: runtime.RecomposerPhase is one, and these are its values.
package k1;

import runtime.RecomposerPhase;

public interface t1_2 {
    t1_2 ShutDown = RecomposerPhase.ShutDown;
    t1_2 ShuttingDown = RecomposerPhase.ShuttingDown;
    t1_2 Inactive = RecomposerPhase.Inactive;
    t1_2 InactivePendingWork = RecomposerPhase.InactivePendingWork;
    t1_2 Idle = RecomposerPhase.Idle;
    t1_2 PendingWork = RecomposerPhase.PendingWork;
}
