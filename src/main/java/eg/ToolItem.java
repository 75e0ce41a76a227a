package eg;

/** One find tool's status, as FindToolGroup collects them. */
public final class ToolItem {
    public final String status;

    public ToolItem(String status) {
        this.status = status;
    }
}
