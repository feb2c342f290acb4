/*
 * Page showing three images: one named by a string model, one loaded from a resource packaged
 * beside EditPanel, and a thumbnail with a largest side of 100 pixels. The thumbnail's bytes are
 * read at render time from the file the model names, inside a directory called static.
 */
package net.cytenex.webapp.examples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.cytenex.wicket.crud.EditPanel;

import org.apache.commons.io.IOUtils;
import org.apache.wicket.Component;
import org.apache.wicket.ResourceReference;
import org.apache.wicket.extensions.markup.html.image.resource.ThumbnailImageResource;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.image.resource.DynamicImageResource;
import org.apache.wicket.model.Model;

public class ImageExamples extends WebPage{

	public ImageExamples() {
		final Model<String> model = new Model<String>("capelli.jpg");

		
		add( new Image("modelImage", model));
		
		add (new Image("resourceReferenceImage", new ResourceReference(EditPanel.class,"save.gif")));
		
		DynamicImageResource imageResource = new DynamicImageResource(){
			@Override
			protected byte[] getImageData() {
				InputStream fis = null;
    			// The path is relative to the working directory, so "capelli.jpg" resolves to
    			// static/capelli.jpg there; the model is read again on each call.
    			File file = new File("static", model.getObject());
    			System.out.println("image load from path: " + file.getAbsolutePath());
				try {
					fis = new FileInputStream(file);
					 return IOUtils.toByteArray(fis);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					IOUtils.closeQuietly(fis);
				}
				// Reached only when opening or reading the file fails; an empty array is returned
				// instead of throwing.
				return new byte[0];
			}												
		};
	
		ThumbnailImageResource thumbnailImageResource = new ThumbnailImageResource(imageResource, 100);
		
		add(new Image("resourceModelImage", thumbnailImageResource));
				
	}
}
