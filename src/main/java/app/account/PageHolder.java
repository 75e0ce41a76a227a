package app.account;

/** A signed-in account; k holds whether it has confirmed the welcome (null until known), c reads it. */
public final class PageHolder {
    public final String userId;
    public final String token;
    public final nv.d1_2 k = nv.o_2.c(null);

    public PageHolder(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public Boolean c() {
        return (Boolean) k.getValue();
    }
}
