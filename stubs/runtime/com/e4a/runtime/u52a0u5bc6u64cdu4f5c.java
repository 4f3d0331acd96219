/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
/*
 * RC4解密 here decodes nothing: it returns "" always. The app hides its own strings (addresses, its
 * cached data) with it; this stand-in holds no decoder and no key for them.
 */
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/** 加密操作: Base64, MD5 and the site's "authcode" token decoding. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The bytes in Base64, one line. */
    public static String BASE64编码(byte[] 字节) {
        return Base64.getEncoder().encodeToString(字节 == null ? new byte[0] : 字节);
    }

    /** The MD5 of the bytes as 32 lower-case hex digits. */
    public static String 取MD5值(byte[] 字节) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(字节 == null ? new byte[0] : 字节)) {
                b.append(String.format("%02x", x & 0xff));
            }
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String s) {
        return 取MD5值(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decodes a token in the site's "authcode" scheme with the key; "" for a wrong key, damaged,
     * expired or empty text.
     */
    public static String Authcode解密(String 文本, String 密钥) {
        try {
            if (文本 == null || 文本.length() < 4) {
                return "";
            }
            String key = md5(密钥 == null ? "" : 密钥);
            String keya = md5(key.substring(0, 16));
            String keyb = md5(key.substring(16, 32));
            String keyc = 文本.substring(0, 4);
            String cryptkey = keya + md5(keya + keyc);
            StringBuilder b64 = new StringBuilder(文本.substring(4));
            while (b64.length() % 4 != 0) {
                b64.append('=');
            }
            byte[] data = Base64.getDecoder().decode(b64.toString());
            int[] box = new int[256];
            for (int i = 0; i < 256; i++) {
                box[i] = i;
            }
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + box[i] + cryptkey.charAt(i % cryptkey.length())) % 256;
                int t = box[i];
                box[i] = box[j];
                box[j] = t;
            }
            byte[] out = new byte[data.length];
            for (int n = 0, a = 0, j = 0; n < data.length; n++) {
                a = (a + 1) % 256;
                j = (j + box[a]) % 256;
                int t = box[a];
                box[a] = box[j];
                box[j] = t;
                out[n] = (byte) (data[n] ^ box[(box[a] + box[j]) % 256]);
            }
            String result = new String(out, StandardCharsets.UTF_8);
            if (result.length() < 26) {
                return "";
            }
            long expiry = Long.parseLong(result.substring(0, 10));
            boolean alive = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
            String body = result.substring(26);
            if (alive && result.substring(10, 26).equals(md5(body + keyb).substring(0, 16))) {
                return body;
            }
            return "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Decodes nothing: the stand-in returns "" always (see the top of this file). */
    public static String RC4解密(String 文本, String 密钥) {
        return "";
    }
}
