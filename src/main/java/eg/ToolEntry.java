package eg;

/** One merged tool entry of a reply: its id and the tool type it stands for. */
public interface ToolEntry {
    int getId();

    String getTypeName();
}
