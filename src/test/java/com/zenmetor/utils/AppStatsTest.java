/*
 * Checks that AppStats returns the expected version name and code and prints one standard-output
 * line for each, by capturing System.out during the calls.
 */
package com.zenmetor.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppStatsTest {
    @Test
    public void returnsAndLogsVersion() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            assertEquals("11.9.0", AppStats.GetAppVersionName());
            assertEquals(10055, AppStats.GetAppVersionCode());
        } finally {
            // Restoring in finally keeps later tests printing to the real console even when an
            // assertion fails.
            System.setOut(old);
        }
        // println ends each line with this separator, so the expected text matches on any
        // platform.
        String n = System.lineSeparator();
        assertEquals("SURFER: AppStats: VERSION_NAME: 11.9.0" + n + "SURFER: AppStats: VERSION_CODE: 10055" + n, buf.toString());
    }
}
