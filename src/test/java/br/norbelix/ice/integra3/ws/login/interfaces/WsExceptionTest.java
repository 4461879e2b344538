/*
 * Checks WsException in two ways: how JAXB writes and reads it as fault detail, and whether its
 * detail survives a full call to a published LoginExample service.
 */
package br.norbelix.ice.integra3.ws.login.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class WsExceptionTest {

    @Test
    public void detailWritesNullRequiredMessagesAsNilAndReadsBack() throws Exception {
        WsException bean = new WsException();
        bean.setErrorUserMessage("Wrong password");
        QName name = new QName("http://interfaces.login.ws.integra3.ice.ufjf.br/", "WsException");
        JAXBContext context = JAXBContext.newInstance(WsException.class);
        StringWriter writer = new StringWriter();
        // Wrapping the bean in a JAXBElement gives the root element its name and namespace.
        context.createMarshaller().marshal(new JAXBElement<>(name, WsException.class, bean), writer);
        String xml = writer.toString();

        // errorAppMessage was never set, yet it is written as xsi:nil rather than left out, while
        // message produces no element at all.
        assertTrue(xml, xml.contains("<errorAppMessage xsi:nil=\"true\""));
        assertFalse(xml, xml.contains("<message"));
        // Reading the XML back gives null for nil and absent elements and keeps the one value that
        // was set.
        WsException read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), WsException.class).getValue();
        assertNull(read.getErrorAppMessage());
        assertEquals("Wrong password", read.getErrorUserMessage());
        assertNull(read.getMessage());
    }

    @Test
    public void clientReceivesServiceFaultWithItsDetail() throws Exception {
        String address = LoginExample.freeAddress();
        Endpoint endpoint = Endpoint.publish(address, new LoginExample.LoginImpl());
        try {
            // The empty user takes the service's fault path, so reaching fail means no fault came
            // back.
            LoginExample.client(address).login("");
            fail("no fault");
        } catch (WsException_Exception e) {
            // The detail is rebuilt on the client side from the SOAP fault.
            assertEquals("Enter your user name.", e.getFaultInfo().getErrorUserMessage());
        } finally {
            endpoint.stop();
        }
    }
}
