package flags;

/** A flag whose jobs the chat page's flag settings start, as ChatStateLambda names it (an app.flags.Flag). */
public class Flag extends app.flags.Flag {
}
