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
            int index, padding = 0;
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
                index = d1 << 2 | d2 >> 4;
                int buf = (d2 & 0xF) << 4 | d3 >> 2;
                int flag = (d3 & 0x3) << 6 | d4;
                out.write(index);
                if (padding < 2) out.write(buf);
                if (padding > 0) continue;
                out.write(flag);
            }
        }
        catch (Exception e)
        {
            ((Exception) (e)).printStackTrace();
        }
        return out.toByteArray();
    }
}
