/*
 * Abstract Wicket application whose startup first runs the base Wicket init, then session-manager
 * setup, then Spring setup, both supplied by subclasses.
 */
package net.cytenex.webapp;

import org.apache.wicket.protocol.http.WebApplication;

public abstract class BasicWebApplication extends WebApplication {

	@Override
	protected void init() {
		super.init();
		configureSessionManager();
		configureSpring();
	}

	protected abstract void configureSessionManager();

	protected abstract void configureSpring();

	public abstract Class getLoginPage();
}
