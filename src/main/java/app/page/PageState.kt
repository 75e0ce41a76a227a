package app.page

/** The thinking quota as the account's page state: the credits left and the quota. */
class PageState(@JvmField val credits: Int, @JvmField val totalCredits: Int) {
    /** The quota's status: the credits left, 0 when none are (a send then asks for no reasoning). */
    val status: Int
        get() = credits
}
