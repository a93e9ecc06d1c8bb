/*
 * Hashes a string with SHA-1 over its ISO-8859-1 bytes and renders the 20-byte digest as 40
 * lowercase hex characters.
 */
package kr.mibemex.offerwall_sdk.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha1Hasher {

    public static String sha1Hex(String messageToHash) throws UnsupportedEncodingException,
            NoSuchAlgorithmException {

        MessageDigest messageDigester = MessageDigest.getInstance("SHA-1");
        messageDigester.update(messageToHash.getBytes("iso-8859-1"), 0, messageToHash.length());
        byte[] digestBytes = messageDigester.digest();
        return toHexString(digestBytes);
    }

    private static String toHexString(byte buf[]) {
        StringBuilder strBuilder = new StringBuilder();

        for (byte aBuf : buf) {
            // The shift is unsigned and masked, so a negative byte such as 0xA7 still gives the
            // high nibble 0xA, written as 'a'.
            int halfByte = (aBuf >>> 4) & 0x0F;
            int twoHalves = 0;

            do {
                strBuilder.append((0 <= halfByte) && (halfByte <= 9) ? (char) ('0' + halfByte) : (char) ('a' + (halfByte - 10)));
                // The second pass emits the low nibble; twoHalves runs 0 then 1, so each byte
                // yields exactly two characters.
                halfByte = aBuf & 0x0F;
            } while (twoHalves++ < 1);
        }

        return strBuilder.toString();
    }

}
