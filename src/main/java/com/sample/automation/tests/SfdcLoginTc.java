/*
 * Empty test class; all of its behavior comes from SeleniumTestCase.
 */
package com.sample.automation.tests;

import com.sample.automation.utils.SeleniumTestCase;

public class SfdcLoginTc extends SeleniumTestCase {

}
