// Stand-in for the networking library's Crypto: gives ciphers of a named kind. The only kind is
// "SASPROPRIETARY", here an own reversible encoding (each byte XOR-ed with a key stream that
// depends on its position); it is not the maker's algorithm and is no protection.
package com.ralnoro.net.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Properties;

public class Crypto {

    private Crypto() {
    }

    public static Crypto getCrypto(String type, Properties props) {
        if (!"SASPROPRIETARY".equals(type))
            throw new IllegalArgumentException("unknown crypto type: " + type);
        return new Crypto();
    }

    public CipherInterface openCipher() {
        return new CipherInterface() {
            public int getCipherTextLength(int plainTextLength) {
                return plainTextLength;
            }

            public int getMaxPlainTextLength(int cipherTextLength) {
                return cipherTextLength;
            }

            public void encrypt(byte[] plainText, int offset, int length, ByteArrayOutputStream out) {
                for (int i = 0; i < length; i++)
                    out.write(plainText[offset + i] ^ key(i));
            }

            public int decrypt(ByteArrayInputStream in, int length, byte[] plainText, int offset) {
                int n = 0;
                for (int b; n < length && (b = in.read()) >= 0; n++)
                    plainText[offset + n] = (byte) (b ^ key(n));
                return n;
            }
        };
    }

    static int key(int position) {
        return (0x5A + 37 * position) & 0xFF;
    }
}
