/*
 * Checks that the messaging permission string is the class's package name followed by a fixed
 * suffix.
 */
package com.taltavik.mcg15musicasletra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void permissionIsPackageNameFollowedBySuffix() {
		assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
