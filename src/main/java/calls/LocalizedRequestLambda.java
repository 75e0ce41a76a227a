/*
 * Builds a PostLambda whose payload is a map of the value and its locale tag, with /locale as its
 * path; copy hands the same payload to a new instance with the new continuation.
 */
package calls;

import app.chat.api.PostLambda;

import java.util.HashMap;
import java.util.Map;

import requests.LocaleTag;

/** RpcDispatcher.requestLocale's block: sends the string with its locale tag. */
public final class LocalizedRequestLambda extends PostLambda {
    public LocalizedRequestLambda(String value, LocaleTag tag, bs.c_2 continuation) {
        super(body(value, tag), continuation, 0);
    }

    /**
     * Takes a payload already built, so copy does not rebuild it from the value and tag.
     */
    private LocalizedRequestLambda(Object payload, bs.c_2 continuation) {
        super(payload, continuation, 0);
    }

    private static Map<String, Object> body(String value, LocaleTag tag) {
        Map<String, Object> body = new HashMap<>();
        body.put("value", value);
        // A null tag keeps the key with a null value instead of dropping it, so value "x" with no
        // tag gives {value=x, locale=null}.
        body.put("locale", tag == null ? null : tag.tag);
        return body;
    }

    @Override
    protected String path() {
        return "/locale";
    }

    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        return new LocalizedRequestLambda(payload, continuation);
    }
}
