// Stand-in: a Compose foundation drag node under a shrunk name (only passed on).
package app.voice.coroutines;

public class n1_2 {
}
