// Stand-in for the utility library's SasPasswordString: encodes a password for storing in
// metadata. The one scheme, "sas002", is here an own reversible encoding ("{sas002}" and the hex
// of the UTF-8 bytes, each XOR-ed with a position key); it is not the maker's encoding.
package com.ralnoro.util;

import java.nio.charset.StandardCharsets;

public class SasPasswordString {

    public static String encode(String scheme, String password) throws SasPasswordEncodingException {
        if (!"sas002".equalsIgnoreCase(scheme))
            throw new SasPasswordEncodingException("unknown encoding scheme: " + scheme);
        if (password == null)
            throw new SasPasswordEncodingException("no password");
        byte[] b = password.getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder("{sas002}");
        for (int i = 0; i < b.length; i++)
            sb.append(String.format("%02X", (b[i] ^ (0x3C + 29 * i)) & 0xFF));
        return sb.toString();
    }
}
