/*
 * Feeds TestNG one row per line of reportDetails.csv in the working directory.
 */
package com.sample.automation.data;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.testng.annotations.DataProvider;

public class SfdcDataProvider {

	@DataProvider(name = "reportDetails")
	public static Object[][] reportDetails() throws Exception {
		// Limit -1 keeps trailing empty cells, so "a,b," gives three cells.
		return Files.readAllLines(Paths.get("reportDetails.csv")).stream().map(line -> line.split(",", -1)).toArray(Object[][]::new);
	}
}
