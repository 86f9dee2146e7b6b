/*
 * Holds the shared mod id string and an init hook whose body is empty.
 */
package net.zalrirel.ctov;

public class CTOV {

    public static final String MOD_ID = "ctov";

    public static void init() {
    }
}
