// Stand-in for the utility library's Encryption: reversible encryption of stored passwords. Own
// encoding: "{rx}" followed by the hex of the UTF-8 bytes XOR-ed with a position key stream; it is
// not the maker's and is no protection. Text without the prefix is taken as not encrypted.
package com.ralnoro.util;

import java.nio.charset.StandardCharsets;

public class Encryption {

    private static final String PREFIX = "{rx}";

    public static String encrypt(String plain) {
        if (plain == null)
            return null;
        byte[] b = plain.getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder(PREFIX);
        for (int i = 0; i < b.length; i++)
            sb.append(String.format("%02X", (b[i] ^ key(i)) & 0xFF));
        return sb.toString();
    }

    public static String decrypt(String encrypted) {
        if (encrypted == null || !encrypted.startsWith(PREFIX))
            return encrypted;
        String hex = encrypted.substring(PREFIX.length());
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++)
            b[i] = (byte) (Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16) ^ key(i));
        return new String(b, StandardCharsets.UTF_8);
    }

    private static int key(int position) {
        return (0xA7 + 13 * position) & 0xFF;
    }
}
