/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as uppercase hex text. If
 * anything throws, it logs the error and returns null.
 */
package consent;

import Ua.ResultKt;
import Va.m_2;

import app.util.MessageChecks;

import ib.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

public final class Md5Hasher {
    public static final Md5Hasher INSTANCE = new Md5Hasher();

    /**
     * A null str throws on getBytes, is caught below, and yields null.
     */
    public static String md5(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.e(charset, "UTF_8");
            byte[] bytes = str.getBytes(charset);
            Intrinsics.e(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.c(digest);
            // The digest is turned into text by m_2.U with an empty string and HexByteFormatter.
            // Uppercasing with Locale.ROOT keeps the result the same under any default locale.
            String upperCase = m_2.U(digest, "", null, null, new HexByteFormatter(), 30).toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            return upperCase;
        } catch (Throwable th) {
            Throwable e2 = Ua.h_2.a(ResultKt.a(th));
            if (e2 != null) {
                MessageChecks.checkMessage(MessageChecks.instance, "----> calculateMD5 error: " + e2.getMessage());
                return null;
            }
            return null;
        }
    }
}
