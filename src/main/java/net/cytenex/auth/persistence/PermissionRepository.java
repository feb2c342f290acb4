/*
 * Declares a repository interface with no methods of its own.
 */
package net.cytenex.auth.persistence;

public interface PermissionRepository {
}
