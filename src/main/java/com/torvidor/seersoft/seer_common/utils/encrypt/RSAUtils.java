package com.torvidor.seersoft.seer_common.utils.encrypt;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption of the request keys: the AES key and IV of an encrypted request body are encrypted
 * with the backend's public key and sent in the headers header1/header2.
 */
public class RSAUtils {

    /**
     * The backend's RSA public key (2048 bits, X.509, Base64). Generated for this project; only the
     * server holds the private half.
     */
    public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwTlkNTK2TV6z5rBFyBTFsUXOUqCrOHKkhydQ9Guo75GgbDk/RaVxc90ixjFSAwTHz9+/DF1yTq4k887gHgLbYDKd1IK/ehwrKuT+8NG9m+dVNdnTtR3IEu2TXlHp5NwgoZOh9K22p7NTSEMl7ubPCo+rxip9emsllrobw+d0OdPe3l0QbMnPVIUuAPZkEEwSiuB6xZr6Vr2IHHRs+dKtWkfN9DXCR5K1id/l4AxzBFNHsWsEWSQkM2Id+btAkLo3pKEC7/2AW9lKssmDxG8rMb9n2eFCJhTmZNmx/lahUTs0UkeUV46g2RzKI8uQS8zhnP5HV7w9qZY329FzDZ5AwwIDAQAB";

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /**
     * Encrypts data with a Base64 X.509 public key.
     */
    public static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        byte[] keyBytes = Base64.decode(publicKey, Base64.NO_WRAP);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
