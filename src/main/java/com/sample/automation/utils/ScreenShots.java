/*
 * Captures the whole default screen with java.awt.Robot and writes it as a PNG into one fixed
 * folder.
 */
package com.sample.automation.utils;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.apache.commons.lang.RandomStringUtils;

public class ScreenShots {
public void captureScreen() throws Exception {
	String fileExtension = "png";
	File storageFolder = new File("D:\\images");
	Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
	Rectangle rect = new Rectangle(dim);
	BufferedImage capture = new Robot().createScreenCapture(rect);
	// The name is eight random alphanumeric characters plus the extension, so repeated calls
	// rarely reuse a name.
	String fileName = String.format("%s.%s",
	RandomStringUtils.randomAlphanumeric(8),
	fileExtension);
	ImageIO.write(capture,fileExtension, new File(storageFolder,
	fileName));
}
}
