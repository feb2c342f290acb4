/*
 * Sets up a Wicket application on top of BasicWebApplication. It mounts the image examples page at
 * a bookmarkable path, names the persistence unit the session manager uses, and returns DemoLogin
 * and DemoHome as the login and home page classes.
 */
package net.cytenex.webapp.examples;

import es.claro.persistence.PersistenceManager;

import net.cytenex.webapp.BasicWebApplication;

import org.apache.wicket.Page;
import org.apache.wicket.request.target.coding.IndexedSharedResourceCodingStrategy;

public class CytenexWebappTestApplication extends BasicWebApplication {

	@Override
	protected void init() {
		super.init();
		// Runs after super.init(), so ImageExamples is mounted under the path "images" once the
		// base setup has finished.
		mountBookmarkablePage("images", ImageExamples.class);
		IndexedSharedResourceCodingStrategy strategy = new IndexedSharedResourceCodingStrategy("im", "capelli");
		
	}
	
	@Override
	protected void configureSessionManager() {
		PersistenceManager.setPersistenceUnit("cytenex-webapp-examples");
	}
	
	@Override
	protected void configureSpring() {
		
	}
		

	@Override
	public Class getLoginPage() {
		return DemoLogin.class;
	}
	
	@Override
	public Class<? extends Page> getHomePage() {
		return DemoHome.class;
	}
}
