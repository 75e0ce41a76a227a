// Stand-in: the carrier's one-tap login SDK: the SIM's number hands back its token (here the number, which the chat server stand-in checks); null when the SIM has none.
package onetap;

public final class OneTapLogin {
    private OneTapLogin() {
    }

    public static String token(android.content.Context context) {
        android.telephony.TelephonyManager telephony = (android.telephony.TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        String number = telephony != null ? telephony.getLine1Number() : null;
        return number == null || number.isEmpty() ? null : number;
    }
}
