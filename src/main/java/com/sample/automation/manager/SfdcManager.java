/*
 * Logs into Salesforce, then opens Reports and the link whose text is GRP_Name.
 */
package com.sample.automation.manager;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class SfdcManager {

	public static void login(WebDriver driver, String USERNAME, String PASSWORD, String GRP_Name) {
		// System property sfdc.url overrides this default.
		driver.get(System.getProperty("sfdc.url", "https://login.salesforce.com"));
		driver.findElement(By.id("username")).sendKeys(USERNAME);
		driver.findElement(By.id("password")).sendKeys(PASSWORD);
		driver.findElement(By.id("Login")).click();
		// A refused login leaves no such link, so findElement throws NoSuchElementException.
		driver.findElement(By.linkText("Reports")).click();
		driver.findElement(By.linkText(GRP_Name)).click();
	}
}
