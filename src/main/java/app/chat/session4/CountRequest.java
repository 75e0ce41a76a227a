package app.chat.session4;

import app.chat.ChatMessage;

public final class CountRequest implements Request {
    public final ChatMessage source;
    public final int start;
    public final int end;
    public final int count;
    /** The same message and counts under the names the component reads: the branch shown (current), the one asked for (target), how many (total). */
    public final ChatMessage message;
    public final int current;
    public final int target;
    public final int total;

    /**
     * Stores start, end and count as given; none of them is range-checked
     */
    public CountRequest(ChatMessage chatMessage, int i, int i2, int i3) {
        this.source = chatMessage;
        this.start = i;
        this.end = i2;
        this.count = i3;
        this.message = chatMessage;
        this.current = i;
        this.target = i2;
        this.total = i3;
    }
}
