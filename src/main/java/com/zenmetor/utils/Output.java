package com.zenmetor.utils;

import java.io.PrintStream;

public class Output {
    /** Prints "tag: message"; level 0 to standard output, other levels to standard error. */
    public static void OutputToConsole(String tag, String message, int level, Throwable error) {
        PrintStream out = level == 0 ? System.out : System.err;
        out.println(tag + ": " + message);
        if (error != null) error.printStackTrace(out);
    }
}
