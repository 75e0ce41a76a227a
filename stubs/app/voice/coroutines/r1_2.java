// Stand-in: a Compose material sheet drag block under a shrunk name (only passed on).
package app.voice.coroutines;

public class r1_2 {
}
