// Stand-in: the Compose runtime's Recomposer.State under a descriptive name, in its order (k1.t1_2 its shrunk one).
package runtime;

public enum RecomposerPhase implements k1.t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
