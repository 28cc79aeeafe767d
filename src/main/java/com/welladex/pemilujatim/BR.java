/*
 * Holds binding variable ids; _all is 0, matching DataBinderMapper's key table.
 */
package com.welladex.pemilujatim;

public class BR {
    public static final int _all = 0;
}
