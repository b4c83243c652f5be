/*
 * Checks that this login throws NoSuchElementException and that captureScreen adds exactly one
 * entry to D:\images.
 */
package com.sample.automation;

import static org.testng.Assert.assertEquals;

import java.io.File;

import org.openqa.selenium.NoSuchElementException;
import org.testng.annotations.Test;

import com.sample.automation.manager.SfdcManager;
import com.sample.automation.tests.SfdcReportTC;
import com.sample.automation.utils.ScreenShots;

public class SfdcReportTest extends SfdcReportTC {

	/**
	 * Passes only if login throws it, as when the Reports link never appears.
	 */
	@Test(expectedExceptions = NoSuchElementException.class)
	public void wrongPasswordIsRefused() {
		SfdcManager.login(driver, "alice@example.com", "Secret2", "Sales");
	}

	@Test
	public void captureScreenAddsOnePng() throws Exception {
		File folder = new File("D:\\images");
		// Creates the folder if absent so list() has a directory to count.
		folder.mkdir();
		int before = folder.list().length;
		new ScreenShots().captureScreen();
		assertEquals(folder.list().length, before + 1);
	}
}
