/*
 * Checks, under Robolectric, that Common's two asset image loaders give width 20 for "a.png" and
 * width 48 for a name with no asset.
 */
package com.elterio.dragon.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAsset() {
		assertEquals(20, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		// A missing asset still yields an image, so getWidth does not fail here.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
	}

	@Test
	public void loadImageFromAsset1() {
		assertEquals(20, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		// This loader is read by intrinsic width instead.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
	}
}
