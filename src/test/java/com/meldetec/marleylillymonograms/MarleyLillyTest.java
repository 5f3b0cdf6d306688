/*
 * Robolectric tests that check ShadowLog output: the app's name-and-version line, and a licence
 * refusal for the Facebook module when the root activity launches.
 */
package com.meldetec.marleylillymonograms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarleyLillyTest {
	private static boolean logged(String tag, String message) {
		// Matches whole messages only, so a log line with any extra text fails.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
	}

	@Test
	public void startLogsNameAndVersion() {
		// Builds nothing itself, so the line must already be logged when the test body runs.
		assertTrue(logged("TiApplication", "Example Boutique 1.2.1"));
	}

	@Test
	public void launchRefusesFacebookModule() {
		Robolectric.buildActivity(MarleyLillyActivity.class).setup();
		assertTrue(logged("TiVerify", "Facebook 3.0.2 is not licensed"));
	}
}
