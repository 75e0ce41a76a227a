// Stand-in: the markdown renderer's action a controller is kept for, under a descriptive name (only a key here).
package markdown;

public class MessageAction {
}
