package app.host;

/** A message host supplying its own action. */
public final class CustomHost extends ChatHost {
    public final ms.a_2 action;

    public CustomHost(ms.a_2 action) {
        this.action = action;
    }
}
