package com.taltavik.mcg15musicasletra;

/**
 * Permission names of the app, available as constants.
 */
public final class Manifest {
	
	public static final class permission {
        /**
         * The string is the app's package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.taltavik.mcg15musicasletra.permission.C2D_MESSAGE";
    }
};
