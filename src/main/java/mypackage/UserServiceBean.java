/*
 * Stateless UserService implementation whose target does nothing when the interceptor invokes it.
 */
package mypackage;

import javax.ejb.Stateless;

@Stateless
public class UserServiceBean implements UserService{
    @Override
    public void target() {
    }
}
