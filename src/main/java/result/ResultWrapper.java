package result;

/** The server's envelope: a transport code and message, and the call's data (null unless code is 0). */
public class ResultWrapper {
    public final int code;
    public final String msg;
    public final FetchResult data;

    public ResultWrapper(int code, String msg, FetchResult data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
