/*
 * Publishes the nested Login service on a free localhost port and builds a client proxy from its
 * WSDL. It then calls the service once with a valid user and once with an empty user, so the
 * client gets the service's fault and its detail. Publishing must come before client(), which
 * fetches the WSDL.
 */
package br.norbelix.ice.integra3.ws.login.interfaces;

import java.net.ServerSocket;
import java.net.URL;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * Example of the caller's part: a JAX-WS service whose method throws WsException_Exception,
 * published on localhost, and a client proxy that gets the fault back.
 */
public class LoginExample {

    @WebService
    public interface Login {
        String login(String user) throws WsException_Exception;
    }

    @WebService(serviceName = "LoginService",
            endpointInterface = "br.norbelix.ice.integra3.ws.login.interfaces.LoginExample$Login")
    public static class LoginImpl implements Login {
        /**
         * A null or empty user sets only the user message on the fault detail; the exception
         * carries that detail so JAX-WS sends it as a SOAP fault.
         */
        public String login(String user) throws WsException_Exception {
            if (user == null || user.isEmpty()) {
                WsException fault = new WsException();
                fault.setErrorUserMessage("Enter your user name.");
                throw new WsException_Exception("Empty user", fault);
            }
            return "Welcome, " + user;
        }
    }

    static String freeAddress() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes on leaving the try, so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/login";
        }
    }

    static Login client(String address) throws Exception {
        // Must match the published service: serviceName LoginService, in the namespace JAX-WS
        // derives from the endpoint interface's package.
        QName name = new QName("http://interfaces.login.ws.integra3.ice.norbelix.br/", "LoginService");
        return Service.create(new URL(address + "?wsdl"), name).getPort(Login.class);
    }

    public static void main(String[] args) throws Exception {
        String address = freeAddress();
        Endpoint endpoint = Endpoint.publish(address, new LoginImpl());
        try {
            Login login = client(address);
            System.out.println(login.login("alice"));
            try {
                login.login("");
            } catch (WsException_Exception e) {
                WsException fault = e.getFaultInfo();
                System.out.println("Fault: " + fault.getErrorUserMessage() + " (app: " + fault.getErrorAppMessage() + ")");
            }
        } finally {
            // Stops the endpoint and releases the port even when a call throws.
            endpoint.stop();
        }
    }
}
