/*
 * Base class that gives each TestNG test method its own fresh Chrome browser in driver and quits
 * it after the method.
 */
package com.sample.automation.utils;

import java.time.Duration;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;

public class SeleniumTestCase {

	protected WebDriver driver;

	@BeforeMethod
	public void setUp() {
		driver = new ChromeDriver(new ChromeOptions().addArguments("--no-sandbox"));
		// Element lookups retry up to ten seconds before throwing.
		driver.manage().timeouts().implicitlyWait(Duration.ofSeconds(10));
	}

	@AfterMethod
	public void tearDown() {
		driver.quit();
	}
}
