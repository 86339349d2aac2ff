/*
 * Local business view with one call method, invoked by InitializerBean at startup.
 */
package mypackage;

import javax.ejb.Local;

@Local
public interface CallerService {
    public void call();
}
