/*
 * Pins the ViewState constants and checks both outcomes of lookup by name.
 */
package com.taltavik.mcg15musicasletra.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ViewStateTest {

	@Test
	public void holdsFourStatesInOrder() {
		// Comparing the whole values() array fails if a constant is added, removed or reordered.
		assertArrayEquals(new ViewState[] { ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY },
				ViewState.values());
	}

	@Test
	public void findsStateByName() {
		assertSame(ViewState.OFFLINE, ViewState.valueOf("OFFLINE"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesUnknownName() {
		// The expected attribute makes the test pass only when this lookup throws
		// IllegalArgumentException.
		ViewState.valueOf("LOADING");
	}
}
