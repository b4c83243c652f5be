/*
 * Runs one TestNG test that logs in through SfdcManager once for each reportDetails data row.
 */
package com.sample.automation.tests;

import com.sample.automation.data.SfdcDataProvider;
import com.sample.automation.manager.SfdcManager;
import com.sample.automation.utils.SeleniumTestCase;

import org.testng.annotations.Test;

public class SfdcReportTC extends SeleniumTestCase{

	@Test(dataProvider = "reportDetails", dataProviderClass = SfdcDataProvider.class)
	public void openReportGroup(String USERNAME, String PASSWORD, String GRP_Name) throws Exception{
		// Passes the driver inherited from SeleniumTestCase along with the row's three values.
		SfdcManager.login(driver,USERNAME, PASSWORD, GRP_Name);
	}
	
}
