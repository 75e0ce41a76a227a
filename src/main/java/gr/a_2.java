package gr;

/** The application's companion under its shrunk name (com.deepseek.chat.App.Companion is it). */
public interface a_2 {
}
