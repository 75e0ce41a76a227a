package app.network.bizcode;

/** The account codes' toast text of a fixed code: ToastMessageMapper2's, under the name those codes write. */
public final class AccountToastText implements ms.k {
    private final ToastMessageMapper2 mapper;

    public AccountToastText(int code) {
        this.mapper = new ToastMessageMapper2(code);
    }

    @Override
    public final Object i(Object context) {
        return mapper.i(context);
    }
}
