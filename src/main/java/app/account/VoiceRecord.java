package app.account;

/** The signed-in account as the profile save names it (PageHolder is one). */
public interface VoiceRecord {
}
