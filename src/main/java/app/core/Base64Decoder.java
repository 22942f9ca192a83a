package app.core;

import java.io.ByteArrayOutputStream;

final public class Base64Decoder
{
    /**
     * Decodes four characters into three bytes; a shorter final group yields fewer bytes.
     */
    public static byte[] decode(String in)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789+/";
            int padding = 0;
            // Pad characters end the input, so a padded final group decodes as a short one.
            int i = 0, len = in.indexOf('=') < 0 ? in.length() : in.indexOf('=');
            int d1, d2, d3;
            // A single leftover character makes charAt throw; the catch then returns the bytes
            // decoded so far.
            while (i < len)
            {
                d1 = alphabet.indexOf(in.charAt(i++));
                d2 = alphabet.indexOf(in.charAt(i++));
                if (i < len){
                    d3 = alphabet.indexOf(in.charAt(i++));
                } else {
                    padding = 1;
                    d3 = 0;
                }
                int d4;
                if (i < len){
                    d4 = alphabet.indexOf(in.charAt(i++));
                } else {
                    // Reached whenever the group has fewer than four characters: a group of three
                    // writes two bytes, a group of two writes one.
                    padding++;
                    d4 = 0;
                }
                // Example: "TWFu" gives 19,22,5,46, producing bytes 77,97,110.
                int b1 = d1 << 2 | d2 >> 4;
                int b2 = (d2 & 0xF) << 4 | d3 >> 2;
                int b3 = (d3 & 0x3) << 6 | d4;
                out.write(b1);
                if (padding < 2) out.write(b2);
                if (padding > 0) continue;
                out.write(b3);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return out.toByteArray();
    }
}
