package ij;

import app.bindphone.CodeInput;
import app.bindphone.PhoneNumberInput;

/** A field's onValueChange on the bind-phone page: kind 4 the phone number, kind 5 the code, each handed on as its input action. */
public final class c_2 implements ms.k {
    public final int kind;
    public final ms.k onInput;

    public c_2(int kind, ms.k onInput) {
        this.kind = kind;
        this.onInput = onInput;
    }

    @Override
    public Object i(Object text) {
        if (this.kind == 4) {
            this.onInput.i(new PhoneNumberInput((String) text));
        } else {
            this.onInput.i(new CodeInput((String) text));
        }
        return xr.y_2.a;
    }
}
