package app.codes;

import app.util.ErrorMapper;

/**
 * A business code from the server, named in fallback texts.
 */
public final class BizCode {
    public final int value;

    public BizCode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ErrorMapper.wrapValue(value, "BizCode(value=", ")");
    }
}
