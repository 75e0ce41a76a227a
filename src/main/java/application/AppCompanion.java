package application;

/** The application's companion object as the sign-in definitions name its type (com.deepseek.chat.App.Companion is it). */
public class AppCompanion {
}
