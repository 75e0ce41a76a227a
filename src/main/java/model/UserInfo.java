package model;

/** The app's user info row (WCDB table app_user_info); TaggedWrapper kind 16 inserts it. No column is read yet. */
public final class UserInfo {
}
