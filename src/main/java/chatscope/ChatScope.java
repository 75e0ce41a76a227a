package chatscope;

/** The chat page scope the flag jobs of ChatStateLambda cases 16-17 run for. */
public class ChatScope {
}
