package locals;

/** Locals of a chat message's text: the accent colour of its inline text and the citation click handler. */
public final class ChatLocals {
    public static final k1.t2_2 LocalAccentColor = w2.k1_2.notPresent("LocalAccentColor");
    /** None unless provided: a badge then gets no click action. */
    public static final k1.t2_2 LocalCitationHandler = new k1.t2_2(() -> null);
}
