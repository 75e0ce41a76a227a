// Stand-in: Compose's BringIntoView animation responder under its shrunk name; nothing calls into it here.
package app.voice.coroutines;

public interface a0_2 {
}
