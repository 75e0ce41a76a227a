// Stand-in: the Compose runtime's Recomposer.State under a descriptive name, in its order.
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
