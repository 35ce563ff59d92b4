// Stand-in for the networking library's CipherInterface: one opened cipher of a Crypto.
package com.ralnoro.net.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public interface CipherInterface {

    int getCipherTextLength(int plainTextLength);

    int getMaxPlainTextLength(int cipherTextLength);

    void encrypt(byte[] plainText, int offset, int length, ByteArrayOutputStream out);

    int decrypt(ByteArrayInputStream in, int length, byte[] plainText, int offset);
}
