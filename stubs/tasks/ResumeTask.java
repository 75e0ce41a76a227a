// Stand-in: kotlinx-coroutines' delayed resume runnable under a descriptive name.
package tasks;

public interface ResumeTask extends Runnable {
}
