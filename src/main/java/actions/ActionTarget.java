package actions;

/** What the chat page's send button acts on besides a plain send; DefaultActionTarget is the plain send. */
public interface ActionTarget {
}
