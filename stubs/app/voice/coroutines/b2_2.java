// Stand-in: a Compose foundation drag event under a shrunk name, a d0.g0_2.
package app.voice.coroutines;

public class b2_2 extends d0.g0_2 {
}
