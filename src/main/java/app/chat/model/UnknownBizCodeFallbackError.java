package app.chat.model;

import app.util.ErrorMapper;

/**
 * A business code no handler knows; its text names the code.
 */
public final class UnknownBizCodeFallbackError {
    public final int value;

    public UnknownBizCodeFallbackError(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ErrorMapper.wrapValue(value, "UnknownBizCodeFallbackError(value=", ")");
    }
}
