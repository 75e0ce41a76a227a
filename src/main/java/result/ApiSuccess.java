package result;

/** A call the server answered with biz code 0: its data. */
public final class ApiSuccess implements results.ParseResult, fetch.FetchResponse {
    public final Object data;

    public ApiSuccess(Object data) {
        this.data = data;
    }

    @Override
    public Object getOrNull() {
        return data;
    }
}
