package eg;

/** One find tool's status, as FindToolGroup collects them. */
public final class ToolItem {
}
