package net.cytenex.wicket.crud;

/**
 * Scope of the framework's shared images, such as save.gif.
 */
public class EditPanel {
}
