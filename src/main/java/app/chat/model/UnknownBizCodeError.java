package app.chat.model;

import app.util.ErrorMapper;

/**
 * A business code no handler knows; its text names the code.
 */
public final class UnknownBizCodeError {
    public final int value;

    public UnknownBizCodeError(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ErrorMapper.wrapValue(value, "UnknownBizCodeError(value=", ")");
    }
}
