/*
 * Decrypts Authcode-format text. MD5-derived keys seed an RC4 keystream that decrypts base64 data,
 * and the plaintext header is then checked for expiry and an MD5 checksum. Strings carry raw
 * bytes, one per char, through ISO-8859-1, so md5 and the final UTF-8 step see the exact bytes.
 */
package com.e4a.runtime;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.security.MessageDigest;
import java.util.Base64;

/** 加密操作 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * Authcode 解密：前 4 个字符为动态密钥，其余为 base64 密文；明文前 10 位为有效期（0 为不限），
     * 再 16 位为校验。密钥或校验不符、已过期时返回空文本。字节按 ISO-8859-1 存于文本中。
     */
    public static String Authcode解密(String 密文, String 密钥) {
        try {
            // Hex MD5 of the key's UTF-8 bytes. keya is built from the first 16 hex chars; keyb,
            // used only for the checksum, from the last 16.
            String key = md5(new String(密钥.getBytes(UTF_8), ISO_8859_1));
            String keya = md5(key.substring(0, 16));
            String keyb = md5(key.substring(16));
            // 64 ASCII hex bytes: keya plus a hash mixed with the first 4 ciphertext chars.
            // Because they are ASCII, no byte is negative in the key schedule below.
            byte[] cryptkey = (keya + md5(keya + 密文.substring(0, 4))).getBytes(ISO_8859_1);
            StringBuilder body = new StringBuilder(密文.substring(4));
            // Restores stripped padding: a 10-char body gets two '=' to reach 12.
            while (body.length() % 4 != 0) {
                body.append('=');
            }
            byte[] data = Base64.getDecoder().decode(body.toString());
            int[] box = new int[256];
            for (int i = 0; i < 256; i++) {
                box[i] = i;
            }
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
                int t = box[i]; box[i] = box[j]; box[j] = t;
            }
            for (int i = 0, a = 0, j = 0; i < data.length; i++) {
                a = (a + 1) % 256;
                j = (j + box[a]) % 256;
                int t = box[a]; box[a] = box[j]; box[j] = t;
                data[i] ^= box[(box[a] + box[j]) % 256];
            }
            String result = new String(data, ISO_8859_1);
            // Output that is too short or not numeric throws here, which ends in the empty result.
            long expiry = Long.parseLong(result.substring(0, 10));
            String text = result.substring(26);
            if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000)
                    && result.substring(10, 26).equals(md5(text + keyb).substring(0, 16))) {
                return new String(text.getBytes(ISO_8859_1), UTF_8);
            }
        } catch (Exception e) {
            // 密文不完整或格式不符
        }
        return "";
    }

    private static String md5(String bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes.getBytes(ISO_8859_1))) {
            // %02x prints a negative byte as its unsigned value, so -1 gives "ff".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
