/*
 * Remote interface that CallerInterceptor looks up by JNDI name and calls target on.
 */
package mypackage;

import javax.ejb.Remote;

@Remote
public interface UserService {
    public void target();
}
