package com.taltavik.mcg15musicasletra.utility;

/**
 * A utility class to bundle most of the logging used in the app in one place.
 * All logging is disabled: every method is a no-op.
 */
public class Logcat {

	/**
	 * A TAG used in the logging messages in terms of Application Name.
	 */
	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Logging at level verbose.
	 * @param msg The message to log.
	 */
	public static void v(String msg) {
	}

	/**
	 * Logging at level verbose.
	 * @param msg The message to log.
	 */
	public static void v(String tag, String msg) {
	}
	
	/**
	 * Logging at level debug.
	 * @param msg The message to log.
	 */
	public static void d(String msg) {
	}

	/**
	 * Logging at level debug.
	 * @param msg The message to log.
	 */
	public static void d(String tag, String msg) {
	}

	/**
	 * Logging at level information.
	 * @param msg The message to log.
	 */
	public static void i(String msg) {
	}

	/**
	 * Logging at level information.
	 * @param msg The message to log.
	 */
	public static void i(String tag, String msg) {
	}

	/**
	 * Logging at level warning.
	 * @param msg The message to log.
	 */
	public static void w(String msg) {
	}

	/**
	 * Logging at level warning.
	 * @param msg The message to log.
	 */
	public static void w(String tag, String msg) {
	}

	/**
	 * Logging at level error.
	 * @param msg The message to log.
	 */
	public static void e(String msg) {
	}

	/**
	 * Logging at level error.
	 * @param msg The message to log.
	 */
	public static void e(String tag, String msg) {
	}

	/**
	 * Logging at level error.
	 * @param msg The message to log.
	 * @param tr A Throwable which is logged.
	 */
	public static void e(String msg, Throwable tr) {
	}

	/**
	 * Logging at level error.
	 * @param msg The message to log.
	 * @param tr A Throwable which is logged.
	 */
	public static void e(String tag, String msg, Throwable tr) {
	}
}
