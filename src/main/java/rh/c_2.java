/*
 * Holds one stored message as final fields: ids, role, completion flag, model, creation time,
 * files, status, token usage, search and thinking flags, feedback and body.
 */
package rh;

/** A message row of the local store. */
public final class c_2 {
    /**
     * messageId and parentId are boxed Integers, so either can be null, unlike the primitive
     * tokenUsage and flags.
     */
    public final Integer messageId;
    public final Integer parentId;
    public final String role;
    public final boolean complete;
    public final String model;
    public final double createdAt;
    public final String files;
    public final String status;
    public final int tokenUsage;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;
    public final String feedback;
    public final String body;

    /**
     * Takes the thirteen values in field order and stores each unchanged.
     */
    public c_2(Integer messageId, Integer parentId, String role, boolean complete, String model, double createdAt, String files,
            String status, int tokenUsage, boolean searchEnabled, boolean thinkingEnabled, String feedback, String body) {
        this.messageId = messageId;
        this.parentId = parentId;
        this.role = role;
        this.complete = complete;
        this.model = model;
        this.createdAt = createdAt;
        this.files = files;
        this.status = status;
        this.tokenUsage = tokenUsage;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        this.feedback = feedback;
        this.body = body;
    }
}
