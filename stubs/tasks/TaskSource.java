// Stand-in: Play services' TaskCompletionSource under a descriptive name: tasks.CompletionSource.
package tasks;

public class TaskSource extends CompletionSource {
}
