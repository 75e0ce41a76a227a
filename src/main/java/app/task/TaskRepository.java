package app.task;

/** The account's repository as the account page's load names it (repository.AccountRepository is it). */
public interface TaskRepository {
}
