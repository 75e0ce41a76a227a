package model;

import java.util.Collections;
import java.util.List;

import schema.Binding;

/** The WCDB binding of UserInfo: its table's fields (none yet). */
public final class UserInfoBinding implements Binding {
    public static final UserInfoBinding INSTANCE = new UserInfoBinding();

    @Override
    public List allFields() {
        return Collections.emptyList();
    }
}
