/*
 * Empty class that the application returns as its login page class.
 */
package net.cytenex.webapp.examples;

public class DemoLogin {
}
