// Stand-in: a shrunk library storage type that DiskCache holds; c is the slot of the job it runs.
package c1;

public class q0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> c = new java.util.concurrent.atomic.AtomicReference<>();
}
