/*
 * Empty test class that adds nothing beyond what SeleniumTestCase provides.
 */
package com.sample.automation.tests;

import com.sample.automation.utils.SeleniumTestCase;

public class SfdcProfileTest extends SeleniumTestCase {

}
