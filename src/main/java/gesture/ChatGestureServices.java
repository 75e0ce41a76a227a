package gesture;

/** The chat screen's gesture services, one per RouteDefinitionFactory(1) call; nothing reads its members yet. */
public final class ChatGestureServices {
}
