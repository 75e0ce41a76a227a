package dd;

/** The error types' string helpers under their shrunk package, as the default request step writes them: app.util.ErrorMapper's. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static StringBuilder buildMessage(String first, String second, String third) {
        return app.util.ErrorMapper.buildMessage(first, second, third);
    }
}
