/*
 * Home page with no components; its permission repository is injected from the Spring bean named
 * permissionRepository.
 */
package net.cytenex.webapp.examples;

import net.cytenex.auth.persistence.PermissionRepository;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.spring.injection.annot.SpringBean;

public class DemoHome extends WebPage {

	@SpringBean(name = "permissionRepository")
	private PermissionRepository permissionRepository;

}
