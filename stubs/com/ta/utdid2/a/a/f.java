/* Stand-in for the UTDID SDK's string helper (com.ta.utdid2.a.a.f). */
package com.ta.utdid2.a.a;

public class f {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
