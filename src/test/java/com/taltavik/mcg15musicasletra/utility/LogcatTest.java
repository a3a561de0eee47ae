/*
 * Calls each Logcat overload in logAll twice, first with real arguments and then with all nulls,
 * and expects no exception and no output.
 */
package com.taltavik.mcg15musicasletra.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LogcatTest {

	private static void logAll(String tag, String msg, Throwable tr) {
		Logcat.v(msg);
		Logcat.v(tag, msg);
		Logcat.d(msg);
		Logcat.d(tag, msg);
		Logcat.i(msg);
		Logcat.i(tag, msg);
		Logcat.w(msg);
		Logcat.w(tag, msg);
		Logcat.e(msg);
		Logcat.e(tag, msg);
		Logcat.e(msg, tr);
		Logcat.e(tag, msg, tr);
	}

	@Test
	public void everyMethodWritesNothingAndThrowsNothing() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Standard output and error share one buffer, so a write to either one makes the final
		// equality check fail.
		System.setOut(new PrintStream(written));
		System.setErr(new PrintStream(written));
		// Restoring both streams in finally means a thrown exception cannot leave later tests with
		// redirected output.
		try {
			logAll(Logcat.TAG, "message", new RuntimeException("failure"));
			logAll(null, null, null);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", written.toString());
	}
}
