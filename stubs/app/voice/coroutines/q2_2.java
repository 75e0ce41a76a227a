// Stand-in: Compose foundation's ScrollScope under a shrunk name (only passed on).
package app.voice.coroutines;

public interface q2_2 {
}
