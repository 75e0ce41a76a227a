package repository;

/** The account repository (UiComponentFactory 18); nothing reads its members yet. */
public final class AccountRepository {
}
