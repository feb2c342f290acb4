/*
 * Checks that the demo application renders its home page and that the images page serves a
 * thumbnail whose longer side is 100 pixels.
 */
package net.cytenex.webapp.examples;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

public class CytenexWebappTestApplicationTest {

	private final WicketTester tester = new WicketTester(new CytenexWebappTestApplication());

	@Test
	public void rendersHomePage() {
		tester.startPage(tester.getApplication().getHomePage());
		tester.assertRenderedPage(DemoHome.class);
	}

	@Test
	public void imagesPageScalesThumbnailTo100Pixels() throws Exception {
		tester.startPage(ImageExamples.class);
		tester.assertRenderedPage(ImageExamples.class);
		// Running the image component's listener puts the image bytes in the servlet response,
		// which ImageIO then decodes.
		tester.executeListener(tester.getComponentFromLastRenderedPage("resourceModelImage"));
		BufferedImage thumbnail = ImageIO.read(new ByteArrayInputStream(tester.getServletResponse().getBinaryContent()));
		// Taking the larger dimension accepts either orientation, so both 100x75 and 75x100 pass.
		assertEquals(100, Math.max(thumbnail.getWidth(), thumbnail.getHeight()));
	}
}
