package com.valdefen.lxhmyjsp.util;

/**
 * Text helpers for the feedback screen.
 */
public class TextAdviceUtil {

    /**
     * Full-width (SBC) characters to half-width (DBC): the ideographic space becomes a space, and
     * U+FF01..U+FF5E become their ASCII counterparts; everything else is kept.
     */
    public static String ToDBC(String input) {
        if (input == null) {
            return null;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xFEE0);
            }
        }
        return new String(c);
    }
}
