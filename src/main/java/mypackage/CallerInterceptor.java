/*
 * Interceptor that looks up the remote UserService through JNDI when it is constructed, then calls
 * its target method around each intercepted invocation before letting the intercepted method run.
 */
package mypackage;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CallerInterceptor {
    UserService service = null;
    private Context context;
    public CallerInterceptor() {
        try {
            context = new InitialContext();
            service=(UserService)context.lookup ("ejb:AppA/EJBA/UserServiceBean!mypackage.UserService");    // finds UserService here.
            System.out.println ("UserService is found : " + service.toString ());
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("In caller");
    }

    @AroundInvoke
    public Object process(InvocationContext ic) throws Exception {
        // Runs before proceed, so an exception from target stops the intercepted method from
        // running.
        service.target ();
        return ic.proceed ();
    }
}
