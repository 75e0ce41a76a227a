package app.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A text's SHA-1 digest (the digest DigestTask's other kinds take), as lowercase hex. */
public final class HashUtil {
    private HashUtil() {
    }

    public static String hash(String input) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(input.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
