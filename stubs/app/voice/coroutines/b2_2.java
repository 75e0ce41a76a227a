// Stand-in: a Compose foundation drag event under a shrunk name.
package app.voice.coroutines;

public class b2_2 {
}
