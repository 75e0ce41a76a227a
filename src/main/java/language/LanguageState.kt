package language

/** The app language the settings show: a BCP 47 tag, empty to follow the system. */
data class LanguageState(val languageTag: String)
