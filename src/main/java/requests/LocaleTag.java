package requests;

/** A locale tag sent with RpcDispatcher.requestLocale. Sent as JSON, each field under its snake_case name. */
public final class LocaleTag {
    public final String tag;

    public LocaleTag(String tag) {
        this.tag = tag;
    }
}
