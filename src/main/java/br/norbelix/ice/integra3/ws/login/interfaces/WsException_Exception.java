/*
 * Checked exception that carries a WsException fault bean alongside its message and optional
 * cause; @WebFault binds it to the WsException fault element so JAX-WS can map SOAP faults to it,
 * and getFaultInfo returns that bean.
 */
package br.norbelix.ice.integra3.ws.login.interfaces;

import javax.xml.ws.WebFault;

@WebFault(name = "WsException", targetNamespace = "http://interfaces.login.ws.integra3.ice.ufjf.br/")
public class WsException_Exception extends Exception {

	private static final long serialVersionUID = -8841187683863270581L;

	/**
	 * Set only by the two constructors taking a WsException; otherwise getFaultInfo returns null.
	 */
	private WsException wsException;

    public WsException_Exception() {
        super();
    }

    public WsException_Exception(String message) {
        super(message);
    }

    public WsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public WsException_Exception(String message, WsException wsException) {
        super(message);
        this.wsException = wsException;
    }

    public WsException_Exception(String message, WsException wsException, Throwable cause) {
        super(message, cause);
        this.wsException = wsException;
    }

    public WsException getFaultInfo() {
        return wsException;
    }
}
