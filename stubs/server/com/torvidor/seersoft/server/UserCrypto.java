/* Stand-in backend (see StandInServer): decryption of the encrypted request bodies (login, SMS login,
 * registration, forgotten and changed password). The client sends header1/header2 = Base64 of the
 * RSA-encrypted (PKCS#1) AES key and IV, and a JSON body whose one non-empty string field is the
 * Base64 AES/CBC/PKCS5 ciphertext of the plain request bean. The RSA private key is the half of the
 * key pair generated for this project whose public half is in seer_common.utils.encrypt.RSAUtils. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class UserCrypto {
    private static final String PRIVATE_KEY = "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQDBOWQ1MrZNXrPmsEXIFMWxRc5SoKs4cqSHJ1D0a6jvkaBsOT9FpXFz3SLGMVIDBMfP378MXXJOriTzzuAeAttgMp3Ugr96HCsq5P7w0b2b51U12dO1HcgS7ZNeUenk3CChk6H0rbans1NIQyXu5s8Kj6vGKn16ayWWuhvD53Q5097eXRBsyc9UhS4A9mQQTBKK4HrFmvpWvYgcdGz50q1aR830NcJHkrWJ3+XgDHMEU0exawRZJCQzYh35u0CQujekoQLv/YBb2UqyyYPEbysxv2fZ4UImFOZk2bH+VqFROzRSR5RXjqDZHMojy5BLzOGc/kdXvD2pljfb0XMNnkDDAgMBAAECggEASCxnRUWxeZnfqdH65r73jv1LkWqJOhb8ZK1nXDzgh8fF+9awTxP6mjQl+pDOmOkOt5NUOcqn2ULL87O43AzmI3sUoB3MZtChwS5zGcHGSLcyiWBZZ0P+CS/rhWYkbwNYPvI1ov7GBMMDXzERuLhG6qN6npUddH4UNsZCe7z3GWfmYg7tDS8fCcz1bf4auh7AxrKadgRhT2U7Hq1HC2OiMqywfBamyRCY73p2EIjoIXM4gPdmlFwGnAwzHw1hv5PR3w2Mm4a6sBmwFz3KSnR+e//E0qpYHegbRmhNzVJyOxOG8qo1cjk2lsDG+jaoeNJ/kH5Rf8azNXcmUYE6y7GCwQKBgQD7qiMTvQkOUTZQ80A4kSTBPi/oiKqLY5EYpsx3+hffu5QaNQTI4Z30XxMpoB5mghIn+LMk0W9pjKcMlHy7fxEF/1ZKXd9iU4mj33g0gS47Qx6fchTp9uzz96lxMz7lE53r62RhQVHhpWpXw7WOpq5w46yBKDr2ADYeLzPD58ntQQKBgQDEjYbtvG5e8O8Reooj/FaKYN0r+ylnWCB4ueIlkXDMVJV/oLn8y3XELvaHeuVmCfdFm6Lk/H8uPWRbHVeRcjYQuIjxWv8k/m4M32sfyuHYgcQC9X+rsRiijNvgwOIk5WvxaELUQGwPQu4dvbO/tuW5WQKb9iRrsSb2JdNlrC05AwKBgEdzm7fr8NlGx4QePDqTQvs2m8WKn9kpcLWuDdl2gTa9fCQgr3YVUJJkN/2Wf2sdPOhqXPp0GAzAqWER+4QEZKHuR+KfWmABVc/YD7ngf27F9LjSXAu9VrNBurLwGMhTVH/5+ir+r6/AFjxKzY5t1pMooP6enHbhwnu5bRoPAi7BAoGAVCDLlugnSaXQfee4RuzT0cjiAdgwAZbb1zCg1jmpURwHHSibUtN3JbCAPr7gf0tWtkmGcIKOoSkP0lv9xjhfYcrKepvbR2dLjWD3hhUdk8D/N9ECg2d6xuCJoGqOoQI9sIdSy2yDlAiuyLYQwMc1Dp9FmaHCNwINTiAkmokWlicCgYBhlODRePIRD3vVktARjhkcwEvdoumsA+SkIsMBphg3MvagpB2q/W3BucwQHos3FdRfnt6c9y8yd9iHJQ5/G/enkuEZ7z8tv1+qcu2bGdqusnByDDvAfxhpG1NMtH9qSVJbQTZIoTGWWeS9dwH2kYtsP/ynuMzaYsFHRqppllpTpQ==";

    private UserCrypto() {
    }

    /** The decrypted plain request of an encrypted call; a body that does not decrypt is answered "code 1". */
    public static JsonObject decrypt(Call call) throws ApiError {
        try {
            byte[] key = rsaDecrypt(call.headers.get("header1"));
            byte[] iv = rsaDecrypt(call.headers.get("header2"));
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] plain = aes.doFinal(Base64.getDecoder().decode(cipherText(call)));
            return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (ApiError e) {
            throw e;
        } catch (Exception e) {
            throw new ApiError(ApiError.FAIL, "request could not be decrypted");
        }
    }

    /** A string field of a decrypted request, or null. */
    public static String field(JsonObject plain, String name) {
        JsonElement e = plain.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static byte[] rsaDecrypt(String base64) throws Exception {
        if (base64 == null || base64.isEmpty()) throw new ApiError(ApiError.FAIL, "request keys missing");
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, key);
        return rsa.doFinal(Base64.getDecoder().decode(base64));
    }

    /** The body's ciphertext: its one non-empty string field (the other one is always ""). */
    private static String cipherText(Call call) throws ApiError {
        JsonObject body = call.jsonObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && !v.getAsString().isEmpty()) return v.getAsString();
        }
        throw new ApiError(ApiError.FAIL, "encrypted body missing");
    }
}
