// Stand-in: Play services' TaskCompletionSource under a descriptive name.
package tasks;

public class TaskSource {
}
