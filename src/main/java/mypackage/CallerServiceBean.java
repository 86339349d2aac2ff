/*
 * Stateless bean whose empty call method is wrapped by CallerInterceptor, so calling it triggers
 * UserService.target.
 */
package mypackage;

import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
public class CallerServiceBean implements CallerService {
    @Override
    @Interceptors (CallerInterceptor.class)
    public void call() {
    }
}
