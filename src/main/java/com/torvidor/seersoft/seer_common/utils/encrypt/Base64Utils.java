package com.torvidor.seersoft.seer_common.utils.encrypt;

import android.util.Base64;

/**
 * Base64 text of binary data (the RSA-encrypted request keys), on one line.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
